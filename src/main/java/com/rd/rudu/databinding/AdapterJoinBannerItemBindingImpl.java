/*
 * Shows a JoinBannerItem's picUrl in the layout's single ImageView. setBannerItem stores the item,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. When either bit is set, it passes the URL to
 * BaseViewHolder.loadImage, or null when no item is set.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterJoinBannerItemBindingImpl extends AdapterJoinBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. The only two views the binding uses are the root and the
        // image view, and mapBindings places them in slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public AdapterJoinBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterJoinBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no view arguments because it exposes no view fields.
        super(bindingComponent, root, 0
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so that a pass is pending even before any item is set.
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
        // Variable id 1 matches the id passed to notifyPropertyChanged in setBannerItem. Other ids
        // are rejected with false.
        if (1 == variableId) {
            setBannerItem((com.rd.rudu.bean.result.JoinBannerResultBean.JoinBannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerItem(@Nullable com.rd.rudu.bean.result.JoinBannerResultBean.JoinBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            // Updated under the lock so that it cannot interleave with the copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together, so a set that lands mid-pass leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerItemPicUrl = null;
        com.rd.rudu.bean.result.JoinBannerResultBean.JoinBannerItem bannerItem = mBannerItem;

        // Example: calling setBannerItem(null) after a finished pass leaves the flags at 0x1.
        // Since 0x1 & 0x3 = 1, loadImage is called with a null URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bannerItem != null) {
                    // read bannerItem.picUrl
                    bannerItemPicUrl = bannerItem.picUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.google.android.app.adapter.BaseViewHolder.loadImage(this.imageView, bannerItemPicUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
