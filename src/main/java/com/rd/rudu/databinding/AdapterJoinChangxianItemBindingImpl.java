/*
 * Binds a JoinFreshResultItem to its item layout. The image URL is loaded into the rounded image
 * container, and the detail URL goes to AdapterExt.clickOpenUrl on the root layout. The title,
 * price and wrapper views are handed to the base class, but no expression here writes to them.
 * setFresh marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags under the lock, then applies both URLs, or nulls when no item is set.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public class AdapterJoinChangxianItemBindingImpl extends AdapterJoinChangxianItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are the views found by id. Slot 1, the image container, and slot 0, the
        // root, are the views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewWrapper, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.priceInfo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    public AdapterJoinChangxianItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the image container and the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterJoinChangxianItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.app.widget.RoundAngleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // imageContainer is the base-class field assigned inside super, so its tag is cleared only
        // after super has returned.
        this.imageContainer.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so the first pass runs with the mask 0x3 even if
                // setFresh is never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the same id setFresh sends to notifyPropertyChanged. Any other id
        // returns false.
        if (7 == variableId) {
            setFresh((com.rd.rudu.bean.result.JoinFreshResultBean.JoinFreshResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFresh(@Nullable com.rd.rudu.bean.result.JoinFreshResultBean.JoinFreshResultItem Fresh) {
        // The reference is written outside the lock. The dirty bit set below is what makes
        // executeBindings pick it up.
        this.mFresh = Fresh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a set that arrives during the pass
            // schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.rd.rudu.bean.result.JoinFreshResultBean.JoinFreshResultItem fresh = mFresh;
        java.lang.String freshDetailUrl = null;
        java.lang.String freshImageUrl = null;

        // Example: after invalidateAll with mFresh null, 0x2 & 0x3 = 2, so the block runs and both
        // URLs stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fresh != null) {
                    // read fresh.detailUrl
                    freshDetailUrl = fresh.detailUrl;
                    // read fresh.imageUrl
                    freshImageUrl = fresh.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both calls receive the same pass's values. A null item gives both a null URL.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.imageContainer, freshImageUrl, null);
            com.rd.rudu.ui.adapter.AdapterExt.clickOpenUrl(this.containerLayout, freshDetailUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fresh
        flag 1 (0x2L): null
    flag mapping end*/
}
