/*
 * Declares the binding type for a form layout with four EditText fields, a title TextView and a
 * QMUIRoundButton submit button, all as public final fields. There are no bindable variables, so
 * callers reach the views directly. The inflate overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal with
 * layout_jiameng_form; bind follows the same path and casts the result.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.rd.rudu.R;

public abstract class LayoutJiamengFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText shangjiadizhi;

  @NonNull
  public final EditText shopName;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText type;

  /**
   * The parameters arrive in alphabetical order, and the subclass must pass the views in exactly
   * this sequence.
   */
  protected LayoutJiamengFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText phone, EditText shangjiadizhi, EditText shopName, QMUIRoundButton submit,
      TextView title, EditText type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.shangjiadizhi = shangjiadizhi;
    this.shopName = shopName;
    this.submit = submit;
    this.title = title;
    this.type = type;
  }

  @NonNull
  public static LayoutJiamengFormBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJiamengFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and is not attached.
    return ViewDataBinding.<LayoutJiamengFormBinding>inflateInternal(inflater, R.layout.layout_jiameng_form, null, false, component);
  }

  @NonNull
  public static LayoutJiamengFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJiamengFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJiamengFormBinding>inflateInternal(inflater, R.layout.layout_jiameng_form, root, attachToRoot, component);
  }

  public static LayoutJiamengFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJiamengFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from layout_jiameng_form.
    return (LayoutJiamengFormBinding)bind(component, view, R.layout.layout_jiameng_form);
  }
}
