/*
 * Typed binding for adapter_join_company. It exposes an ImageView image and a TextView topTitle as
 * final fields and holds one bindable JoinMerChantsBean.ChantsData in mData. setData is abstract,
 * so a subclass decides how a new value reaches the views, while getData returns the stored
 * reference. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with the adapter_join_company layout id, using DataBindingUtil's default component when none is
 * supplied.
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
import com.rd.rudu.bean.result.JoinMerChantsBean;

public abstract class AdapterJoinCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView topTitle;

  /**
   * Protected so that the implementing subclass can assign it inside setData.
   */
  @Bindable
  protected JoinMerChantsBean.ChantsData mData;

  /**
   * The subclass supplies the image and title views in this order, and each is assigned only here.
   */
  protected AdapterJoinCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.topTitle = topTitle;
  }

  /**
   * Accepts null. What the views show for null depends on the implementing subclass.
   */
  public abstract void setData(@Nullable JoinMerChantsBean.ChantsData data);

  @Nullable
  public JoinMerChantsBean.ChantsData getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static AdapterJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterJoinCompanyBinding>inflateInternal(inflater, R.layout.adapter_join_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<AdapterJoinCompanyBinding>inflateInternal(inflater, R.layout.adapter_join_company, null, false, component);
  }

  public static AdapterJoinCompanyBinding bind(@NonNull View view) {
    // Wraps an already inflated adapter_join_company view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterJoinCompanyBinding)bind(component, view, R.layout.adapter_join_company);
  }
}
