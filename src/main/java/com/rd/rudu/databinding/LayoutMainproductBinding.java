/*
 * Declares the binding type for a main product section: a divider view, an EmbedRecyclerView and a
 * title TextView as public final fields, with no bindable variables. The inflate overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal with layout_mainproduct. bind routes through the generic bind and casts the
 * result. Callers fill productList and zhanhuititle themselves, since no data is bound.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.widget.EmbedRecyclerView;
import com.rd.rudu.R;

public abstract class LayoutMainproductBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final EmbedRecyclerView productList;

  @NonNull
  public final TextView zhanhuititle;

  /**
   * The subclass passes the local field count and then the three views in this order.
   */
  protected LayoutMainproductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, EmbedRecyclerView productList, TextView zhanhuititle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.productList = productList;
    this.zhanhuititle = zhanhuititle;
  }

  @NonNull
  public static LayoutMainproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<LayoutMainproductBinding>inflateInternal(inflater, R.layout.layout_mainproduct, null, false, component);
  }

  @NonNull
  public static LayoutMainproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainproductBinding>inflateInternal(inflater, R.layout.layout_mainproduct, root, attachToRoot, component);
  }

  public static LayoutMainproductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainproductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_mainproduct.
    return (LayoutMainproductBinding)bind(component, view, R.layout.layout_mainproduct);
  }
}
