/*
 * Wires the main product section into its base binding: the root ConstraintLayout plus three views
 * found by id, namely a TextView title, a plain View divider and an EmbedRecyclerView list. The
 * static id table assigns slots. The public constructor has mapBindings walk the tree into a
 * four-slot array. The private constructor casts slots 1 to 3 into the base and keeps slot 0. With
 * no variables or expressions, mDirtyFlags under synchronized(this) is the only state:
 * invalidateAll sets 0x1, hasPendingBindings tests it and executeBindings clears it.
 */
package com.rd.rudu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

/**
 * Concrete main product binding; no expressions.
 */
public class LayoutMainproductBindingImpl extends LayoutMainproductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by all instances: zhanhuititle maps to slot 1,
        // line2 to slot 2 and productList to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zhanhuititle, 1);
        sViewsWithIds.put(R.id.line2, 2);
        sViewsWithIds.put(R.id.productList, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMainproductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the title, the divider and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMainproductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 2, then 3,
        // then 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.app.widget.EmbedRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later pass that calls executeBindings, which resets the flag.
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
        // Reports true for any id and ignores the value; no variable exists to store it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with zero local fields, so false is returned and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll leaves only 0x1, the one flag in
     * use.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
