/*
 * Declares the binding type for the join grid header layout, which has no view fields and no
 * variables. Callers get one by inflating R.layout.adapter_join_grid_header, with or without a
 * parent, or by binding an already inflated root. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones. Those call the library
 * and cast the returned binding to this type.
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
 * Binding for R.layout.adapter_join_grid_header: no view fields and no variables.
 */
public abstract class AdapterJoinGridHeaderBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observed fields the subclass keeps; the
   * concrete class uses 0.
   */
  protected AdapterJoinGridHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterJoinGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the header is added to root at once; with false, root only sets its
    // layout params.
    return ViewDataBinding.<AdapterJoinGridHeaderBinding>inflateInternal(inflater, R.layout.adapter_join_grid_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header comes back detached for the caller to place.
    return ViewDataBinding.<AdapterJoinGridHeaderBinding>inflateInternal(inflater, R.layout.adapter_join_grid_header, null, false, component);
  }

  public static AdapterJoinGridHeaderBinding bind(@NonNull View view) {
    // Forwards with the default component; the cast below fails for a view from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinGridHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_join_grid_header layout.
    return (AdapterJoinGridHeaderBinding)bind(component, view, R.layout.adapter_join_grid_header);
  }
}
