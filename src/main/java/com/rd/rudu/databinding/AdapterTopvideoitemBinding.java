/*
 * Abstract binding for the adapter_topvideoitem row. It holds the row's views, including a play
 * icon and a video container, along with a bindable video item. Its static inflate and bind
 * factories pass the layout ID to the data binding library, which returns the concrete subclass.
 * Callers get a binding from a factory and then call setVideoInfo, which the subclass implements
 * together with the rebinding logic.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class AdapterTopvideoitemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView imageContainer;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout videoContainer;
    /**
     * Written by the subclass's setVideoInfo and returned unchanged by getVideoInfo. It is null
     * until set.
     */
    @Bindable
    protected com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem mVideoInfo;

    /**
     * Takes views that the subclass has already located. _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected AdapterTopvideoitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView image
        , CardView imageContainer
        , TextView name
        , ImageView playIcon
        , TextView title
        , FrameLayout videoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.image = image;
        this.imageContainer = imageContainer;
        this.name = name;
        this.playIcon = playIcon;
        this.title = title;
        this.videoContainer = videoContainer;
    }
    /**
     * Implementations must store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setVideoInfo(@Nullable com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem VideoInfo);
    @Nullable
    public com.rd.rudu.bean.result.VideoInfoListResultBean.NewsInfoItem getVideoInfo() {
        return mVideoInfo;
    }
    @NonNull
    public static AdapterTopvideoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopvideoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_topvideoitem. root provides the layout parameters, and the view is
        // added to it only when attachToRoot is true.
        return ViewDataBinding.<AdapterTopvideoitemBinding>inflateInternal(inflater, R.layout.adapter_topvideoitem, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterTopvideoitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTopvideoitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<AdapterTopvideoitemBinding>inflateInternal(inflater, R.layout.adapter_topvideoitem, null, false, component);
    }

    public static AdapterTopvideoitemBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTopvideoitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to adapter_topvideoitem for the cast to this type to succeed.
        return (AdapterTopvideoitemBinding)bind(component, view, R.layout.adapter_topvideoitem);
    }
}
