/*
 * Exposes the activity_officefileview layout's XFrameLayout as fileContainer and gives the entry
 * points that inflate or attach this binding. The overloads without a component pass
 * DataBindingUtil's default one to the overloads that inflate R.layout.activity_officefileview
 * through ViewDataBinding. bind casts the binding ViewDataBinding returns for an already inflated
 * view of that layout. The container field is filled in once, by the constructor, from the
 * concrete binding's mapped views.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.widget.XFrameLayout;
import com.rd.rudu.R;

/**
 * Binding for R.layout.activity_officefileview: the container the file reader is put in.
 */
public abstract class ActivityOfficefileviewBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor, from the view that mapBindings found by id fileContainer; it
   * is marked non-null, so it stays the same view for the binding's life.
   */
  @NonNull
  public final XFrameLayout fileContainer;

  protected ActivityOfficefileviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XFrameLayout fileContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileContainer = fileContainer;
  }

  @NonNull
  public static ActivityOfficefileviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficefileviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficefileviewBinding>inflateInternal(inflater, R.layout.activity_officefileview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficefileviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplying the default component keeps this form on the same path as the overload that takes
    // an explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfficefileviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficefileviewBinding>inflateInternal(inflater, R.layout.activity_officefileview, null, false, component);
  }

  public static ActivityOfficefileviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficefileviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_officefileview layout.
    return (ActivityOfficefileviewBinding)bind(component, view, R.layout.activity_officefileview);
  }
}
