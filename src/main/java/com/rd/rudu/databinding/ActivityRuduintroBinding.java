/*
 * Declares the binding type for the intro layout and the static ways to obtain one: four inflate
 * overloads and two bind overloads for a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those hand
 * R.layout.activity_ruduintro to the library and cast the result. The included product block is
 * exposed as a binding of its own, so callers reach its views through mainProduct.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

/**
 * Binding for R.layout.activity_ruduintro: the included main product block, no variables.
 */
public abstract class ActivityRuduintroBinding extends ViewDataBinding {
  /**
   * Binding of the included product layout, assigned once by the constructor from the slot that
   * the subclass maps.
   */
  @NonNull
  public final LayoutMainproductBinding mainProduct;

  protected ActivityRuduintroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainproductBinding mainProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProduct = mainProduct;
  }

  @NonNull
  public static ActivityRuduintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so any component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuduintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params and the caller adds the view later.
    return ViewDataBinding.<ActivityRuduintroBinding>inflateInternal(inflater, R.layout.activity_ruduintro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRuduintroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRuduintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached until the caller puts it in a view
    // group.
    return ViewDataBinding.<ActivityRuduintroBinding>inflateInternal(inflater, R.layout.activity_ruduintro, null, false, component);
  }

  public static ActivityRuduintroBinding bind(@NonNull View view) {
    // Uses the default component as the inflate paths do; the view must come from this layout for
    // the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRuduintroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_ruduintro layout.
    return (ActivityRuduintroBinding)bind(component, view, R.layout.activity_ruduintro);
  }
}
