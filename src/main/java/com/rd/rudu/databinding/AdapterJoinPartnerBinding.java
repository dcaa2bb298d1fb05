/*
 * Declares the binding for the adapter_join_partner layout: it holds a JoinPartnerIntro item in
 * mData and exposes the image, its CardView container and the title view. The subclass supplies
 * setData and the mapped views, and getData reads back the item last set, or null before any. The
 * static inflate and bind overloads create or attach a binding for that layout, using the default
 * component when none is given.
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

public abstract class AdapterJoinPartnerBinding extends ViewDataBinding {

    @Bindable
    protected com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro mData;

    /**
     * AdapterJoinPartnerBindingImpl stores the item, sets dirty bit 0x1 and requests a rebind of
     * the views.
     */
    public abstract void setData(@Nullable com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro joinPartnerIntro);
    public final android.widget.ImageView image;
    public final CardView imageContainer;
    public final TextView title;

    /**
     * The views arrive already found and cast by the subclass constructor, in the order image,
     * imageContainer, title.
     */
    protected AdapterJoinPartnerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView image, CardView imageContainer, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageContainer = imageContainer;
        this.title = title;
    }

    /**
   * Retrieves the current value of Data.
   */
    @Nullable
    public com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro getData() {
        // Null until setData is called, and null again if a null item is set.
        return mData;
    }

    @NonNull
    public static AdapterJoinPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot true the inflated view is also added to root.
        return (AdapterJoinPartnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_partner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterJoinPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and left unattached, so the caller adds the returned root view
        // itself.
        return (AdapterJoinPartnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_partner, null, false, bindingComponent);
    }

    public static AdapterJoinPartnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterJoinPartnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view inflated from adapter_join_partner; the cast fails if that
        // view's binding is of another type.
        return (AdapterJoinPartnerBinding) bind(bindingComponent, view, R.layout.adapter_join_partner);
    }
}
