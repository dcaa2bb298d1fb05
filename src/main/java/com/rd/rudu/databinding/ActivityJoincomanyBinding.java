/*
 * Holds typed references to the views of the activity_joincomany layout and one bindable contact
 * record. The layout has three text inputs, a radio group with two buttons, a round submit button,
 * two QR-code images, labels with star markers, and a nested toolbar binding. The single-argument
 * and three-argument inflate forms pass the app-wide default component to their deprecated
 * counterparts, which call inflateInternal with this layout id. bind casts the binding found for
 * an existing view. A concrete subclass supplies the views through the constructor and implements
 * setContractInfo, and getContractInfo only returns what that subclass stores in mContractInfo.
 */
package com.rd.rudu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.app.databinding.AppToolbarBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.rd.rudu.R;
import com.rd.rudu.bean.result.JoinMerchantsContactResultBean;

public abstract class ActivityJoincomanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyJoin;

  @NonNull
  public final ConstraintLayout applyJoinContainer;

  /**
   * One of three text inputs, alongside joinName and joinPhone; this class exposes them but reads
   * no input itself.
   */
  @NonNull
  public final EditText area;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView contractUs;

  @NonNull
  public final ConstraintLayout contractUsContainer;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextView hopeYouJoin;

  @NonNull
  public final TextView joinAreaLabel;

  @NonNull
  public final TextView joinAreaStar;

  @NonNull
  public final EditText joinName;

  @NonNull
  public final TextView joinNameLabel;

  @NonNull
  public final TextView joinNameStar;

  @NonNull
  public final EditText joinPhone;

  @NonNull
  public final TextView joinPhoneLabel;

  @NonNull
  public final TextView joinPhoneStar;

  @NonNull
  public final TextView joinUs;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final LinearLayout merchantsIntro;

  @NonNull
  public final ImageView qrcodeLeft;

  @NonNull
  public final ImageView qrcodeRight;

  /**
   * The male and female buttons are exposed both on their own and through this group.
   */
  @NonNull
  public final RadioGroup sexChoose;

  /**
   * Round button from the QMUI widget library; no click handling is attached in this class.
   */
  @NonNull
  public final QMUIRoundButton submit;

  /**
   * Nested binding for the included toolbar layout.
   */
  @NonNull
  public final AppToolbarBinding toolbarBindingView;

  @NonNull
  public final TextView weibo;

  @NonNull
  public final TextView zhaoshangjiameng;

  /**
   * Record returned by getContractInfo; null until the subclass stores a value.
   */
  @Bindable
  protected JoinMerchantsContactResultBean.JoinMerchantsContactInfo mContractInfo;

  /**
   * Takes 27 references after the local field count. Several share a type, so a swapped argument
   * in the subclass's super call would still compile and wire the wrong view.
   */
  protected ActivityJoincomanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyJoin, ConstraintLayout applyJoinContainer, EditText area, ImageView bannerImage,
      TextView contractUs, ConstraintLayout contractUsContainer, RadioButton female,
      TextView hopeYouJoin, TextView joinAreaLabel, TextView joinAreaStar, EditText joinName,
      TextView joinNameLabel, TextView joinNameStar, EditText joinPhone,
      TextView joinPhoneLabel, TextView joinPhoneStar, TextView joinUs, View line, RadioButton male,
      LinearLayout merchantsIntro, ImageView qrcodeLeft, ImageView qrcodeRight,
      RadioGroup sexChoose, QMUIRoundButton submit, AppToolbarBinding toolbarBindingView,
      TextView weibo, TextView zhaoshangjiameng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyJoin = applyJoin;
    this.applyJoinContainer = applyJoinContainer;
    this.area = area;
    this.bannerImage = bannerImage;
    this.contractUs = contractUs;
    this.contractUsContainer = contractUsContainer;
    this.female = female;
    this.hopeYouJoin = hopeYouJoin;
    this.joinAreaLabel = joinAreaLabel;
    this.joinAreaStar = joinAreaStar;
    this.joinName = joinName;
    this.joinNameLabel = joinNameLabel;
    this.joinNameStar = joinNameStar;
    this.joinPhone = joinPhone;
    this.joinPhoneLabel = joinPhoneLabel;
    this.joinPhoneStar = joinPhoneStar;
    this.joinUs = joinUs;
    this.line = line;
    this.male = male;
    this.merchantsIntro = merchantsIntro;
    this.qrcodeLeft = qrcodeLeft;
    this.qrcodeRight = qrcodeRight;
    this.sexChoose = sexChoose;
    this.submit = submit;
    this.toolbarBindingView = toolbarBindingView;
    this.weibo = weibo;
    this.zhaoshangjiameng = zhaoshangjiameng;
  }

  /**
   * Implemented by the concrete subclass, which must store the record in mContractInfo for the
   * getter to see it.
   */
  public abstract void setContractInfo(JoinMerchantsContactResultBean.JoinMerchantsContactInfo contractInfo);

  public JoinMerchantsContactResultBean.JoinMerchantsContactInfo getContractInfo() {
    return mContractInfo;
  }

  @NonNull
  public static ActivityJoincomanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoincomanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoincomanyBinding>inflateInternal(inflater, R.layout.activity_joincomany, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoincomanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoincomanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place getRoot() itself, for
    // example with setContentView.
    return ViewDataBinding.<ActivityJoincomanyBinding>inflateInternal(inflater, R.layout.activity_joincomany, null, false, component);
  }

  public static ActivityJoincomanyBinding bind(@NonNull View view) {
    // For a view already inflated from activity_joincomany; uses the same default component as
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoincomanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_joincomany.
    return (ActivityJoincomanyBinding)bind(component, view, R.layout.activity_joincomany);
  }
}
