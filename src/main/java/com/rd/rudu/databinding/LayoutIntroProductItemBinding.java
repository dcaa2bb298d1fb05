/*
 * Declares the binding type for an intro product item: an image and two text views as public
 * fields plus a bindable product. The inflate and bind factories either supply DataBindingUtil's
 * default component or take one explicitly, and they resolve the layout through
 * layout_intro_product_item. Only a subclass writes mProduct, through setProduct.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinIntroMainsResultBean;

public abstract class LayoutIntroProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView title1;

  /**
   * This holds the product last passed to setProduct, and null until then.
   */
  @Bindable
  protected JoinIntroMainsResultBean.JoinIntroMainsItem mProduct;

  /**
   * The subclass supplies 0 as the local field count, along with the three views in this order.
   */
  protected LayoutIntroProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image1, TextView price1, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.price1 = price1;
    this.title1 = title1;
  }

  public abstract void setProduct(@Nullable JoinIntroMainsResultBean.JoinIntroMainsItem product);

  @Nullable
  public JoinIntroMainsResultBean.JoinIntroMainsItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static LayoutIntroProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntroProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated unattached, with a null parent.
    return ViewDataBinding.<LayoutIntroProductItemBinding>inflateInternal(inflater, R.layout.layout_intro_product_item, null, false, component);
  }

  @NonNull
  public static LayoutIntroProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntroProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LayoutIntroProductItemBinding>inflateInternal(inflater, R.layout.layout_intro_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIntroProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntroProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_intro_product_item.
    return (LayoutIntroProductItemBinding)bind(component, view, R.layout.layout_intro_product_item);
  }
}
