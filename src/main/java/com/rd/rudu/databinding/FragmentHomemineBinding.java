/*
 * Gives typed access to the fourteen views of the fragment_homemine layout: ten text views, a
 * plain view, a nested constraint layout, a radius image view and a round button. Instances come
 * from inflate, which builds the tree from the layout, or from bind, which attaches to an existing
 * tree. The subclass constructor receives the views already cast, and the fields never change
 * after that.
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

public abstract class FragmentHomemineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView allOrder;
    @NonNull
    public final android.widget.TextView callServer;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exitLogin;
    /**
     * Typed as a plain View, so only generic View calls apply to it without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView myOrder;
    @NonNull
    public final android.widget.TextView nickName;
    @NonNull
    public final android.widget.TextView recommendCenter;
    @NonNull
    public final android.widget.TextView returnGoods;
    @NonNull
    public final android.widget.TextView titleBar;
    /**
     * A nested ConstraintLayout inside the root, separate from the root layout that the subclass
     * keeps privately.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topOrderContainer;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView userIcon;
    @NonNull
    public final android.widget.TextView waitComment;
    @NonNull
    public final android.widget.TextView waitPay;
    @NonNull
    public final android.widget.TextView waitSend;

    /**
     * Parameters come in alphabetical order of field name, not in the order the views appear in
     * the layout. The subclass must pass each cast slot in this same order. Swapping two TextView
     * arguments would compile and run but wire the wrong view to a field.
     */
    protected FragmentHomemineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allOrder
        , android.widget.TextView callServer
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exitLogin
        , android.view.View line
        , android.widget.TextView myOrder
        , android.widget.TextView nickName
        , android.widget.TextView recommendCenter
        , android.widget.TextView returnGoods
        , android.widget.TextView titleBar
        , androidx.constraintlayout.widget.ConstraintLayout topOrderContainer
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView userIcon
        , android.widget.TextView waitComment
        , android.widget.TextView waitPay
        , android.widget.TextView waitSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allOrder = allOrder;
        this.callServer = callServer;
        this.exitLogin = exitLogin;
        this.line = line;
        this.myOrder = myOrder;
        this.nickName = nickName;
        this.recommendCenter = recommendCenter;
        this.returnGoods = returnGoods;
        this.titleBar = titleBar;
        this.topOrderContainer = topOrderContainer;
        this.userIcon = userIcon;
        this.waitComment = waitComment;
        this.waitPay = waitPay;
        this.waitSend = waitSend;
    }

    @NonNull
    public static FragmentHomemineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomemineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding selected for R.layout.fragment_homemine. attachToRoot decides
        // whether the new tree is added to root.
        return ViewDataBinding.<FragmentHomemineBinding>inflateInternal(inflater, R.layout.fragment_homemine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomemineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomemineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the tree is returned detached and its top-level
        // layout params are not resolved against any parent.
        return ViewDataBinding.<FragmentHomemineBinding>inflateInternal(inflater, R.layout.fragment_homemine, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomemineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomemineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id. The cast assumes view was inflated from
        // fragment_homemine.
        return (FragmentHomemineBinding)bind(component, view, R.layout.fragment_homemine);
    }
}
