/*
 * Wires the intro layout, whose only data-bound part is an included product block. The constructor
 * maps the root and the include into a two-slot array. It hands the include to the base class as
 * the one observed field, then invalidates. Invalidation, pending checks, the lifecycle owner and
 * binding passes all cascade into mainProduct. onFieldChange marks this binding dirty when the
 * include reports a whole-object change. No expression here writes to a view, so a pass clears
 * flags and runs the child's pending bindings.
 */
package com.rd.rudu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

/**
 * Intro binding with no expressions: it maps the root and forwards work to the included product
 * block.
 */
public class ActivityRuduintroBindingImpl extends ActivityRuduintroBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots: 0 is the root and 1 the layout_mainproduct include under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // Include table for slot 0, the root: the layout_mainproduct include fills slot 1 and is
        // inflated from R.layout.layout_mainproduct.
        sIncludes.setIncludes(0, new String[]{"layout_mainproduct"}, new int[]{1}, new int[]{R.layout.layout_mainproduct});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public ActivityRuduintroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills both slots; slot 1 holds the include's
        // binding, not a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRuduintroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1: the included binding.
        super(bindingComponent, root, 1
                , (com.rd.rudu.databinding.LayoutMainproductBinding) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding so that its rebind requests are routed through this
        // binding's pass instead of running on their own.
        setContainedBinding(this.mainProduct);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; 0x1 marks a change of the included binding.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes every binding in the
        // included block.
        mainProduct.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts too: its own pending bindings make this layout pending even when this
        // flag word is clear.
        if (mainProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes with the same owner as this one.
        mainProduct.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the included binding, the only local field given by the count of 1 in
                // the constructor; other ids return false.
                return onChangeMainProduct((com.rd.rudu.databinding.LayoutMainproductBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainProduct(com.rd.rudu.databinding.LayoutMainproductBinding MainProduct, int fieldId) {
        // fieldId 0 is BR._all, a change of the whole included binding; changes to single
        // properties leave this binding clean and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, so a bit set while the child binds is kept for the next
        // pass instead of being wiped.
        executeBindingsOn(mainProduct);
    }
}
