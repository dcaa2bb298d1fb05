/*
 * Holds typed references to the views of the activity_joinbrand layout and one bindable item, and
 * creates or attaches those references through static factories. Each inflate overload ends in
 * inflateInternal with the same layout id, and each bind overload casts the binding found for an
 * existing view. The constructor only stores what it is handed. A concrete subclass supplies the
 * view objects and implements setData, and getData returns whatever that subclass has put in
 * mData.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.databinding.AppToolbarBinding;
import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinBrandInfoResultBean;

public abstract class ActivityJoinbrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView percent1;

  @NonNull
  public final TextView percent2;

  @NonNull
  public final ConstraintLayout pingtaiyoushi;

  /**
   * Nested binding for an included form layout, so the form's own views are reached through this
   * object and not directly from here.
   */
  @NonNull
  public final LayoutJiamengFormBinding shangjiaForm;

  @NonNull
  public final TextView shuangxianggongying;

  @NonNull
  public final TextView tishengbaoguang;

  @NonNull
  public final TextView title;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final AppToolbarBinding toolbarBindingView;

  @NonNull
  public final LinearLayout xiaoguoBottom;

  @NonNull
  public final LinearLayout xiaoguoTop;

  /**
   * Item read back by getData and used when the subclass refreshes the screen; null until a value
   * is set.
   */
  @Bindable
  protected JoinBrandInfoResultBean.JoinBrandInfoItem mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments are stored as given, with no null checks.
   */
  protected ActivityJoinbrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, CardView card1, TextView percent1, TextView percent2,
      ConstraintLayout pingtaiyoushi, LayoutJiamengFormBinding shangjiaForm,
      TextView shuangxianggongying, TextView tishengbaoguang, TextView title,
      AppToolbarBinding toolbarBindingView, LinearLayout xiaoguoBottom,
      LinearLayout xiaoguoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.card1 = card1;
    this.percent1 = percent1;
    this.percent2 = percent2;
    this.pingtaiyoushi = pingtaiyoushi;
    this.shangjiaForm = shangjiaForm;
    this.shuangxianggongying = shuangxianggongying;
    this.tishengbaoguang = tishengbaoguang;
    this.title = title;
    this.toolbarBindingView = toolbarBindingView;
    this.xiaoguoBottom = xiaoguoBottom;
    this.xiaoguoTop = xiaoguoTop;
  }

  /**
   * Implemented by the concrete subclass, which must store the item in mData for getData to return
   * it.
   */
  public abstract void setData(JoinBrandInfoResultBean.JoinBrandInfoItem data);

  public JoinBrandInfoResultBean.JoinBrandInfoItem getData() {
    return mData;
  }

  @NonNull
  public static ActivityJoinbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set app-wide through DataBindingUtil, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinbrandBinding>inflateInternal(inflater, R.layout.activity_joinbrand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinbrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinbrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add getRoot() to a window or
    // view tree itself.
    return ViewDataBinding.<ActivityJoinbrandBinding>inflateInternal(inflater, R.layout.activity_joinbrand, null, false, component);
  }

  public static ActivityJoinbrandBinding bind(@NonNull View view) {
    // For a view already inflated from activity_joinbrand; uses the same default component as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinbrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding, and the cast assumes the view was built from this
    // layout.
    return (ActivityJoinbrandBinding)bind(component, view, R.layout.activity_joinbrand);
  }
}
