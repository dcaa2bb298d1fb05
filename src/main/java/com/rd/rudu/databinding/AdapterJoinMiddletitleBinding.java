/*
 * Holds the title TextView of the adapter_join_middletitle layout and offers static ways to get a
 * binding for it, either by inflating the layout or by wrapping a view already inflated from it.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent. All
 * inflation runs through ViewDataBinding.inflateInternal with R.layout.adapter_join_middletitle.
 * No data variable is declared here, so the binding only exposes the view.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class AdapterJoinMiddletitleBinding extends ViewDataBinding {

    public final TextView title;

    /**
     * _localFieldCount goes to ViewDataBinding for its observable-field tracking; title is the
     * view the subclass has already mapped and cast.
     */
    protected AdapterJoinMiddletitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static AdapterJoinMiddletitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinMiddletitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails with ClassCastException if the binding made for this layout is not an
        // AdapterJoinMiddletitleBinding.
        return (AdapterJoinMiddletitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_middletitle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterJoinMiddletitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinMiddletitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned unattached, and the
        // caller must add it to a parent.
        return (AdapterJoinMiddletitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_middletitle, null, false, bindingComponent);
    }

    public static AdapterJoinMiddletitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterJoinMiddletitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from adapter_join_middletitle instead of inflating a new
        // one.
        return (AdapterJoinMiddletitleBinding) bind(bindingComponent, view, R.layout.adapter_join_middletitle);
    }
}
