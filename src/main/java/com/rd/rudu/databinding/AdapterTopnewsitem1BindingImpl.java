/*
 * Binds one news item to a list row with a single picture. The constructor finds the row's views,
 * passes them to the parent binding and marks everything dirty. setData stores the item, sets a
 * dirty bit and asks for a rebind. executeBindings later copies the item's title, author, release
 * date and first picture URL into the views. The mDirtyFlags mask, read and written under
 * synchronized(this), is how invalidateAll and setData tell executeBindings there is work to do.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class AdapterTopnewsitem1BindingImpl extends AdapterTopnewsitem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have no binding expressions, so they are found by resource ID. Their slots,
        // 5 and 6, follow slots 0 to 4, which the constructor reads as the root, title, name,
        // image and date.
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.imageContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopnewsitem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 7 slots. The count must be at
        // least the highest slot used (6) plus one, or reading bindings[6] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterTopnewsitem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These views carry binding expressions and were located through their layout tags. The
        // tags are cleared once each view is held in a field.
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view finds the
        // same instance.
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings writes every view, even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag in the mapping below, meaning rebind everything. It
                // replaces any pending bits instead of OR-ing them, which loses nothing because
                // executeBindings tests both bits with 0x3L and rewrites all views either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll or setData has run since the last executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "data" variable
        if (4 == variableId) {
            // A variable of another type makes this cast throw. Any other id leaves variableSet
            // false, which tells the caller that this layout has no such variable.
            setData((com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable local fields, so no field change can concern this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it in one locked step means that a setData arriving
            // while the views are being written sets a fresh bit and triggers another pass,
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String dataTitle = null;
        java.lang.String dataPicUrlOne = null;
        com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem data = mData;
        java.lang.String dataAuthor = null;
        java.lang.String dataReleaseDate = null;

        // Example: after only setData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the item is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals stay null, so the texts are set to null and
                // loadImage receives a null URL.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.picUrlOne
                    dataPicUrlOne = data.picUrlOne;
                    // read data.author
                    dataAuthor = data.author;
                    // read data.releaseDate
                    dataReleaseDate = data.releaseDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataReleaseDate);
            // Passes a null Drawable as the third argument to the image helper, alongside the
            // first picture URL.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image, dataPicUrlOne, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
