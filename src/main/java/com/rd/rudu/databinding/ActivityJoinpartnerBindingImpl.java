/*
 * Fills the join-partner screen from a JoinPartnerIntro, writing a top image and two texts, and
 * drives two included bindings, app_toolbar and layout_shangjia_form. setData stores the object
 * and raises bit 0x4; invalidateAll raises 0x8 and invalidates both children. executeBindings
 * takes and clears the bits under the instance lock. When 0x4 or 0x8 is set it copies topUrl,
 * introDesc and introTitle and writes them, then lets each child run its own pending bindings.
 * Changes in either child arrive through onFieldChange and set only their own bits.
 */
package com.rd.rudu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class ActivityJoinpartnerBindingImpl extends ActivityJoinpartnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the LinearLayout, 2 the image, 3 and 4 the two texts, 5 the
        // toolbar include, 6 the form include, and 7 and 8 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"app_toolbar"}, new int[]{5}, new int[]{R.layout.app_toolbar});
        // The form is included under the view in slot 1 rather than the root, but it still lands
        // in its own slot 6.
        sIncludes.setIncludes(1, new String[]{"layout_shangjia_form"}, new int[]{6}, new int[]{R.layout.layout_shangjia_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.joinIntro, 7);
        sViewsWithIds.put(R.id.line, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // state
    private long mDirtyFlags = -1L;

    public ActivityJoinpartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityJoinpartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 2: field 0 is shangjiaForm and field 1 is the toolbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (com.rd.rudu.databinding.LayoutShangjiaFormBinding) bindings[6]
                , (com.google.android.app.databinding.AppToolbarBinding) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.serviceSummary.setTag(null);
        // Both children are linked as contained bindings before invalidateAll runs.
        setContainedBinding(this.shangjiaForm);
        setContainedBinding(this.toolbarBindingView);
        this.zhaoshangjiameng.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Dirty bits: 0x1 means the form changed, 0x2 the toolbar changed, 0x4 data was set
            // and 0x8 a full rebind.
            mDirtyFlags = 0x8L;
        }
        toolbarBindingView.invalidateAll();
        shangjiaForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each child in turn; any pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBindingView.hasPendingBindings()) {
            return true;
        }
        if (shangjiaForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted, and it is the same id that setData reports
        // through notifyPropertyChanged.
        if (4 == variableId) {
            setData((com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro Data) {
        // Null is accepted; the next pass then writes a null image url and null texts.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBindingView.setLifecycleOwner(lifecycleOwner);
        shangjiaForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the constructor's count: 0 is the form and 1 the toolbar; other ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeShangjiaForm((com.rd.rudu.databinding.LayoutShangjiaFormBinding) object, fieldId);
            case 1:
                return onChangeToolbarBindingView((com.google.android.app.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShangjiaForm(com.rd.rudu.databinding.LayoutShangjiaFormBinding ShangjiaForm, int fieldId) {
        // Only fieldId 0 from the form raises 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarBindingView(com.google.android.app.databinding.AppToolbarBinding ToolbarBindingView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any bit raised during binding for the next
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTopUrl = null;
        java.lang.String dataIntroDesc = null;
        java.lang.String dataIntroTitle = null;
        com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro data = mData;

        // Mask 0xc is 0x4 | 0x8. Example: after setData the flags are 0x4, and 0x4 & 0xc = 0x4, so
        // the fields are read. A form-only change leaves 0x1, and 0x1 & 0xc = 0, so the views keep
        // their values.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.topUrl
                    dataTopUrl = data.topUrl;
                    // read data.introDesc
                    dataIntroDesc = data.introDesc;
                    // read data.introTitle
                    dataIntroTitle = data.introTitle;
                }
        }
        // Writes happen only after all three values are read; with null data all three are null.
        if ((dirtyFlags & 0xcL) != 0) {

            // The top image goes through BaseViewHolder.loadImage with topUrl and a null Drawable.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.mboundView2, dataTopUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceSummary, dataIntroDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhaoshangjiameng, dataIntroTitle);
        }
        // The children run on every pass, after this screen's own views: the toolbar first, then
        // the form.
        executeBindingsOn(toolbarBindingView);
        executeBindingsOn(shangjiaForm);
    }
}
