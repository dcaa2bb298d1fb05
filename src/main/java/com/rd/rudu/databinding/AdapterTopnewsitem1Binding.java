/*
 * Declares the binding for the adapter_topnewsitem1 layout: a NewsInfoItem kept in mData and six
 * views, namely date, icon, image, imageContainer, name and title. setData is left to a subclass,
 * which also maps and passes in the views, and getData returns the stored item. The static inflate
 * overloads inflate the layout with or without a parent, and the bind overloads wrap a view
 * inflated elsewhere. Each short form delegates to the component-taking form with
 * DataBindingUtil.getDefaultComponent.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class AdapterTopnewsitem1Binding extends ViewDataBinding {

    @Bindable
    protected com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem mData;

    /**
     * Left to a subclass; this class never writes mData itself.
     */
    public abstract void setData(@Nullable com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem newsInfoItem);
    public final TextView date;
    public final android.widget.ImageView icon;
    public final android.widget.ImageView image;
    public final CardView imageContainer;
    public final TextView name;
    public final TextView title;

    /**
     * The six views are stored as given in the public final fields, and none of them is written
     * here.
     */
    protected AdapterTopnewsitem1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView date, ImageView icon, ImageView image,
        CardView imageContainer, TextView name, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.icon = icon;
        this.image = image;
        this.imageContainer = imageContainer;
        this.name = name;
        this.title = title;
    }

    /**
   * Retrieves the current value of Data.
   */
    @Nullable
    public com.rd.rudu.bean.result.NewsInfoListResultBean.NewsInfoItem getData() {
        return mData;
    }

    @NonNull
    public static AdapterTopnewsitem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopnewsitem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets its layout params apply to the inflated root, and attachToRoot
        // true also adds the view to it.
        return (AdapterTopnewsitem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_topnewsitem1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterTopnewsitem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopnewsitem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and left unattached, so the caller adds the root view.
        return (AdapterTopnewsitem1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_topnewsitem1, null, false, bindingComponent);
    }

    public static AdapterTopnewsitem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTopnewsitem1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to AdapterTopnewsitem1Binding fails if the view's binding is of another class.
        return (AdapterTopnewsitem1Binding) bind(bindingComponent, view, R.layout.adapter_topnewsitem1);
    }
}
