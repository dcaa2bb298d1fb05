/*
 * Exposes the title bar, refresh layout and list of the fragment_homejoin layout as public final
 * fields, set once in the constructor. Callers get an instance through inflate, which creates the
 * views from the layout, or through bind, which attaches to views created earlier. Both routes
 * pass a binding component, and DataBindingUtil's default is used when none is given.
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

public abstract class FragmentHomejoinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.app.widget.XSmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView titleBar;

    /**
     * Values come straight from the subclass and are not checked here. The subclass must pass them
     * in exactly this parameter order.
     */
    protected FragmentHomejoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.app.widget.XSmartRefreshLayout refreshLayout
        , android.widget.TextView titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static FragmentHomejoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomejoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root. With false, root only supplies
        // layout params for the tree's top view.
        return ViewDataBinding.<FragmentHomejoinBinding>inflateInternal(inflater, R.layout.fragment_homejoin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomejoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomejoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomejoinBinding>inflateInternal(inflater, R.layout.fragment_homejoin, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomejoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomejoinBinding bind(@NonNull View view, @Nullable Object component) {
        // Deprecated like the other overloads that take an explicit component. The one-argument
        // bind is the path that supplies the default component.
        return (FragmentHomejoinBinding)bind(component, view, R.layout.fragment_homejoin);
    }
}
