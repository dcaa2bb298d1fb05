/*
 * Binds a JoinMerchantsContactInfo object to the join-company screen. It fills a slogan, two
 * titles, two images and a formatted contact line, and it drives an included app_toolbar binding.
 * setContractInfo stores the object and raises a bit in mDirtyFlags. The data binding library
 * later calls executeBindings, which takes and clears the bits under the instance lock, copies the
 * object's fields and writes them into the views. Toolbar changes arrive through onFieldChange and
 * set only their own bit. That bit lets the toolbar rebind without this screen's texts being
 * rewritten.
 */
package com.rd.rudu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class ActivityJoincomanyBindingImpl extends ActivityJoincomanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot count 29 sizes the array that mapBindings fills. Slot 0 is the root, slots 1 to 6
        // hold the views that executeBindings writes, slot 7 holds the included toolbar, and slots
        // 8 to 28 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Include entry for index 0, the root: the app_toolbar layout is inflated into slot 7 and
        // becomes toolbarBindingView.
        sIncludes.setIncludes(0, new String[]{"app_toolbar"}, new int[]{7}, new int[]{R.layout.app_toolbar});
        // Maps each view id to a fixed slot. The super constructor call below casts these slots by
        // position, so a slot number changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerImage, 8);
        sViewsWithIds.put(R.id.zhaoshangjiameng, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.merchantsIntro, 11);
        sViewsWithIds.put(R.id.applyJoinContainer, 12);
        sViewsWithIds.put(R.id.applyJoin, 13);
        sViewsWithIds.put(R.id.joinAreaLabel, 14);
        sViewsWithIds.put(R.id.joinAreaStar, 15);
        sViewsWithIds.put(R.id.area, 16);
        sViewsWithIds.put(R.id.joinNameLabel, 17);
        sViewsWithIds.put(R.id.joinNameStar, 18);
        sViewsWithIds.put(R.id.joinName, 19);
        sViewsWithIds.put(R.id.sexChoose, 20);
        sViewsWithIds.put(R.id.male, 21);
        sViewsWithIds.put(R.id.female, 22);
        sViewsWithIds.put(R.id.joinPhoneLabel, 23);
        sViewsWithIds.put(R.id.joinPhoneStar, 24);
        sViewsWithIds.put(R.id.joinPhone, 25);
        sViewsWithIds.put(R.id.submit, 26);
        sViewsWithIds.put(R.id.contractUsContainer, 27);
        sViewsWithIds.put(R.id.contractUs, 28);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 text view with no id, kept private; executeBindings writes titleOne into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 29-slot array, which the private constructor then
     * unpacks.
     */
    public ActivityJoincomanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityJoincomanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar binding, matching case 0 in
        // onFieldChange. The remaining arguments are slots cast in the exact order of the abstract
        // base constructor's parameters.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.EditText) bindings[16]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[19]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[10]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RadioGroup) bindings[20]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
                , (com.google.android.app.databinding.AppToolbarBinding) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
        );
        // Each bound view's tag is reset to null once its slot has been read.
        this.hopeYouJoin.setTag(null);
        this.joinUs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.qrcodeLeft.setTag(null);
        this.qrcodeRight.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarBindingView);
        this.weibo.setTag(null);
        // setRootTag attaches this binding to root so a later lookup on that view finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the toolbar changed, 0x2 means contractInfo was set and 0x4 means a
     * full rebind. The constructor's call here overwrites the field's initial -1 with 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so executeBindingsOn finds pending work in it on the next
        // pass.
        toolbarBindingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the toolbar still has work; the lock is released before
        // the child is asked.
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
        boolean variableSet = true;
        // Only variable id 3 is routed to setContractInfo. Any other id is left unset and reported
        // with false.
        if (3 == variableId) {
            setContractInfo((com.rd.rudu.bean.result.JoinMerchantsContactResultBean.JoinMerchantsContactInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContractInfo(@Nullable com.rd.rudu.bean.result.JoinMerchantsContactResultBean.JoinMerchantsContactInfo ContractInfo) {
        // The field is written before the bit is raised, so a pass that sees 0x2 reads the new
        // object. Null is accepted; the next pass then passes null values to every view.
        this.mContractInfo = ContractInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 3 matches the id that setVariable accepts; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBindingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, the toolbar binding, is the only field tracked here; any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBindingView((com.google.android.app.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarBindingView(com.google.android.app.databinding.AppToolbarBinding ToolbarBindingView, int fieldId) {
        // Only fieldId 0 from the toolbar raises 0x1. That bit lies outside mask 0x6, so it never
        // rewrites this screen's views.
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
        // The flags are copied and zeroed in one locked step, so a bit raised while views are
        // being written stays for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contractInfoPicTwo = null;
        java.lang.String joinUsAndroidStringJoinContractBottomContractInfoContactsContractInfoPhoneContractInfoAddress = null;
        java.lang.String contractInfoTitleTwo = null;
        java.lang.String contractInfoTitleOne = null;
        java.lang.String contractInfoPicOne = null;
        java.lang.String contractInfoPhone = null;
        java.lang.String contractInfoAddress = null;
        java.lang.String contractInfoContacts = null;
        java.lang.String contractInfoSlogan = null;
        com.rd.rudu.bean.result.JoinMerchantsContactResultBean.JoinMerchantsContactInfo contractInfo = mContractInfo;

        // Mask 0x6 covers contractInfo set (0x2) and full rebind (0x4). Example: after
        // setContractInfo the flags are 0x2, and 0x2 & 0x6 = 0x2, so the values are read. After a
        // toolbar-only change the flags are 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null contractInfo every local stays null, so the views below are written with
            // null rather than keeping their old values.
            if (contractInfo != null) {
                // read contractInfo.picTwo
                contractInfoPicTwo = contractInfo.picTwo;
                // read contractInfo.titleTwo
                contractInfoTitleTwo = contractInfo.titleTwo;
                // read contractInfo.titleOne
                contractInfoTitleOne = contractInfo.titleOne;
                // read contractInfo.picOne
                contractInfoPicOne = contractInfo.picOne;
                // read contractInfo.phone
                contractInfoPhone = contractInfo.phone;
                // read contractInfo.address
                contractInfoAddress = contractInfo.address;
                // read contractInfo.contacts
                contractInfoContacts = contractInfo.contacts;
                // read contractInfo.slogan
                contractInfoSlogan = contractInfo.slogan;
            }


            // read @string/join_contract_bottom
            joinUsAndroidStringJoinContractBottomContractInfoContactsContractInfoPhoneContractInfoAddress = joinUs.getResources().getString(R.string.join_contract_bottom, contractInfoContacts, contractInfoPhone, contractInfoAddress);
        }
        // Reading and writing are split so every value is ready before any view changes. This
        // includes the join_contract_bottom string formatted from contacts, phone and address,
        // which are all null when contractInfo is null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hopeYouJoin, contractInfoSlogan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinUs, joinUsAndroidStringJoinContractBottomContractInfoContactsContractInfoPhoneContractInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractInfoTitleOne);
            // Both images go through BaseViewHolder.loadImage with their picture string and a null
            // Drawable as the third argument.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.qrcodeLeft, contractInfoPicOne, (android.graphics.drawable.Drawable) null);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.qrcodeRight, contractInfoPicTwo, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weibo, contractInfoTitleTwo);
        }
        // Runs outside the mask check, so the toolbar applies its own pending bindings on every
        // pass.
        executeBindingsOn(toolbarBindingView);
    }
}
