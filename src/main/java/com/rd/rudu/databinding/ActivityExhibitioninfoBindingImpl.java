/*
 * Fills the exhibition info views from two beans and keeps two included layouts in step with it.
 * One walk of the view tree, guided by the static include and id tables, fills a 23-slot array,
 * and the constructor hands those slots to the parent's fields. Each setter stores its bean, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags,
 * recomputes only the text and image values whose bits are set, writes them to the views, and
 * finally runs the nested bindings. The flag bits are listed in the block at the end of the class.
 */
package com.rd.rudu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public class ActivityExhibitioninfoBindingImpl extends ActivityExhibitioninfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes app_toolbar at slot 7, and slot 1 includes
        // layout_exhibition_jiaju at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"app_toolbar"},
            new int[] {7},
            new int[] {R.layout.app_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_exhibition_jiaju"},
            new int[] {8},
            new int[] {R.layout.layout_exhibition_jiaju});
        // Slots 9 to 22 are found by view id. Slots 1 to 6 are not listed here; the constructor
        // clears their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailContainer, 9);
        sViewsWithIds.put(R.id.xinpingtitle, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.logoContainer, 12);
        sViewsWithIds.put(R.id.specialProductContainer, 13);
        sViewsWithIds.put(R.id.zhanhuititle, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.specialProductList, 16);
        sViewsWithIds.put(R.id.pingpaiContainer, 17);
        sViewsWithIds.put(R.id.hezuopingpai, 18);
        sViewsWithIds.put(R.id.line3, 19);
        sViewsWithIds.put(R.id.contractUsContainer, 20);
        sViewsWithIds.put(R.id.contractus, 21);
        sViewsWithIds.put(R.id.line4, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityExhibitioninfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 23-slot array, which the private
        // constructor then consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitioninfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields: the two included bindings, later reported to onFieldChange as ids
        // 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.app.widget.EmbedRecyclerView) bindings[16]
            , (com.rd.rudu.databinding.LayoutExhibitionJiajuBinding) bindings[8]
            , (com.google.android.app.databinding.AppToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these untagged-by-id views, so the views
        // end up with no leftover tag.
        this.bannerImage.setTag(null);
        this.contractInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pingpaiText.setTag(null);
        this.scrollContainer.setTag(null);
        // Registers the nested bindings in this order, starProductLayout first and the toolbar
        // second, which matches the case order in onFieldChange.
        setContainedBinding(this.starProductLayout);
        setContainedBinding(this.toolbarBindingView);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even when neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both masks that executeBindings tests: 0x10 & 0x14 and 0x10 &
                // 0x18 are both non-zero, so both groups of views are refreshed.
                mDirtyFlags = 0x10L;
        }
        // Also marks the nested bindings dirty, so the next pass refreshes them too.
        toolbarBindingView.invalidateAll();
        starProductLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBindingView.hasPendingBindings()) {
            return true;
        }
        if (starProductLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 6 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // ignored and reported as not set.
        if (5 == variableId) {
            setDetail((com.rd.rudu.bean.result.JoinExhibitionNewResultBean.JoinExhibitionNew) variable);
        }
        else if (6 == variableId) {
            setExhibition((com.rd.rudu.bean.result.JoinExhibitionResultBean.JoinExhibitionResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.rd.rudu.bean.result.JoinExhibitionNewResultBean.JoinExhibitionNew Detail) {
        // Accepts null; executeBindings then writes null to the detail image and text views.
        this.mDetail = Detail;
        synchronized(this) {
            // Sets only bit 0x4, so the next pass touches only the views that depend on detail.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setExhibition(@Nullable com.rd.rudu.bean.result.JoinExhibitionResultBean.JoinExhibitionResult Exhibition) {
        this.mExhibition = Exhibition;
        synchronized(this) {
            // Bit 0x8 selects the exhibition group through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBindingView.setLifecycleOwner(lifecycleOwner);
        starProductLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarProductLayout((com.rd.rudu.databinding.LayoutExhibitionJiajuBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBindingView((com.google.android.app.databinding.AppToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarProductLayout(com.rd.rudu.databinding.LayoutExhibitionJiajuBinding StarProductLayout, int fieldId) {
        // Only field id 0 is handled; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBindingView(com.google.android.app.databinding.AppToolbarBinding ToolbarBindingView, int fieldId) {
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
        // Copies the flags and clears them under the lock, so a setter running during this pass
        // sets fresh bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each bean once into a local, so all the views in this pass see the same objects.
        com.rd.rudu.bean.result.JoinExhibitionNewResultBean.JoinExhibitionNew detail = mDetail;
        com.rd.rudu.bean.result.JoinExhibitionResultBean.JoinExhibitionResult exhibition = mExhibition;
        java.lang.String pingpaiTextJavaLangString = null;
        java.lang.String contractInfoAndroidStringAboutRuduContract = null;
        java.lang.String exhibitionContactPhone = null;
        java.lang.String exhibitionContactAddress = null;
        java.lang.String exhibitionBrand = null;
        java.lang.String exhibitionTopUrl = null;
        java.lang.String exhibitionContactMail = null;
        java.lang.String detailDesc = null;
        java.lang.String detailPicUrl = null;

        // Mask 0x14 means the detail bit or a full invalidate. After setDetail alone, the flags
        // are 0x4: 0x4 & 0x14 is non-zero, but 0x4 & 0x18 is 0, so the exhibition views are left
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null detail, desc and picUrl stay null.
                if (detail != null) {
                    // read detail.desc
                    detailDesc = detail.desc;
                    // read detail.picUrl
                    detailPicUrl = detail.picUrl;
                }
        }
        // Mask 0x18 means the exhibition bit or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

                // The contact string below is formatted even when exhibition is null; the format
                // call then receives null for phone, mail and address.
                if (exhibition != null) {
                    // read exhibition.contactPhone
                    exhibitionContactPhone = exhibition.contactPhone;
                    // read exhibition.contactAddress
                    exhibitionContactAddress = exhibition.contactAddress;
                    // read exhibition.brand
                    exhibitionBrand = exhibition.brand;
                    // read exhibition.topUrl
                    exhibitionTopUrl = exhibition.topUrl;
                    // read exhibition.contactMail
                    exhibitionContactMail = exhibition.contactMail;
                }

                // format about_rudu_contract with phone, mail and address
                contractInfoAndroidStringAboutRuduContract = contractInfo.getResources().getString(R.string.about_rudu_contract, exhibitionContactPhone, exhibitionContactMail, exhibitionContactAddress);
                // Each comma in the brand becomes a line break, so "A,B" is shown as "A" and "B"
                // on two lines; a null brand leaves the text null.
                pingpaiTextJavaLangString = null;
                if (exhibitionBrand != null) {
                    // read exhibition?.brand.replace(',', '\n')
                    pingpaiTextJavaLangString = exhibitionBrand.replace(',', '\n');
                }
        }
        // Uses the same mask as the computation above, so the views are written only when their
        // values were just recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes no placeholder drawable, so nothing is shown in place of the image while it
            // loads.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.bannerImage, exhibitionTopUrl, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contractInfo, contractInfoAndroidStringAboutRuduContract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pingpaiText, pingpaiTextJavaLangString);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.google.android.app.adapter.BaseViewHolder.loadImage(this.mboundView3, detailPicUrl, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailDesc);
        }
        // The nested bindings run on every pass, whichever flags were set, after this binding's
        // own views.
        executeBindingsOn(toolbarBindingView);
        executeBindingsOn(starProductLayout);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): starProductLayout
        flag 1 (0x2L): toolbarBindingView
        flag 2 (0x4L): detail
        flag 3 (0x8L): exhibition
        flag 4 (0x10L): null
    flag mapping end*/
}
