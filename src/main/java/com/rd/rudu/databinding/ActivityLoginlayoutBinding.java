/*
 * Holds the views of the activity_loginlayout screen and offers static factories to inflate or
 * bind that layout. The views are phone and SMS code inputs with their icons and underlines, two
 * QMUIRoundButton buttons, an agreement text view, a title image and an included toolbar binding.
 * No data variables are declared, so callers only read the public view fields. The subclass
 * supplies those fields from its bindings array, in the order of this constructor's parameters.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class ActivityLoginlayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.qmuiteam.qmui.qqface.QMUIQQFaceView appAgree;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton getSmsCode;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton loginButton;
    @NonNull
    public final android.widget.TextView mobileIcon;
    @NonNull
    public final android.widget.EditText phoneInput;
    /**
     * phoneInputLine and smsCodeInputLine are plain View fields, not typed widgets.
     */
    @NonNull
    public final android.view.View phoneInputLine;
    @NonNull
    public final android.widget.EditText smsCodeInput;
    @NonNull
    public final android.view.View smsCodeInputLine;
    @NonNull
    public final android.widget.TextView smsIcon;
    /**
     * Binding of the included app_toolbar; the toolbar's views are reached through it rather than
     * through fields here.
     */
    @NonNull
    public final com.google.android.app.databinding.AppToolbarBinding toolbarBindingView;
    @NonNull
    public final android.widget.ImageView topTitle;

    /**
     * Parameters come in alphabetical field order. The subclass casts each one from its mapped
     * slot, so reordering parameters breaks that mapping.
     */
    protected ActivityLoginlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.qmuiteam.qmui.qqface.QMUIQQFaceView appAgree
            , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton getSmsCode
            , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton loginButton
            , android.widget.TextView mobileIcon
            , android.widget.EditText phoneInput
            , android.view.View phoneInputLine
            , android.widget.EditText smsCodeInput
            , android.view.View smsCodeInputLine
            , android.widget.TextView smsIcon
            , com.google.android.app.databinding.AppToolbarBinding toolbarBindingView
            , android.widget.ImageView topTitle
    ) {
        // _localFieldCount goes straight to ViewDataBinding; the subclass passes 1, for the
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.appAgree = appAgree;
        this.getSmsCode = getSmsCode;
        this.loginButton = loginButton;
        this.mobileIcon = mobileIcon;
        this.phoneInput = phoneInput;
        this.phoneInputLine = phoneInputLine;
        this.smsCodeInput = smsCodeInput;
        this.smsCodeInputLine = smsCodeInputLine;
        this.smsIcon = smsIcon;
        this.toolbarBindingView = toolbarBindingView;
        this.topTitle = topTitle;
    }

    @NonNull
    public static ActivityLoginlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot decides whether the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast relies on activity_loginlayout producing this binding type.
        return (ActivityLoginlayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginlayout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default DataBindingComponent and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and never attaches.
        return (ActivityLoginlayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_loginlayout, null, false, component);
    }

    public static ActivityLoginlayoutBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginlayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // view is expected to be the root of an activity_loginlayout inflation.
        return (ActivityLoginlayoutBinding) bind(component, view, R.layout.activity_loginlayout);
    }
}
