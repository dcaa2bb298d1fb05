/*
 * Concrete binding for one merchant row. It maps the root, a title TextView and an image into
 * three slots and passes the two named views to the base class. A ChantsData item arrives through
 * setData, or through setVariable with id 4, which calls setData. setData stores the item, sets
 * dirty bit 0x1, notifies listeners of property 4 and requests a rebind. The binding pass then
 * clears the flags and writes nothing to the views.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

/**
 * Holds one merchant row's data; the bean has no fields to read, so nothing is bound.
 */
public class AdapterJoinCompanyBindingImpl extends AdapterJoinCompanyBinding  {

    /**
     * Null, since this row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers: the root takes 0, topTitle 1 and image 2; the private constructor reads
        // the views back from those indices.
        sViewsWithIds.put(R.id.topTitle, 1);
        sViewsWithIds.put(R.id.image, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterJoinCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the title and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterJoinCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept privately; only the title and image are exposed through the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 marks new data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit set, whether new data or a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted: for example, id 4 with an item runs setData and returns true,
        // while any other id leaves the binding alone and returns false.
        if (4 == variableId) {
            setData((com.rd.rudu.bean.result.JoinMerChantsBean.ChantsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rd.rudu.bean.result.JoinMerChantsBean.ChantsData Data) {
        // The field is written outside the lock, then 0x1 is or-ed in, so a pending 0x2 from
        // invalidateAll is kept.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding that id 4 changed, then schedules the pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits, so hasPendingBindings is false until setData or invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
