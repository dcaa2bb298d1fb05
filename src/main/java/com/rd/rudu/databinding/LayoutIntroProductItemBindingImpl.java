/*
 * Binds a join-intro product to an item layout. The constructor maps four views: the root and the
 * bound image1 and title1 get tags cleared, while price1 is id-only. setProduct stores the
 * product, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings clears
 * the bits under a lock and then loads imageUrl into image1, passes the root and detailUrl to
 * AdapterExt.clickOpenUrl, and sets title1 from title.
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
import com.rd.rudu.bean.result.JoinIntroMainsResultBean;
import com.rd.rudu.ui.adapter.AdapterExt;

public class LayoutIntroProductItemBindingImpl extends LayoutIntroProductItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // price1 is the only id-only view (slot 3), so no product value is ever written to it here.
    sViewsWithIds.put(R.id.price1, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutIntroProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutIntroProductItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is image1 (slot 1), price1 (slot 3), title1 (slot 2).
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.image1.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title1.setTag(null);
    setRootTag(root);
    // Setting 0x2 forces the first bind to run before any product is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 12 is the product; other ids return false and store nothing.
    if (12 == variableId) {
      setProduct((com.rd.rudu.bean.result.JoinIntroMainsResultBean.JoinIntroMainsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProduct(@Nullable JoinIntroMainsResultBean.JoinIntroMainsItem Product) {
    this.mProduct = Product;
    synchronized(this) {
      // OR keeps any pending invalidate bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
      // The flags are snapshotted and cleared atomically, so a concurrent setProduct schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JoinIntroMainsResultBean.JoinIntroMainsItem product = mProduct;
    String productImageUrl = null;
    String productDetailUrl = null;
    String productTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null product leaves the URL, detail URL and title null, and those nulls are passed on
      // unchanged.
      if (product != null) {
        // read product.imageUrl
        productImageUrl = product.imageUrl;
        // read product.detailUrl
        productDetailUrl = product.detailUrl;
        // read product.title
        productTitle = product.title;
      }
    }
    // For example, flags 0x2 give 0x2 & 0x3 = 2, which is nonzero, so all three updates run.
    if ((dirtyFlags & 0x3L) != 0) {
      BaseViewHolder.loadImage(this.image1, productImageUrl, (Drawable) null);
      // The root view receives detailUrl through AdapterExt.clickOpenUrl on every bind, including
      // null when there is no product.
      AdapterExt.clickOpenUrl(this.mboundView0, productDetailUrl);
      TextViewBindingAdapter.setText(this.title1, productTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
