/*
 * Binds the login layout, whose only dynamic part is the included app_toolbar binding. The
 * bindings array maps the root to slot 0, the toolbar include to slot 1 and the ten id-only views
 * to slots 2 to 11. The constructor unpacks that array, links the toolbar as a contained binding
 * and requests a full pass. Dirty bits only record pending work: 0x1 for a toolbar change and 0x2
 * for invalidateAll. executeBindings clears them and forwards to the toolbar without touching any
 * view of its own.
 */
package com.rd.rudu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class ActivityLoginlayoutBindingImpl extends ActivityLoginlayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This 12 must equal the count passed to mapBindings in the public constructor, since both
        // size the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"app_toolbar"}, new int[]{1}, new int[]{R.layout.app_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topTitle, 2);
        sViewsWithIds.put(R.id.mobileIcon, 3);
        sViewsWithIds.put(R.id.phoneInput, 4);
        sViewsWithIds.put(R.id.phoneInputLine, 5);
        sViewsWithIds.put(R.id.smsIcon, 6);
        sViewsWithIds.put(R.id.smsCodeInput, 7);
        sViewsWithIds.put(R.id.smsCodeInputLine, 8);
        sViewsWithIds.put(R.id.getSmsCode, 9);
        sViewsWithIds.put(R.id.loginButton, 10);
        sViewsWithIds.put(R.id.appAgree, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public ActivityLoginlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root, places each listed id in its slot and the toolbar include in
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityLoginlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 covers the toolbar only, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.qqface.QMUIQQFaceView) bindings[11]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (com.google.android.app.databinding.AppToolbarBinding) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here; the other views are found through sViewsWithIds.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarBindingView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and the toolbar is invalidated along with it.
            mDirtyFlags = 0x2L;
        }
        toolbarBindingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if any own bit is set or the toolbar still has pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBindingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists on this layout: nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner as this binding.
        toolbarBindingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the toolbar, is the only one observed; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBindingView((com.google.android.app.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBindingView(com.google.android.app.databinding.AppToolbarBinding ToolbarBindingView, int fieldId) {
        // fieldId 0 raises 0x1, which only makes hasPendingBindings return true until the next
        // pass.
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
        // The flags are cleared without being read because no view here depends on them; the
        // toolbar then applies its own pending bindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBindingView);
    }
}
