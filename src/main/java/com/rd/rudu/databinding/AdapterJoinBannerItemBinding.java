/*
 * Typed binding for adapter_join_banner_item, holding one bindable JoinBannerItem in mBannerItem.
 * It exposes no view fields. setBannerItem is abstract and implemented by
 * AdapterJoinBannerItemBindingImpl, which marks the binding dirty, while getBannerItem just
 * returns the stored reference. The static inflate and bind overloads resolve to inflateInternal
 * or bind with this layout id, using DataBindingUtil's default component when none is given.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinBannerResultBean;

public abstract class AdapterJoinBannerItemBinding extends ViewDataBinding {
  /**
   * Protected so that the implementing subclass can assign it directly in its setter before
   * requesting a rebind.
   */
  @Bindable
  protected JoinBannerResultBean.JoinBannerItem mBannerItem;

  protected AdapterJoinBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. The item may be null, which leaves the
   * bound image URL null.
   */
  public abstract void setBannerItem(@Nullable JoinBannerResultBean.JoinBannerItem bannerItem);

  @Nullable
  public JoinBannerResultBean.JoinBannerItem getBannerItem() {
    // Returns the last item set, or null if the setter has not been called.
    return mBannerItem;
  }

  @NonNull
  public static AdapterJoinBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterJoinBannerItemBinding>inflateInternal(inflater, R.layout.adapter_join_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AdapterJoinBannerItemBinding>inflateInternal(inflater, R.layout.adapter_join_banner_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from adapter_join_banner_item instead of inflating a new one.
   */
  public static AdapterJoinBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterJoinBannerItemBinding)bind(component, view, R.layout.adapter_join_banner_item);
  }
}
