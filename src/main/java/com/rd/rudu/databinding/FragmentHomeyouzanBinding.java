/*
 * Exposes the back button, YouzanBrowser view and title bar of the fragment_homeyouzan layout as
 * public final fields. The static inflate overloads create the tree from the layout, and the bind
 * overloads wrap a tree that already exists. Each one funnels into a ViewDataBinding call keyed by
 * R.layout.fragment_homeyouzan, using the default DataBindingUtil component when none is passed.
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

public abstract class FragmentHomeyouzanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    @NonNull
    public final com.youzan.androidsdkx5.YouzanBrowser mView;
    @NonNull
    public final android.widget.TextView titleBar;

    /**
     * Stores the three views in parameter order: backBtn, mView, titleBar. The subclass supplies
     * them already cast from the mapped tree.
     */
    protected FragmentHomeyouzanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , com.youzan.androidsdkx5.YouzanBrowser mView
        , android.widget.TextView titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.mView = mView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FragmentHomeyouzanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeyouzanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot only has an effect when a root is given.
        return ViewDataBinding.<FragmentHomeyouzanBinding>inflateInternal(inflater, R.layout.fragment_homeyouzan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeyouzanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeyouzanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeyouzanBinding>inflateInternal(inflater, R.layout.fragment_homeyouzan, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeyouzanBinding bind(@NonNull View view) {
        // Convenience form that supplies DataBindingUtil's default component before the lookup by
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeyouzanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_homeyouzan.
        return (FragmentHomeyouzanBinding)bind(component, view, R.layout.fragment_homeyouzan);
    }
}
