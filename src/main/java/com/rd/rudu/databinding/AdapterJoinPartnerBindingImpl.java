/*
 * Fills the partner-intro row from a JoinPartnerIntro: bannerUrl is loaded into the image, and
 * title, mainTitle and subTitle go into three TextViews. Storing an item through setData or
 * setVariable id 4 sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the object lock, copies the four strings out of
 * the item once, then writes all four views together. The CardView container is only exposed and
 * is never written.
 */
package com.rd.rudu.databinding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public class AdapterJoinPartnerBindingImpl extends AdapterJoinPartnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageContainer is looked up by id into slot 5; the other views are found by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    // mDirtyFlags
    private long mDirtyFlags = -1L;
    public AdapterJoinPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title, 2 the image, 3 and 4 the main and sub title
        // TextViews, and 5 imageContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("Range")
    private AdapterJoinPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared for each view that mapBindings found by tag; imageContainer, found by
        // id, is skipped.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind; the -1L start value of the flags is replaced here by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 stands for the item; any other id returns false and leaves mData unchanged.
        if (4 == variableId) {
            setData((com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit inside the lock keeps it from racing with executeBindings, which
            // reads and zeroes the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 4 hear of the change now; the views change only when the
        // scheduled pass runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressLint("Range")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving mid-pass leaves a
            // bit set and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataMainTitle = null;
        java.lang.String dataBannerUrl = null;
        java.lang.String dataSubTitle = null;

        // Either bit passes: 0x1 & 0x3 = 1 after setData and 0x2 & 0x3 = 2 after invalidateAll, so
        // both lead to the same full read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, and those nulls are what the views
                // receive.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.mainTitle
                    dataMainTitle = data.mainTitle;
                    // read data.bannerUrl
                    dataBannerUrl = data.bannerUrl;
                    // read data.subTitle
                    dataSubTitle = data.subTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written in one block, so a change to any single field of the item
            // rewrites them all.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image, dataBannerUrl, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
}
