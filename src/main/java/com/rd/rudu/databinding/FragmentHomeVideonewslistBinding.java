/*
 * Declares the typed view fields of the fragment_home_videonewslist layout and the static
 * factories that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads wrap a view that already carries that layout. The forms
 * without a component argument fill in the default component from DataBindingUtil.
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

public abstract class FragmentHomeVideonewslistBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.app.widget.XSmartRefreshLayout refreshLayout;

    /**
     * Only subclasses call this, passing views already cast from the mapped tree. _localFieldCount
     * is the number of observable fields the subclass will watch.
     */
    protected FragmentHomeVideonewslistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.app.widget.XSmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentHomeVideonewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeVideonewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeVideonewslistBinding>inflateInternal(inflater, R.layout.fragment_home_videonewslist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeVideonewslistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is never attached, so no parent layout params are
        // applied to it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeVideonewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeVideonewslistBinding>inflateInternal(inflater, R.layout.fragment_home_videonewslist, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeVideonewslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeVideonewslistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from fragment_home_videonewslist, because the
        // returned binding is chosen by that layout id.
        return (FragmentHomeVideonewslistBinding)bind(component, view, R.layout.fragment_home_videonewslist);
    }
}
