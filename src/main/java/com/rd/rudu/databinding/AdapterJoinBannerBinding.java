/*
 * Typed binding for the adapter_join_banner layout. It exposes the LoopPager banner and the
 * LinearLayout indicator as final fields and offers static inflate and bind factories. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads end in ViewDataBinding.inflateInternal or bind, always with the same
 * layout id.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.widget.LoopPager;
import com.rd.rudu.R;

public abstract class AdapterJoinBannerBinding extends ViewDataBinding {
  @NonNull
  public final LoopPager banner;

  @NonNull
  public final LinearLayout indicator;

  /**
   * Subclasses pass in the views they located, and each field is assigned only here.
   */
  protected AdapterJoinBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopPager banner, LinearLayout indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
  }

  @NonNull
  public static AdapterJoinBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterJoinBannerBinding>inflateInternal(inflater, R.layout.adapter_join_banner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view is not added to any parent and
    // the caller must attach it.
    return ViewDataBinding.<AdapterJoinBannerBinding>inflateInternal(inflater, R.layout.adapter_join_banner, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static AdapterJoinBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterJoinBannerBinding)bind(component, view, R.layout.adapter_join_banner);
  }
}
