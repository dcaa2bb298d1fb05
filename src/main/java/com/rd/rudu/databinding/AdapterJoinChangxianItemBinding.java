/*
 * Typed binding for adapter_join_changxian_item. It exposes the rounded image container, the price
 * and title text views and the wrapper layout as final fields, and holds one bindable
 * JoinFreshResultItem in mFresh. setFresh is abstract and implemented by
 * AdapterJoinChangxianItemBindingImpl, while getFresh returns the stored reference. The static
 * inflate and bind overloads end in inflateInternal or bind with this layout id, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.widget.RoundAngleImageView;
import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinFreshResultBean;

public abstract class AdapterJoinChangxianItemBinding extends ViewDataBinding {
  /**
   * Receives the item's image URL in AdapterJoinChangxianItemBindingImpl. The other view fields
   * are only exposed to callers.
   */
  @NonNull
  public final RoundAngleImageView imageContainer;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout viewWrapper;

  /**
   * Protected so that the subclass setter can assign it directly before marking the binding dirty.
   */
  @Bindable
  protected JoinFreshResultBean.JoinFreshResultItem mFresh;

  /**
   * The argument order is imageContainer, priceInfo, title, viewWrapper. The subclass passes
   * bindings slots 1, 4, 3 and 2 in that order, so reordering these parameters would cast the
   * wrong views.
   */
  protected AdapterJoinChangxianItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundAngleImageView imageContainer, TextView priceInfo, TextView title,
      ConstraintLayout viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.priceInfo = priceInfo;
    this.title = title;
    this.viewWrapper = viewWrapper;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item leaves the bound URLs null.
   */
  public abstract void setFresh(@Nullable JoinFreshResultBean.JoinFreshResultItem fresh);

  @Nullable
  public JoinFreshResultBean.JoinFreshResultItem getFresh() {
    // Returns the last item set, or null before the first set.
    return mFresh;
  }

  @NonNull
  public static AdapterJoinChangxianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinChangxianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterJoinChangxianItemBinding>inflateInternal(inflater, R.layout.adapter_join_changxian_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinChangxianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinChangxianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<AdapterJoinChangxianItemBinding>inflateInternal(inflater, R.layout.adapter_join_changxian_item, null, false, component);
  }

  public static AdapterJoinChangxianItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJoinChangxianItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterJoinChangxianItemBinding)bind(component, view, R.layout.adapter_join_changxian_item);
  }
}
