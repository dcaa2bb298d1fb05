/*
 * Binds an exhibition star product to a row layout whose image sits on the right. The constructor
 * fills a six-slot view array and passes the id-only and named views to the base class. setItem
 * records the product and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the binding's own lock, then writes the name, picture URL and
 * description to chuan02, the image and a text view. No observable fields are tracked, so
 * onFieldChange always reports no change.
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

public class LayoutExhibitionstaritemRightimageBindingImpl extends LayoutExhibitionstaritemRightimageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The id-only views take slots 4 and 5, after the root (0) and the bound views 1 to 3.
    sViewsWithIds.put(R.id.chuan, 4);
    sViewsWithIds.put(R.id.number, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView3;

  public LayoutExhibitionstaritemRightimageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutExhibitionstaritemRightimageBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order must match the base parameters: chuan (slot 4), chuan02 (slot 2), number (slot 5).
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // The tag of each bound view is cleared once mapBindings has located it.
    this.chuan02.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The flag is set to 0x2 so the first bind fills the views without any setItem call.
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
      // The initial all-ones value, and any set bit, report pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 11 is accepted; other ids return false, and a wrongly typed value throws
    // ClassCastException at the cast.
    if (11 == variableId) {
      setItem((com.rd.rudu.bean.result.ExhibitionStarResultBean.ExhibitionStarProduct) variable);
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
      // OR preserves a pending invalidate bit.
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
      // The bits are swapped out under the lock, so updates made while binding set new bits.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemPicUrl = null;
    // mItem is read once, so all three values come from the same object even if setItem runs
    // concurrently.
    ExhibitionStarResultBean.ExhibitionStarProduct item = mItem;
    String itemName = null;
    String itemDesc = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.picUrl
        itemPicUrl = item.picUrl;
        // read item.name
        itemName = item.name;
        // read item.desc
        itemDesc = item.desc;
      }
    }
    // The mask 0x3 covers both the item bit and the invalidate bit; for example 0x1 & 0x3 = 1
    // triggers the update.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves itemName null, so chuan02 is given null text.
      TextViewBindingAdapter.setText(this.chuan02, itemName);
      BaseViewHolder.loadImage(this.mboundView1, itemPicUrl, (Drawable) null);
      TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
