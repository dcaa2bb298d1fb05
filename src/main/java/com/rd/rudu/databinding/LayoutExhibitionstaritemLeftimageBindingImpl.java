/*
 * Binds one exhibition star product to a row layout whose image sits on the left. The constructor
 * maps the six views into an array and hands the unbound ones to the base class. setItem stores
 * the product, marks dirty bit 0x1 and asks for a rebind, while invalidateAll marks bit 0x2.
 * executeBindings later reads and clears those bits under a lock and copies the picture URL,
 * description and name onto the image and two text views. All flag reads and writes synchronize on
 * the binding itself.
 */
package com.rd.rudu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.app.adapter.BaseViewHolder;
import com.rd.rudu.R;
import com.rd.rudu.bean.result.ExhibitionStarResultBean;

public class LayoutExhibitionstaritemLeftimageBindingImpl extends LayoutExhibitionstaritemLeftimageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 4 and 5, after the root (0) and the
        // three bound views (1 to 3), so mapBindings needs an array of six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shafa, 4);
        sViewsWithIds.put(R.id.number, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public LayoutExhibitionstaritemLeftimageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutExhibitionstaritemLeftimageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's order: number (slot 5), shafa (slot 4),
        // shafa02 (slot 2).
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each located view has its tag cleared after mapping, so the tag no longer holds the
        // value the layout used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shafa02.setTag(null);
        setRootTag(root);
        // The first pass has flag 0x2 set, so the views are filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable this layout accepts; a value of another type fails the cast
        // with ClassCastException, and any other id returns false.
        if (11 == variableId) {
            setItem((ExhibitionStarResultBean.ExhibitionStarProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ExhibitionStarResultBean.ExhibitionStarProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one bind pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The flags are copied and reset under the lock, so a setItem that arrives during the
            // bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPicUrl = null;
        ExhibitionStarResultBean.ExhibitionStarProduct item = mItem;
        String itemDesc = null;
        String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three strings stay null, and the views are given null
                // values.
                if (item != null) {
                    // read item.picUrl
                    itemPicUrl = item.picUrl;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.name
                    itemName = item.name;
                }
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is not zero, so the views
        // update; after setItem alone the result is 0x1 and they update too.
        if ((dirtyFlags & 0x3L) != 0) {
            // The third argument passes a null drawable.
            BaseViewHolder.loadImage(this.mboundView1, itemPicUrl, (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
            TextViewBindingAdapter.setText(this.shafa02, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
