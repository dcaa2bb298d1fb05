/*
 * Abstract binding for the adapter_topnewsitem2 row, which shows three pictures. It holds final
 * references to the row's views and the bindable news item. Its static inflate and bind factories
 * pass the layout ID to the data binding library, which returns the concrete subclass. Callers
 * inflate a new row or bind an existing view, then call setData, which the subclass implements
 * together with the rebinding logic.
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
import com.rd.rudu.bean.result.NewsInfoListResultBean;

public abstract class AdapterTopnewsitem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final CardView imageContainer1;
    @NonNull
    public final CardView imageContainer2;
    @NonNull
    public final CardView imageContainer3;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView title;
    /**
     * Written only by the subclass's setData and read through getData. It stays null until set.
     */
    @Bindable
    protected NewsInfoListResultBean.NewsInfoItem mData;

    /**
     * Receives views that the subclass has already located. _localFieldCount is the number of
     * observable fields the binding tracks, and it is passed straight to ViewDataBinding.
     */
    protected AdapterTopnewsitem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView date
        , ImageView icon
        , ImageView image1
        , ImageView image2
        , ImageView image3
        , CardView imageContainer1
        , CardView imageContainer2
        , CardView imageContainer3
        , TextView name
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.icon = icon;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.imageContainer1 = imageContainer1;
        this.imageContainer2 = imageContainer2;
        this.imageContainer3 = imageContainer3;
        this.name = name;
        this.title = title;
    }
    /**
     * Implementations must store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable NewsInfoListResultBean.NewsInfoItem Data);
    @Nullable
    public NewsInfoListResultBean.NewsInfoItem getData() {
        return mData;
    }
    @NonNull
    public static AdapterTopnewsitem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopnewsitem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_topnewsitem2 into a binding. root supplies the layout parameters, and
        // the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<AdapterTopnewsitem2Binding>inflateInternal(inflater, R.layout.adapter_topnewsitem2, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTopnewsitem2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the row with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopnewsitem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view has no container layout
        // parameters and is not attached anywhere.
        return ViewDataBinding.<AdapterTopnewsitem2Binding>inflateInternal(inflater, R.layout.adapter_topnewsitem2, null, false, component);
    }

    public static AdapterTopnewsitem2Binding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTopnewsitem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from adapter_topnewsitem2, because the result is cast to this binding
        // type.
        return (AdapterTopnewsitem2Binding)bind(component, view, R.layout.adapter_topnewsitem2);
    }
}
