/*
 * Provides typed entry points for the layout_exhibition_gooditem layout: inflate it fresh or bind
 * a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * the fixed layout id to ViewDataBinding.inflateInternal or bind. The class carries no view fields
 * or variables and is abstract, so what comes back is a subclass instance that performs the actual
 * wiring.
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
 * Binding for R.layout.layout_exhibition_gooditem: no view fields and no variables.
 */
public abstract class LayoutExhibitionGooditemBinding extends ViewDataBinding {
  /**
   * The local field count sizes observable tracking in the base;
   * LayoutExhibitionGooditemBindingImpl passes 0.
   */
  protected LayoutExhibitionGooditemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutExhibitionGooditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionGooditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false inflates against root for layout params only, without adding the view to
    // it.
    return ViewDataBinding.<LayoutExhibitionGooditemBinding>inflateInternal(inflater, R.layout.layout_exhibition_gooditem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionGooditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionGooditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML layout params of the layout's root element are not applied to
    // the returned view.
    return ViewDataBinding.<LayoutExhibitionGooditemBinding>inflateInternal(inflater, R.layout.layout_exhibition_gooditem, null, false, component);
  }

  public static LayoutExhibitionGooditemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitionGooditemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_exhibition_gooditem layout.
    return (LayoutExhibitionGooditemBinding)bind(component, view, R.layout.layout_exhibition_gooditem);
  }
}
