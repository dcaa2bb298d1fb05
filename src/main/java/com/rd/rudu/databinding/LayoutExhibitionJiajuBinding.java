/*
 * Provides typed ways to inflate the layout_exhibition_jiaju layout or bind a view already
 * inflated from it, giving back this layout's binding type. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those pass
 * the fixed layout id to ViewDataBinding.inflateInternal or bind. With no view fields, no
 * variables and an abstract declaration, the class leaves every bit of wiring to the subclass
 * instance it returns.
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
 * Binding for R.layout.layout_exhibition_jiaju: no view fields and no variables.
 */
public abstract class LayoutExhibitionJiajuBinding extends ViewDataBinding {
  /**
   * The local field count sizes observable tracking; LayoutExhibitionJiajuBindingImpl passes 0.
   */
  protected LayoutExhibitionJiajuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutExhibitionJiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionJiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the view stays detached from
    // it.
    return ViewDataBinding.<LayoutExhibitionJiajuBinding>inflateInternal(inflater, R.layout.layout_exhibition_jiaju, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionJiajuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionJiajuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the XML layout params of the layout's root element.
    return ViewDataBinding.<LayoutExhibitionJiajuBinding>inflateInternal(inflater, R.layout.layout_exhibition_jiaju, null, false, component);
  }

  public static LayoutExhibitionJiajuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitionJiajuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_exhibition_jiaju layout.
    return (LayoutExhibitionJiajuBinding)bind(component, view, R.layout.layout_exhibition_jiaju);
  }
}
