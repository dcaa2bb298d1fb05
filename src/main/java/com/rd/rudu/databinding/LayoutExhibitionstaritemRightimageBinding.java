/*
 * Declares the binding type for the right-image exhibition star row: three views exposed as public
 * final fields plus one bindable product variable. The inflate overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal with this layout's id. bind works the same way through the generic bind and
 * casts the result. A concrete subclass must implement setItem, which is what writes mItem.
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

import com.rd.rudu.R;
import com.rd.rudu.bean.result.ExhibitionStarResultBean;

public abstract class LayoutExhibitionstaritemRightimageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chuan;

  @NonNull
  public final TextView chuan02;

  @NonNull
  public final TextView number;

  /**
   * This is written only through the subclass's setItem; getItem returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected ExhibitionStarResultBean.ExhibitionStarProduct mItem;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are tracked.
   */
  protected LayoutExhibitionstaritemRightimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chuan, TextView chuan02, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuan = chuan;
    this.chuan02 = chuan02;
    this.number = number;
  }

  public abstract void setItem(@Nullable ExhibitionStarResultBean.ExhibitionStarProduct item);

  @Nullable
  public ExhibitionStarResultBean.ExhibitionStarProduct getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutExhibitionstaritemRightimageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This uses the default component so callers avoid the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemRightimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root has no parent, so the parent's layout
    // parameters are not applied.
    return ViewDataBinding.<LayoutExhibitionstaritemRightimageBinding>inflateInternal(inflater, R.layout.layout_exhibitionstaritem_rightimage, null, false, component);
  }

  @NonNull
  public static LayoutExhibitionstaritemRightimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemRightimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<LayoutExhibitionstaritemRightimageBinding>inflateInternal(inflater, R.layout.layout_exhibitionstaritem_rightimage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionstaritemRightimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemRightimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_exhibitionstaritem_rightimage.
    return (LayoutExhibitionstaritemRightimageBinding)bind(component, view, R.layout.layout_exhibitionstaritem_rightimage);
  }
}
