/*
 * Concrete binding for the three-picture news row. The constructor maps the layout's views into
 * slots, passes them to the abstract parent and schedules a full first bind. setData records the
 * item, sets dirty bit 0x1 and asks for a rebind. executeBindings takes and clears the dirty mask
 * under the object lock, then copies the item's title, author, release date and three picture URLs
 * into the views. Any change to bound data must set a bit in mDirtyFlags before requesting a
 * rebind, or executeBindings will skip the views.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rd.rudu.R;

public class AdapterTopnewsitem2BindingImpl extends AdapterTopnewsitem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by ID and placed in slots 7 to 10. Slots 0 to 6 hold
        // the root, title, name, date and image1 to image3.
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.imageContainer1, 8);
        sViewsWithIds.put(R.id.imageContainer2, 9);
        sViewsWithIds.put(R.id.imageContainer3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTopnewsitem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots must cover the highest index used, 10. Raising a slot number without
        // raising this count would make the array read fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterTopnewsitem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameter order, not the slot order.
        // For example, date comes first but sits in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find each view that carries an expression are cleared once the view is
        // held in a field.
        this.date.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" bit, 0x2L, which executeBindings treats the same as a data
                // change because it tests 0x3L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while an invalidate or a setData has not yet been applied.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "data" variable
        if (4 == variableId) {
            // Variable id 4 maps to the "data" variable. Any other id returns false, and a value
            // of the wrong type makes the cast throw.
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
        // Tells registered callbacks that the bindable data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes 0, so there is
        // nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock means a setData racing with this pass leaves its
            // bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String dataTitle = null;
        java.lang.String dataPicUrlTwo = null;
        java.lang.String dataPicUrlOne = null;
        com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem data = mData;
        java.lang.String dataPicUrlThree = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataReleaseDate = null;

        // Example: an invalidate leaves 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so all six values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null every local stays null, and all three images get a null
                // URL while the texts are set to null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.title;
                    // read data.picUrlTwo
                    dataPicUrlTwo = data.picUrlTwo;
                    // read data.picUrlOne
                    dataPicUrlOne = data.picUrlOne;
                    // read data.picUrlThree
                    dataPicUrlThree = data.picUrlThree;
                    // read data.author
                    dataAuthor = data.author;
                    // read data.releaseDate
                    dataReleaseDate = data.releaseDate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataReleaseDate);
            // image1 to image3 take picUrlOne, picUrlTwo and picUrlThree in order, each with a
            // null Drawable argument.
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image1, dataPicUrlOne, (android.graphics.drawable.Drawable)null);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image2, dataPicUrlTwo, (android.graphics.drawable.Drawable)null);
            com.google.android.app.adapter.BaseViewHolder.loadImage(this.image3, dataPicUrlThree, (android.graphics.drawable.Drawable)null);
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
