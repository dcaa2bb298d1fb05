/*
 * Provides typed ways to inflate the item_personal_info_detail layout or to bind a view already
 * inflated from it, returning this layout's binding type. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking counterparts. Those
 * hand the fixed layout id to ViewDataBinding.inflateInternal or bind. The class is abstract and
 * has no view fields or variables, so the returned object is always an instance of a subclass that
 * does the wiring.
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
 * Binding for R.layout.item_personal_info_detail: no view fields and no variables.
 */
public abstract class ItemPersonalInfoDetailBinding extends ViewDataBinding {
  /**
   * The local field count tells the base how many observables to track;
   * ItemPersonalInfoDetailBindingImpl passes 0.
   */
  protected ItemPersonalInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPersonalInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root; root only provides layout
    // params.
    return ViewDataBinding.<ItemPersonalInfoDetailBinding>inflateInternal(inflater, R.layout.item_personal_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonalInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the XML layout params of the layout's root element are dropped.
    return ViewDataBinding.<ItemPersonalInfoDetailBinding>inflateInternal(inflater, R.layout.item_personal_info_detail, null, false, component);
  }

  public static ItemPersonalInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_personal_info_detail layout.
    return (ItemPersonalInfoDetailBinding)bind(component, view, R.layout.item_personal_info_detail);
  }
}
