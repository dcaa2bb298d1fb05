/*
 * Gives typed access to the hint text and round avatar image of the item_personal_info_avatar
 * layout. Instances come from inflate, which builds the views from that layout, or from bind,
 * which wraps views inflated earlier. The subclass constructor receives both views already cast,
 * and the fields are fixed from then on. Every overload without a component fills in
 * DataBindingUtil's default.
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

public abstract class ItemPersonalInfoAvatarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView personalInfoAvatarHint;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView personalInfoAvatarImg;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
     */
    protected ItemPersonalInfoAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView personalInfoAvatarHint
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView personalInfoAvatarImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.personalInfoAvatarHint = personalInfoAvatarHint;
        this.personalInfoAvatarImg = personalInfoAvatarImg;
    }

    @NonNull
    public static ItemPersonalInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPersonalInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPersonalInfoAvatarBinding>inflateInternal(inflater, R.layout.item_personal_info_avatar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonalInfoAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: there is no parent and attachToRoot is false. The caller must add the
        // returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPersonalInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPersonalInfoAvatarBinding>inflateInternal(inflater, R.layout.item_personal_info_avatar, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPersonalInfoAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPersonalInfoAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.item_personal_info_avatar, so the cast holds only for
        // views inflated from that layout.
        return (ItemPersonalInfoAvatarBinding)bind(component, view, R.layout.item_personal_info_avatar);
    }
}
