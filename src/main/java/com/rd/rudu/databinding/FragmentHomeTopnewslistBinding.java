/*
 * Abstract binding for the fragment_home_topnewslist layout. It exposes a RecyclerView and the
 * XSmartRefreshLayout that holds it, and declares no bindable variables. Its static inflate and
 * bind factories pass the layout ID to the data binding library and return whichever concrete
 * subclass it creates for that layout. Callers use the two fields directly to attach adapters and
 * refresh handling.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.app.widget.XSmartRefreshLayout;
import com.rd.rudu.R;

public abstract class FragmentHomeTopnewslistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XSmartRefreshLayout refreshLayout;

    /**
     * Receives views that have already been located. _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected FragmentHomeTopnewslistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , XSmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    @NonNull
    public static FragmentHomeTopnewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTopnewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home_topnewslist. root provides the layout parameters, and the view is
        // attached only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeTopnewslistBinding>inflateInternal(inflater, R.layout.fragment_home_topnewslist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTopnewslistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTopnewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is left unattached and has no container layout parameters.
        return ViewDataBinding.<FragmentHomeTopnewslistBinding>inflateInternal(inflater, R.layout.fragment_home_topnewslist, null, false, component);
    }

    public static FragmentHomeTopnewslistBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTopnewslistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to fragment_home_topnewslist for the cast to this type to succeed.
        return (FragmentHomeTopnewslistBinding)bind(component, view, R.layout.fragment_home_topnewslist);
    }
}
