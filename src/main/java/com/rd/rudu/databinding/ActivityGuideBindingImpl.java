/*
 * Builds the guide binding by one walk of the view tree and has no data to bind. Its dirty flag
 * only ever records a pending, empty pass, which executeBindings clears.
 */
package com.rd.rudu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two named views take slots 1 and 2, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideSwitch, 1);
        sViewsWithIds.put(R.id.skipGuide, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing is observed here.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 only marks that a pass is pending; no view reads it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags only; there are no views to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
