/*
 * Declares the binding type for layout_team_partner and the static ways to obtain it. Overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and forward. The
 * component-taking overloads pass R.layout.layout_team_partner to ViewDataBinding, either to
 * inflate a fresh view tree or to wrap a view that is already inflated, and the result is cast to
 * this type.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

/**
 * Binding for R.layout.layout_team_partner: no view fields and no variables.
 */
public abstract class LayoutTeamPartnerBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here because the layout watches no observable fields.
   */
  protected LayoutTeamPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; the
    // binding still wraps the layout's own root view.
    return ViewDataBinding.<LayoutTeamPartnerBinding>inflateInternal(inflater, R.layout.layout_team_partner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamPartnerBinding>inflateInternal(inflater, R.layout.layout_team_partner, null, false, component);
  }

  public static LayoutTeamPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_team_partner layout.
    return (LayoutTeamPartnerBinding)bind(component, view, R.layout.layout_team_partner);
  }
}
