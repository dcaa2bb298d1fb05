/*
 * Implements the abstract join-brand binding. It maps the inflated view tree into numbered slots,
 * keeps a bit mask of what changed, and copies the text and image fields of the bound item into
 * nine views when a rebind runs. setData or invalidateAll sets bits and asks for a rebind.
 * executeBindings later reads and clears the mask under a lock, updates the views if the data bit
 * or the full-refresh bit is set, and then lets both nested bindings run. Lifecycle owner, pending
 * state and invalidation are passed down to both nested bindings.
 */
package com.rd.rudu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityJoinbrandBindingImpl extends ActivityJoinbrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree is split into 19 slots: 0 to 10 for tagged views, 11 and 12 for the nested
        // layouts, and 13 to 18 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The toolbar layout sits directly under the root view in slot 0, and its binding is
        // stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {11},
            new int[] {com.rd.rudu.R.layout.app_toolbar});
        // The form layout is included inside the view in slot 1, with its binding in slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"layout_jiameng_form"},
            new int[] {12},
            new int[] {com.rd.rudu.R.layout.layout_jiameng_form});
        // Views listed here are located by id rather than by tag; executeBindings never writes to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rd.rudu.R.id.xiaoguoTop, 13);
        sViewsWithIds.put(com.rd.rudu.R.id.xiaoguoBottom, 14);
        sViewsWithIds.put(com.rd.rudu.R.id.percent1, 15);
        sViewsWithIds.put(com.rd.rudu.R.id.percent2, 16);
        sViewsWithIds.put(com.rd.rudu.R.id.pingtaiyoushi, 17);
        sViewsWithIds.put(com.rd.rudu.R.id.card1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActivityJoinbrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJoinbrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: field 0 is the form binding and field 1 the toolbar binding,
        // matching the cases in onFieldChange. Slot numbers must line up with sIncludes and
        // sViewsWithIds; for example bannerImage is slot 2, title 4, tishengbaoguang 6 and
        // shuangxianggongying 9.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.rd.rudu.databinding.LayoutJiamengFormBinding) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.app.databinding.AppToolbarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tags the layout uses to locate bound views are cleared once each view has been
        // captured.
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the nested binding as a child of this one.
        setContainedBinding(this.shangjiaForm);
        this.shuangxianggongying.setTag(null);
        this.tishengbaoguang.setTag(null);
        this.title.setTag(null);
        setContainedBinding(this.toolbarBindingView);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 alone makes executeBindings
                // refresh every view: 0x8 & 0xc is 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        toolbarBindingView.invalidateAll();
        shangjiaForm.invalidateAll();
        // The nested bindings are invalidated first, so the single scheduled pass updates them
        // too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits 0x1 and 0x2, which are set when a
            // nested binding changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setData((com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem) variable);
        }
        else {
            // Unknown ids are reported as not set instead of raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem Data) {
        // The field is stored outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the data as changed, and executeBindings tests it through the 0xc
            // mask.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners that property 4, the data variable, has changed.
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
        // localFieldId selects which nested binding reported the change; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShangjiaForm((com.rd.rudu.databinding.LayoutJiamengFormBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBindingView((com.google.android.app.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShangjiaForm(com.rd.rudu.databinding.LayoutJiamengFormBinding ShangjiaForm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id sets nothing and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBindingView(com.google.android.app.databinding.AppToolbarBinding ToolbarBindingView, int fieldId) {
        // The toolbar follows the same rule and sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setData that arrives during
        // this pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIntroTwoTitle = null;
        java.lang.String dataIntroOneTitle = null;
        java.lang.String dataIntroTitle = null;
        java.lang.String dataIntroOnePic = null;
        java.lang.String dataIntroTwoDesc = null;
        java.lang.String dataTopTitle = null;
        java.lang.String dataIntroTwoPic = null;
        java.lang.String dataTopUrl = null;
        java.lang.String dataIntroOneDesc = null;
        // The item is read once into a local, so every field below comes from the same item even
        // if setData runs during this pass.
        com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem data = mData;

        // 0xc covers bit 0x4 (new data) and bit 0x8 (full invalidate); bits 0x1 and 0x2 on their
        // own skip this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every local stays null, so all nine views are given null values.
                if (data != null) {
                    // read data.introTwoTitle
                    dataIntroTwoTitle = data.introTwoTitle;
                    // read data.introOneTitle
                    dataIntroOneTitle = data.introOneTitle;
                    // read data.introTitle
                    dataIntroTitle = data.introTitle;
                    // read data.introOnePic
                    dataIntroOnePic = data.introOnePic;
                    // read data.introTwoDesc
                    dataIntroTwoDesc = data.introTwoDesc;
                    // read data.topTitle
                    dataTopTitle = data.topTitle;
                    // read data.introTwoPic
                    dataIntroTwoPic = data.introTwoPic;
                    // read data.topUrl
                    dataTopUrl = data.topUrl;
                    // read data.introOneDesc
                    dataIntroOneDesc = data.introOneDesc;
                }
        }
        // Example: after setData alone the mask is 0x4, and 0x4 & 0xc is 0x4, so the three images
        // are loaded and the six text views are set.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each image is loaded with a null placeholder drawable.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.bannerImage, dataTopUrl, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataIntroTwoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTopTitle);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.mboundView5, dataIntroOnePic, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIntroOneDesc);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.mboundView8, dataIntroTwoPic, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shuangxianggongying, dataIntroTwoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tishengbaoguang, dataIntroOneTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataIntroTitle);
        }
        // The nested bindings run on every pass, whatever bits were set, after this binding's own
        // views.
        executeBindingsOn(toolbarBindingView);
        executeBindingsOn(shangjiaForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shangjiaForm
        flag 1 (0x2L): toolbarBindingView
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
