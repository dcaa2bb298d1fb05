/*
 * Declares the view fields and the single JoinPartnerIntro variable of the activity_joinpartner
 * layout, plus static factories that inflate or bind that layout. The factories cast whatever
 * inflateInternal or bind returns for the layout id to this type. setData is abstract;
 * ActivityJoinpartnerBindingImpl implements it by storing the object in mData and scheduling a
 * rebind.
 */
package com.rd.rudu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.R;

public abstract class ActivityJoinpartnerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout joinIntro;
    @NonNull
    public final android.view.View line;
    /**
     * Binding of the included layout_shangjia_form; callers reach that form's views through it.
     */
    @NonNull
    public final com.rd.rudu.databinding.LayoutShangjiaFormBinding shangjiaForm;
    @NonNull
    public final com.google.android.app.databinding.AppToolbarBinding toolbarBindingView;
    @NonNull
    public final android.widget.TextView serviceSummary;
    @NonNull
    public final android.widget.TextView zhaoshangjiameng;
    // variables
    @Bindable
    protected com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro mData;

    /**
     * Parameter order differs from assignment order: serviceSummary comes third here, between line
     * and shangjiaForm, and a caller must pass it in that position. _localFieldCount is the number
     * of observed fields the subclass tracks.
     */
    protected ActivityJoinpartnerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout joinIntro
            , android.view.View line
            , android.widget.TextView serviceSummary
            , com.rd.rudu.databinding.LayoutShangjiaFormBinding shangjiaForm
            , com.google.android.app.databinding.AppToolbarBinding toolbarBindingView
            , android.widget.TextView zhaoshangjiameng
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinIntro = joinIntro;
        this.line = line;
        this.shangjiaForm = shangjiaForm;
        this.toolbarBindingView = toolbarBindingView;
        this.serviceSummary = serviceSummary;
        this.zhaoshangjiameng = zhaoshangjiameng;
    }

    //getters
    @Nullable
    public com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro getData() {
        // Returns the last object passed to setData, or null before any call.
        return mData;
    }

    /**
     * Implementations must store Data in mData and mark it dirty, so that getData and the views
     * agree.
     */
    public abstract void setData(@Nullable com.rd.rudu.bean.result.JoinPartnerIntroResultBean.JoinPartnerIntro Data);

    @NonNull
    public static ActivityJoinpartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJoinpartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only while activity_joinpartner maps to this binding type.
        return (ActivityJoinpartnerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_joinpartner, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJoinpartnerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJoinpartnerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and never attaches.
        return (ActivityJoinpartnerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_joinpartner, null, false, component);
    }

    public static ActivityJoinpartnerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinpartnerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // view must be the root of an activity_joinpartner inflation.
        return (ActivityJoinpartnerBinding) bind(component, view, R.layout.activity_joinpartner);
    }
}
