/*
 * Declares the binding type for the layout_exhibitionstaritem_leftimage item. It holds two
 * TextViews, number and shafa02, plus the inner ConstraintLayout shafa, all handed in by a
 * subclass. It also keeps a bindable ExhibitionStarProduct that getItem returns and that setItem,
 * left abstract, lets the subclass take. The static inflate overloads pass the fixed layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Every
 * overload that lacks a component first fetches DataBindingUtil.getDefaultComponent() and
 * forwards.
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

/**
 * The abstract binding for the left-image star item layout.
 */
public abstract class LayoutExhibitionstaritemLeftimageBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final ConstraintLayout shafa;

  @NonNull
  public final TextView shafa02;

  @Bindable
  protected ExhibitionStarResultBean.ExhibitionStarProduct mItem;

  /**
   * The three views arrive already located in the inflated tree; the base only keeps the
   * references.
   */
  protected LayoutExhibitionstaritemLeftimageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView number, ConstraintLayout shafa, TextView shafa02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.shafa = shafa;
    this.shafa02 = shafa02;
  }

  public abstract void setItem(@Nullable ExhibitionStarResultBean.ExhibitionStarProduct item);

  @Nullable
  public ExhibitionStarResultBean.ExhibitionStarProduct getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutExhibitionstaritemLeftimageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemLeftimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false skips the XML layout params of the layout's
    // root element.
    return ViewDataBinding.<LayoutExhibitionstaritemLeftimageBinding>inflateInternal(inflater, R.layout.layout_exhibitionstaritem_leftimage, null, false, component);
  }

  @NonNull
  public static LayoutExhibitionstaritemLeftimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemLeftimageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutExhibitionstaritemLeftimageBinding>inflateInternal(inflater, R.layout.layout_exhibitionstaritem_leftimage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionstaritemLeftimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionstaritemLeftimageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_exhibitionstaritem_leftimage inflation; the cast
    // assumes the binding resolved for it is this type.
    return (LayoutExhibitionstaritemLeftimageBinding)bind(component, view, R.layout.layout_exhibitionstaritem_leftimage);
  }
}
