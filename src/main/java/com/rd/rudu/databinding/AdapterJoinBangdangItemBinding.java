/*
 * Base type for one row of the blast list. It holds the four views the row shows and the row's
 * JoinBlastResultItem. It also offers static inflate and bind entry points for
 * R.layout.adapter_join_bangdang_item. setBlast is left to the concrete subclass, while getBlast
 * reads mBlast back. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinBlastResultBean;

/**
 * The abstract binding for one blast (bangdang) row: image, title and price.
 */
public abstract class AdapterJoinBangdangItemBinding extends ViewDataBinding {
  /**
   * View fields are final and filled from the mapped slots by the subclass constructor, so they
   * refer to the same views for the life of the binding.
   */
  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView priceInfo;

  @NonNull
  public final ImageView prizeIcon;

  @NonNull
  public final TextView title;

  @Bindable
  protected JoinBlastResultBean.JoinBlastResultItem mBlast;

  /**
   * The subclass supplies the four views it mapped; this constructor only stores them after the
   * base class is set up.
   */
  protected AdapterJoinBangdangItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView imageContainer, TextView priceInfo, ImageView prizeIcon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.priceInfo = priceInfo;
    this.prizeIcon = prizeIcon;
    this.title = title;
  }

  /**
   * Abstract here, so how a new item reaches the views is up to the subclass; null is allowed by
   * the annotation.
   */
  public abstract void setBlast(@Nullable JoinBlastResultBean.JoinBlastResultItem blast);

  @Nullable
  public JoinBlastResultBean.JoinBlastResultItem getBlast() {
    // Returns whatever mBlast holds, which may be null.
    return mBlast;
  }

  @NonNull
  public static AdapterJoinBangdangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBangdangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root comes back detached.
    return ViewDataBinding.<AdapterJoinBangdangItemBinding>inflateInternal(inflater, R.layout.adapter_join_bangdang_item, null, false, component);
  }

  @NonNull
  public static AdapterJoinBangdangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBangdangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root right away; false uses root only for layout params.
    return ViewDataBinding.<AdapterJoinBangdangItemBinding>inflateInternal(inflater, R.layout.adapter_join_bangdang_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJoinBangdangItemBinding bind(@NonNull View view) {
    // Uses the default component before delegating to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJoinBangdangItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_join_bangdang_item.
    return (AdapterJoinBangdangItemBinding)bind(component, view, R.layout.adapter_join_bangdang_item);
  }
}
