/*
 * Provides typed access to the views of the exhibition info layout, plus two bindable data slots,
 * an exhibition bean and a detail bean, that a concrete subclass turns into view content. Each
 * public final field is resolved once, when the binding is built, and never changes afterwards.
 * The static inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from that layout. The setters are abstract: writing
 * data goes through the subclass, which marks the binding dirty and schedules a rebind, while the
 * getters just return the stored fields.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.databinding.AppToolbarBinding;
import com.google.android.app.widget.EmbedRecyclerView;
import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinExhibitionNewResultBean;
import com.rd.rudu.bean.result.JoinExhibitionResultBean;

public abstract class ActivityExhibitioninfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView contractInfo;

  @NonNull
  public final ConstraintLayout contractUsContainer;

  @NonNull
  public final TextView contractus;

  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final TextView hezuopingpai;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final CardView logoContainer;

  @NonNull
  public final ConstraintLayout pingpaiContainer;

  @NonNull
  public final TextView pingpaiText;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final ConstraintLayout specialProductContainer;

  @NonNull
  public final EmbedRecyclerView specialProductList;

  /**
   * Binding of an included layout, not a plain view; the included layout's views are reached
   * through it, and its rebinds are driven from this binding.
   */
  @NonNull
  public final LayoutExhibitionJiajuBinding starProductLayout;

  /**
   * Binding of the included toolbar layout; like starProductLayout, it is bound as a nested
   * binding and not as a single view.
   */
  @NonNull
  public final AppToolbarBinding toolbarBindingView;

  @NonNull
  public final TextView xinpingtitle;

  @NonNull
  public final TextView zhanhuititle;

  /**
   * Written only by the subclass setter and read when bindings execute; it stays null until
   * setExhibition is called, and getExhibition returns that null.
   */
  @Bindable
  protected JoinExhibitionResultBean.JoinExhibitionResult mExhibition;

  /**
   * Holds the detail bean under the same rules as mExhibition; it is null until setDetail is
   * called.
   */
  @Bindable
  protected JoinExhibitionNewResultBean.JoinExhibitionNew mDetail;

  /**
   * The caller passes in views it has already located, in this fixed parameter order;
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected ActivityExhibitioninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, TextView contractInfo, ConstraintLayout contractUsContainer,
      TextView contractus, ConstraintLayout detailContainer, TextView hezuopingpai, View line,
      View line2, View line3, View line4, CardView logoContainer,
      ConstraintLayout pingpaiContainer, TextView pingpaiText, LinearLayout scrollContainer,
      ConstraintLayout specialProductContainer, EmbedRecyclerView specialProductList,
      LayoutExhibitionJiajuBinding starProductLayout, AppToolbarBinding toolbarBindingView,
      TextView xinpingtitle, TextView zhanhuititle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.contractInfo = contractInfo;
    this.contractUsContainer = contractUsContainer;
    this.contractus = contractus;
    this.detailContainer = detailContainer;
    this.hezuopingpai = hezuopingpai;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.logoContainer = logoContainer;
    this.pingpaiContainer = pingpaiContainer;
    this.pingpaiText = pingpaiText;
    this.scrollContainer = scrollContainer;
    this.specialProductContainer = specialProductContainer;
    this.specialProductList = specialProductList;
    this.starProductLayout = starProductLayout;
    this.toolbarBindingView = toolbarBindingView;
    this.xinpingtitle = xinpingtitle;
    this.zhanhuititle = zhanhuititle;
  }

  /**
   * Abstract so that the subclass can record which data changed before a rebind is scheduled; a
   * plain field write here would never refresh the views.
   */
  public abstract void setExhibition(JoinExhibitionResultBean.JoinExhibitionResult exhibition);

  public JoinExhibitionResultBean.JoinExhibitionResult getExhibition() {
    return mExhibition;
  }

  public abstract void setDetail(JoinExhibitionNewResultBean.JoinExhibitionNew detail);

  public JoinExhibitionNewResultBean.JoinExhibitionNew getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityExhibitioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever component DataBindingUtil currently holds
    // as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exhibitioninfo under root and attaches it there when attachToRoot is true;
    // the result is the generated binding for that layout.
    return ViewDataBinding.<ActivityExhibitioninfoBinding>inflateInternal(inflater, R.layout.activity_exhibitioninfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitioninfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the inflated tree gets no layout params from a parent,
    // and the caller must add the root view itself.
    return ViewDataBinding.<ActivityExhibitioninfoBinding>inflateInternal(inflater, R.layout.activity_exhibitioninfo, null, false, component);
  }

  public static ActivityExhibitioninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitioninfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exhibitioninfo inflation; the cast assumes bind
    // returns this layout's binding type.
    return (ActivityExhibitioninfoBinding)bind(component, view, R.layout.activity_exhibitioninfo);
  }
}
