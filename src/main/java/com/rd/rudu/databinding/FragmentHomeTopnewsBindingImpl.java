/*
 * Concrete binding for the fragment_home_topnews layout. It only finds the tab strip and the pager
 * and keeps them in the parent's fields. Because the layout has no variables and no expressions,
 * the dirty mask holds a single "null" bit, and executeBindings just clears it. invalidateAll and
 * requestRebind still run so that the usual binding life cycle, such as hasPendingBindings,
 * behaves as it does for other bindings.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class FragmentHomeTopnewsBindingImpl extends FragmentHomeTopnewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by ID into slots 1 and 2, while slot 0 holds the root.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeTopnewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tabLayout at 1 and viewPager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTopnewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag, so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, named "null" in the mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. The value is not stored, and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a bind pass only resets the mask, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
