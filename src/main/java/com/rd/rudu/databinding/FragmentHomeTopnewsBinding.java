/*
 * Abstract binding for the fragment_home_topnews layout. It exposes the MagicIndicator tab strip
 * and the ViewPager beneath it, and declares no bindable variables, so it only locates views. Its
 * static inflate and bind factories pass the layout ID to the data binding library, which returns
 * the concrete subclass holding these two views.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.rudu.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentHomeTopnewsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives the two views that the subclass has already found. _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentHomeTopnewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentHomeTopnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTopnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home_topnews. root supplies the layout parameters, and the view is
        // attached to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeTopnewsBinding>inflateInternal(inflater, R.layout.fragment_home_topnews, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeTopnewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeTopnewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root view is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.<FragmentHomeTopnewsBinding>inflateInternal(inflater, R.layout.fragment_home_topnews, null, false, component);
    }

    public static FragmentHomeTopnewsBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeTopnewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_home_topnews for the cast to this type to succeed.
        return (FragmentHomeTopnewsBinding)bind(component, view, R.layout.fragment_home_topnews);
    }
}
