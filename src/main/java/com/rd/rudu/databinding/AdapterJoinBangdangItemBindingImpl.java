/*
 * Binds one JoinBlastResultItem onto a list-item layout: the item's title goes into the title text
 * view, its image URL is loaded into the image view, and its detail URL is handed to
 * AdapterExt.clickOpenUrl on the root layout. setBlast stores the item, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2, so a binding pass runs even before any item is
 * set. executeBindings then takes and clears the flags under the instance lock and pushes the
 * item's fields, or nulls when no item is set, to the views.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public class AdapterJoinBangdangItemBindingImpl extends AdapterJoinBangdangItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions. Each number is the view's slot in the array
        // that mapBindings fills: 3 is the image container card, 4 the prize icon and 5 the price
        // info. Slots 0 to 2 hold the root, the image view and the title, which are the views the
        // expressions write to.
        sViewsWithIds.put(R.id.imageContainer, 3);
        sViewsWithIds.put(R.id.prizeIcon, 4);
        sViewsWithIds.put(R.id.priceInfo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    public AdapterJoinBangdangItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterJoinBangdangItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed for field changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags once mapBindings has placed these views in the array.
        this.containerLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in. executeBindings tests the mask 0x3, which
                // covers this bit and the item bit, so a pass runs even with no item set.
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
        // Variable id 2 is the same id setBlast passes to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (2 == variableId) {
            setBlast((com.rd.rudu.bean.result.JoinBlastResultBean.JoinBlastResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlast(@Nullable com.rd.rudu.bean.result.JoinBlastResultBean.JoinBlastResultItem Blast) {
        // The field is written outside the lock. The dirty bit set under the lock is what tells
        // executeBindings to read it again.
        this.mBlast = Blast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blastTitle = null;
        com.rd.rudu.bean.result.JoinBlastResultBean.JoinBlastResultItem blast = mBlast;
        java.lang.String blastDetailUrl = null;
        java.lang.String blastImageUrl = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs. With blast still null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (blast != null) {
                    // read blast.title
                    blastTitle = blast.title;
                    // read blast.imageUrl
                    blastImageUrl = blast.imageUrl;
                    // read blast.detailUrl
                    blastDetailUrl = blast.detailUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of the three view calls receives null when no item is set.
            com.rd.rudu.ui.adapter.AdapterExt.clickOpenUrl(this.containerLayout, blastDetailUrl);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.imageView, blastImageUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, blastTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blast
        flag 1 (0x2L): null
    flag mapping end*/
}
