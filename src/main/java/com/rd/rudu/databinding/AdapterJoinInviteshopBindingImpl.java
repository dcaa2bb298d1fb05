/*
 * Fills one row layout from a JoinBrandInfoItem: its bannerUrl is loaded into the ImageView
 * through BaseViewHolder.loadImage, and its title is written to the TextView. setData or
 * setVariable stores the item, sets a dirty bit and schedules a rebind. executeBindings then takes
 * and clears the bits under the object lock before writing the views. Bit 0x1 means the item
 * changed and 0x2 means everything must be redrawn, and either one triggers the same full update
 * of both views.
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

public class AdapterJoinInviteshopBindingImpl extends AdapterJoinInviteshopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings finds every
        // bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // mDirtyFlags
    private long mDirtyFlags = -1L;
    public AdapterJoinInviteshopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the root ConstraintLayout, 1 the title TextView
        // and 2 the ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("Range")
    private AdapterJoinInviteshopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first bind,
        // so the views show the current item, null until setData is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags field starts at -1L, with all bits set, but this call in the
                // constructor narrows it to 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setData, means executeBindings has not run since the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding uses for its item, the same id passed to notifyPropertyChanged;
        // for any other id nothing is stored and false is returned.
        if (4 == variableId) {
            setData((com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem Data) {
        this.mData = Data;
        // The item field is written outside the lock, but the flag update is guarded so it cannot
        // interleave with executeBindings reading and zeroing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and zeroing the flags in one locked step means a setData that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.rd.rudu.bean.result.JoinBrandInfoResultBean.JoinBrandInfoItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataBannerUrl = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is 1, so the fields are read;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 is 2, so the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and null is what gets passed on to the
                // image and text views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.bannerUrl
                    dataBannerUrl = data.bannerUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image, dataBannerUrl, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
}
