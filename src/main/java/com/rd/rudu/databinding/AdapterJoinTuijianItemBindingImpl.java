/*
 * Binds a JoinGoodsResultItem to a goods row: imageUrl is loaded into an inner ImageView, and
 * detailUrl is handed, together with an inner ConstraintLayout, to AdapterExt.clickOpenUrl.
 * setGoods or setVariable id 8 stores the item and sets dirty bit 0x1, while invalidateAll sets
 * 0x2. executeBindings takes and clears both bits under the object lock and updates the two views
 * when either is set. The title, price and logo container are found by id and only exposed; this
 * binding never writes them.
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

public class AdapterJoinTuijianItemBindingImpl extends AdapterJoinTuijianItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are filled by id for logoContainer, title and priceInfo; slots 0 to 2
        // come from binding tags.
        sViewsWithIds.put(R.id.logoContainer, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.priceInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    // mDirtyFlags
    private long mDirtyFlags = -1L;
    public AdapterJoinTuijianItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 is the root, 1 the inner container, 2 the image, then come the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("Range")
    private AdapterJoinTuijianItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: priceInfo is slot 5 and title is slot 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views found by tag have their tags cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the -1L start value of the flags with 0x2 and schedules the first pass.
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
        // 8 is the goods variable id; other ids return false and leave mGoods as it was.
        if (8 == variableId) {
            setGoods((com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Guarded so the bit is not lost if executeBindings is zeroing the flags at the same
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Read-and-clear happens in one locked step, so a setGoods during the pass sets 0x1
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem goods = mGoods;
        java.lang.String goodsDetailUrl = null;
        java.lang.String goodsImageUrl = null;

        // Example: flags of 0x1 after setGoods give 0x1 & 0x3 = 1, and flags of 0x2 after
        // invalidateAll give 2; in both cases the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both URLs stay null, and null is passed to clickOpenUrl and
                // loadImage.
                if (goods != null) {
                    // read goods.detailUrl
                    goodsDetailUrl = goods.detailUrl;
                    // read goods.imageUrl
                    goodsImageUrl = goods.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container and image are updated together, so changing only one URL still
            // rewrites both.
            com.rd.rudu.ui.adapter.AdapterExt.clickOpenUrl(this.mboundView1, goodsDetailUrl);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.mboundView2, goodsImageUrl, (Drawable) null);
        }
    }
}
