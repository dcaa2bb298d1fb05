/*
 * Declares the binding type for the adapter_join_inviteshop row. It keeps the row's ImageView and
 * TextView, which a subclass passes in, plus a bindable JoinBrandInfoItem that getData reads back.
 * setData is left abstract for the subclass. Every static inflate and bind overload ends in
 * ViewDataBinding with the fixed layout id. Those without a component first look up
 * DataBindingUtil.getDefaultComponent() and forward.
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
import com.rd.rudu.bean.result.JoinBrandInfoResultBean;

/**
 * The abstract binding for one invite-shop row: title and image.
 */
public abstract class AdapterJoinInviteshopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @Bindable
  protected JoinBrandInfoResultBean.JoinBrandInfoItem mData;

  /**
   * image and title arrive already located in the inflated view tree; this constructor only keeps
   * the references.
   */
  protected AdapterJoinInviteshopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setData(@Nullable JoinBrandInfoResultBean.JoinBrandInfoItem data);

  @Nullable
  public JoinBrandInfoResultBean.JoinBrandInfoItem getData() {
    return mData;
  }

  @NonNull
  public static AdapterJoinInviteshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinInviteshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the XML layout params of the layout's root element
    // are not applied.
    return ViewDataBinding.<AdapterJoinInviteshopBinding>inflateInternal(inflater, R.layout.adapter_join_inviteshop, null, false, component);
  }

  @NonNull
  public static AdapterJoinInviteshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinInviteshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AdapterJoinInviteshopBinding>inflateInternal(inflater, R.layout.adapter_join_inviteshop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinInviteshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinInviteshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_join_inviteshop inflation, and the cast assumes the
    // binding resolved for it is of this type.
    return (AdapterJoinInviteshopBinding)bind(component, view, R.layout.adapter_join_inviteshop);
  }
}
