/*
 * Declares the binding for the adapter_join_tuijian_item layout around one JoinGoodsResultItem
 * held in mGoods, and exposes the logo CardView, the price text and the title. The subclass
 * implements setGoods and passes in the mapped views, and getGoods returns the last item set, or
 * null. Static inflate overloads create the layout and bind overloads wrap an existing view, with
 * the shorter forms using DataBindingUtil's default component.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class AdapterJoinTuijianItemBinding extends ViewDataBinding {

    /**
     * Property id 8 in the subclass refers to this field, which stays null until setGoods is
     * called.
     */
    @Bindable
    protected com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem mGoods;

    /**
     * AdapterJoinTuijianItemBindingImpl stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setGoods(@Nullable com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem joinGoodsResultItem);
    public final CardView logoContainer;
    public final TextView priceInfo;
    public final TextView title;

    /**
     * The parameter order is logoContainer, priceInfo, title, which the subclass matches when it
     * casts bindings slots 3, 5 and 4.
     */
    protected AdapterJoinTuijianItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView logoContainer, TextView priceInfo, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoContainer = logoContainer;
        this.priceInfo = priceInfo;
        this.title = title;
    }

    /**
   * Retrieves the current value of Goods.
   */
    @Nullable
    public com.rd.rudu.bean.result.JoinGoodsResultBean.JoinGoodsResultItem getGoods() {
        // Null before setGoods is called, or after a null item is set.
        return mGoods;
    }

    @NonNull
    public static AdapterJoinTuijianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinTuijianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, and a ClassCastException results if the layout yields a
        // different binding class.
        return (AdapterJoinTuijianItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_tuijian_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterJoinTuijianItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterJoinTuijianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view comes back unattached and no parent's layout
        // params are applied to it.
        return (AdapterJoinTuijianItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_join_tuijian_item, null, false, bindingComponent);
    }

    public static AdapterJoinTuijianItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterJoinTuijianItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from adapter_join_tuijian_item instead of inflating a new
        // one.
        return (AdapterJoinTuijianItemBinding) bind(bindingComponent, view, R.layout.adapter_join_tuijian_item);
    }
}
