/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this app's 47
 * layouts, acting as the androidx DataBinderMapper for this package. A root view arrives with its
 * layout id. getDataBinder turns that id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag names the same layout, and builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to the resource id,
 * and convertBrIdToString turns a numeric binding-variable id into its name. All three lookup
 * tables are static, filled once in static initializers and only read afterwards, and
 * collectDependencies returns two further mapper instances.
 */
package com.rd.rudu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rd.rudu.databinding.ActivityExhibitioninfoBindingImpl;
import com.rd.rudu.databinding.ActivityGuideBindingImpl;
import com.rd.rudu.databinding.ActivityHomeBindingImpl;
import com.rd.rudu.databinding.ActivityJoinbrandBindingImpl;
import com.rd.rudu.databinding.ActivityJoincomanyBindingImpl;
import com.rd.rudu.databinding.ActivityJoinpartnerBindingImpl;
import com.rd.rudu.databinding.ActivityLoginlayoutBindingImpl;
import com.rd.rudu.databinding.ActivityMainBindingImpl;
import com.rd.rudu.databinding.ActivityOfficefileviewBindingImpl;
import com.rd.rudu.databinding.ActivityPersonalInfoBindingImpl;
import com.rd.rudu.databinding.ActivityRuduintroBindingImpl;
import com.rd.rudu.databinding.ActivityTestvideoBindingImpl;
import com.rd.rudu.databinding.ActivityWebviewBindingImpl;
import com.rd.rudu.databinding.AdapterJoinBangdangBindingImpl;
import com.rd.rudu.databinding.AdapterJoinBangdangItemBindingImpl;
import com.rd.rudu.databinding.AdapterJoinBannerBindingImpl;
import com.rd.rudu.databinding.AdapterJoinBannerItemBindingImpl;
import com.rd.rudu.databinding.AdapterJoinChangxianItemBindingImpl;
import com.rd.rudu.databinding.AdapterJoinCompanyBindingImpl;
import com.rd.rudu.databinding.AdapterJoinGridHeaderBindingImpl;
import com.rd.rudu.databinding.AdapterJoinGridItemBindingImpl;
import com.rd.rudu.databinding.AdapterJoinIntroBindingImpl;
import com.rd.rudu.databinding.AdapterJoinInviteshopBindingImpl;
import com.rd.rudu.databinding.AdapterJoinMiddletitleBindingImpl;
import com.rd.rudu.databinding.AdapterJoinPartnerBindingImpl;
import com.rd.rudu.databinding.AdapterJoinTuijianItemBindingImpl;
import com.rd.rudu.databinding.AdapterTopnewsitem1BindingImpl;
import com.rd.rudu.databinding.AdapterTopnewsitem2BindingImpl;
import com.rd.rudu.databinding.AdapterTopvideoitemBindingImpl;
import com.rd.rudu.databinding.FragmentHomeTopnewsBindingImpl;
import com.rd.rudu.databinding.FragmentHomeTopnewslistBindingImpl;
import com.rd.rudu.databinding.FragmentHomeVideonewslistBindingImpl;
import com.rd.rudu.databinding.FragmentHomejoinBindingImpl;
import com.rd.rudu.databinding.FragmentHomemineBindingImpl;
import com.rd.rudu.databinding.FragmentHomeyouzanBindingImpl;
import com.rd.rudu.databinding.ItemPersonalInfoAvatarBindingImpl;
import com.rd.rudu.databinding.ItemPersonalInfoDetailBindingImpl;
import com.rd.rudu.databinding.LayoutExhibitionGooditemBindingImpl;
import com.rd.rudu.databinding.LayoutExhibitionJiajuBindingImpl;
import com.rd.rudu.databinding.LayoutExhibitionstaritemLeftimageBindingImpl;
import com.rd.rudu.databinding.LayoutExhibitionstaritemRightimageBindingImpl;
import com.rd.rudu.databinding.LayoutIntroProductItemBindingImpl;
import com.rd.rudu.databinding.LayoutJiamengFormBindingImpl;
import com.rd.rudu.databinding.LayoutMainproductBindingImpl;
import com.rd.rudu.databinding.LayoutShangjiaFormBindingImpl;
import com.rd.rudu.databinding.LayoutTeamPartnerBindingImpl;
import com.rd.rudu.databinding.LayoutZhaoshangIntroitemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state; all lookups go through the static tables, so every instance answers
 * the same ids in the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 47 without gaps and never use 0. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as not one of this mapper's layouts. Each
   * number only has to be unique here and match one switch case; its value carries no other
   * meaning.
   */
  private static final int LAYOUT_ACTIVITYEXHIBITIONINFO = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYJOINBRAND = 4;

  private static final int LAYOUT_ACTIVITYJOINCOMANY = 5;

  private static final int LAYOUT_ACTIVITYJOINPARTNER = 6;

  private static final int LAYOUT_ACTIVITYLOGINLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYOFFICEFILEVIEW = 9;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 10;

  private static final int LAYOUT_ACTIVITYRUDUINTRO = 11;

  private static final int LAYOUT_ACTIVITYTESTVIDEO = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ADAPTERJOINBANGDANG = 14;

  private static final int LAYOUT_ADAPTERJOINBANGDANGITEM = 15;

  private static final int LAYOUT_ADAPTERJOINBANNER = 16;

  private static final int LAYOUT_ADAPTERJOINBANNERITEM = 17;

  private static final int LAYOUT_ADAPTERJOINCHANGXIANITEM = 18;

  private static final int LAYOUT_ADAPTERJOINCOMPANY = 19;

  private static final int LAYOUT_ADAPTERJOINGRIDHEADER = 20;

  private static final int LAYOUT_ADAPTERJOINGRIDITEM = 21;

  private static final int LAYOUT_ADAPTERJOININTRO = 22;

  private static final int LAYOUT_ADAPTERJOININVITESHOP = 23;

  private static final int LAYOUT_ADAPTERJOINMIDDLETITLE = 24;

  private static final int LAYOUT_ADAPTERJOINPARTNER = 25;

  private static final int LAYOUT_ADAPTERJOINTUIJIANITEM = 26;

  private static final int LAYOUT_ADAPTERTOPNEWSITEM1 = 27;

  private static final int LAYOUT_ADAPTERTOPNEWSITEM2 = 28;

  private static final int LAYOUT_ADAPTERTOPVIDEOITEM = 29;

  private static final int LAYOUT_FRAGMENTHOMETOPNEWS = 30;

  private static final int LAYOUT_FRAGMENTHOMETOPNEWSLIST = 31;

  private static final int LAYOUT_FRAGMENTHOMEVIDEONEWSLIST = 32;

  private static final int LAYOUT_FRAGMENTHOMEJOIN = 33;

  private static final int LAYOUT_FRAGMENTHOMEMINE = 34;

  private static final int LAYOUT_FRAGMENTHOMEYOUZAN = 35;

  private static final int LAYOUT_ITEMPERSONALINFOAVATAR = 36;

  private static final int LAYOUT_ITEMPERSONALINFODETAIL = 37;

  private static final int LAYOUT_LAYOUTEXHIBITIONGOODITEM = 38;

  private static final int LAYOUT_LAYOUTEXHIBITIONJIAJU = 39;

  private static final int LAYOUT_LAYOUTEXHIBITIONSTARITEMLEFTIMAGE = 40;

  private static final int LAYOUT_LAYOUTEXHIBITIONSTARITEMRIGHTIMAGE = 41;

  private static final int LAYOUT_LAYOUTINTROPRODUCTITEM = 42;

  private static final int LAYOUT_LAYOUTJIAMENGFORM = 43;

  private static final int LAYOUT_LAYOUTMAINPRODUCT = 44;

  private static final int LAYOUT_LAYOUTSHANGJIAFORM = 45;

  private static final int LAYOUT_LAYOUTTEAMPARTNER = 46;

  /**
   * The highest local number, 47, equals the entry count of both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup and is the capacity given to each. Adding a layout needs a new constant
   * here, a put in the static block below, a case in getDataBinder, a tag entry in
   * InnerLayoutIdLookup and an import of its binding class. Without the put, getDataBinder returns
   * null for that layout; without the tag entry, getLayoutId returns 0 for it.
   */
  private static final int LAYOUT_LAYOUTZHAOSHANGINTROITEM = 47;

  /**
   * Keys are R.layout resource ids, which are large integers. Values are the compact 1..47
   * constants above, which the switch in getDataBinder can use as constant case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Filled once during class initialization, before any method of the class can run, and never
    // written again in this code. For example, R.layout.activity_guide maps to 2 and
    // R.layout.layout_zhaoshang_introitem maps to 47.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitioninfo, LAYOUT_ACTIVITYEXHIBITIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joinbrand, LAYOUT_ACTIVITYJOINBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joincomany, LAYOUT_ACTIVITYJOINCOMANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joinpartner, LAYOUT_ACTIVITYJOINPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loginlayout, LAYOUT_ACTIVITYLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_officefileview, LAYOUT_ACTIVITYOFFICEFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ruduintro, LAYOUT_ACTIVITYRUDUINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testvideo, LAYOUT_ACTIVITYTESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_bangdang, LAYOUT_ADAPTERJOINBANGDANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_bangdang_item, LAYOUT_ADAPTERJOINBANGDANGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_banner, LAYOUT_ADAPTERJOINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_banner_item, LAYOUT_ADAPTERJOINBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_changxian_item, LAYOUT_ADAPTERJOINCHANGXIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_company, LAYOUT_ADAPTERJOINCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_grid_header, LAYOUT_ADAPTERJOINGRIDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_grid_item, LAYOUT_ADAPTERJOINGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_intro, LAYOUT_ADAPTERJOININTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_inviteshop, LAYOUT_ADAPTERJOININVITESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_middletitle, LAYOUT_ADAPTERJOINMIDDLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_partner, LAYOUT_ADAPTERJOINPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_join_tuijian_item, LAYOUT_ADAPTERJOINTUIJIANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topnewsitem1, LAYOUT_ADAPTERTOPNEWSITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topnewsitem2, LAYOUT_ADAPTERTOPNEWSITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_topvideoitem, LAYOUT_ADAPTERTOPVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_topnews, LAYOUT_FRAGMENTHOMETOPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_topnewslist, LAYOUT_FRAGMENTHOMETOPNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_videonewslist, LAYOUT_FRAGMENTHOMEVIDEONEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homejoin, LAYOUT_FRAGMENTHOMEJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homemine, LAYOUT_FRAGMENTHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeyouzan, LAYOUT_FRAGMENTHOMEYOUZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_info_avatar, LAYOUT_ITEMPERSONALINFOAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_info_detail, LAYOUT_ITEMPERSONALINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibition_gooditem, LAYOUT_LAYOUTEXHIBITIONGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibition_jiaju, LAYOUT_LAYOUTEXHIBITIONJIAJU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibitionstaritem_leftimage, LAYOUT_LAYOUTEXHIBITIONSTARITEMLEFTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exhibitionstaritem_rightimage, LAYOUT_LAYOUTEXHIBITIONSTARITEMRIGHTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_intro_product_item, LAYOUT_LAYOUTINTROPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_jiameng_form, LAYOUT_LAYOUTJIAMENGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mainproduct, LAYOUT_LAYOUTMAINPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shangjia_form, LAYOUT_LAYOUTSHANGJIAFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_partner, LAYOUT_LAYOUTTEAMPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zhaoshang_introitem, LAYOUT_LAYOUTZHAOSHANGINTROITEM);
  }

  /**
   * Turns one inflated root view into its binding object. The resource id becomes a local number,
   * the tag is checked for null, and then one switch case per layout compares the tag with the
   * single string expected for that layout and builds the binding class with the given component
   * and view. Unknown layout ids return null. Known ids never return null: they either return a
   * binding or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block gives 0. A layout id belonging to another module, for
    // example, yields 0, and the method returns null at the end without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only positive values, so this test is the same as "the id was found".
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views from other layouts
      // need not carry a tag at all.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws RuntimeException. A tag that is present but wrong
      // throws IllegalArgumentException inside the matching case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value from 1 to 47 that the lookup can return has a
      // case, and each case either returns or throws, so control never runs past the switch for a
      // known id.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag string and constructs exactly one binding class. The
        // pairs must stay aligned with the imports and with InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYEXHIBITIONINFO: {
          // equals is called on the constant string, so a tag of another type, such as an Integer,
          // just fails the test instead of causing a cast error. Only the exact string for this
          // layout is accepted.
          if ("layout/activity_exhibitioninfo_0".equals(tag)) {
            return new ActivityExhibitioninfoBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag received. For example, a
          // view tagged "layout/activity_main_0" reaching this case yields "The tag for
          // activity_exhibitioninfo is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_exhibitioninfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINBRAND: {
          if ("layout/activity_joinbrand_0".equals(tag)) {
            return new ActivityJoinbrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joinbrand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINCOMANY: {
          if ("layout/activity_joincomany_0".equals(tag)) {
            return new ActivityJoincomanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joincomany is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINPARTNER: {
          if ("layout/activity_joinpartner_0".equals(tag)) {
            return new ActivityJoinpartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joinpartner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINLAYOUT: {
          if ("layout/activity_loginlayout_0".equals(tag)) {
            return new ActivityLoginlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loginlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICEFILEVIEW: {
          if ("layout/activity_officefileview_0".equals(tag)) {
            return new ActivityOfficefileviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_officefileview is invalid. Received: " + tag);
        }
        // Layout names containing underscores pair with camel-case binding classes, so
        // activity_personal_info goes with ActivityPersonalInfoBindingImpl, while the tag string
        // keeps the underscored form.
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUDUINTRO: {
          if ("layout/activity_ruduintro_0".equals(tag)) {
            return new ActivityRuduintroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruduintro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTVIDEO: {
          if ("layout/activity_testvideo_0".equals(tag)) {
            return new ActivityTestvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_testvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINBANGDANG: {
          if ("layout/adapter_join_bangdang_0".equals(tag)) {
            return new AdapterJoinBangdangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_bangdang is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINBANGDANGITEM: {
          if ("layout/adapter_join_bangdang_item_0".equals(tag)) {
            return new AdapterJoinBangdangItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_bangdang_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINBANNER: {
          if ("layout/adapter_join_banner_0".equals(tag)) {
            return new AdapterJoinBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINBANNERITEM: {
          if ("layout/adapter_join_banner_item_0".equals(tag)) {
            return new AdapterJoinBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINCHANGXIANITEM: {
          if ("layout/adapter_join_changxian_item_0".equals(tag)) {
            return new AdapterJoinChangxianItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_changxian_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINCOMPANY: {
          if ("layout/adapter_join_company_0".equals(tag)) {
            return new AdapterJoinCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINGRIDHEADER: {
          if ("layout/adapter_join_grid_header_0".equals(tag)) {
            return new AdapterJoinGridHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_grid_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINGRIDITEM: {
          if ("layout/adapter_join_grid_item_0".equals(tag)) {
            return new AdapterJoinGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOININTRO: {
          if ("layout/adapter_join_intro_0".equals(tag)) {
            return new AdapterJoinIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOININVITESHOP: {
          if ("layout/adapter_join_inviteshop_0".equals(tag)) {
            return new AdapterJoinInviteshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_inviteshop is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINMIDDLETITLE: {
          if ("layout/adapter_join_middletitle_0".equals(tag)) {
            return new AdapterJoinMiddletitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_middletitle is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINPARTNER: {
          if ("layout/adapter_join_partner_0".equals(tag)) {
            return new AdapterJoinPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOINTUIJIANITEM: {
          if ("layout/adapter_join_tuijian_item_0".equals(tag)) {
            return new AdapterJoinTuijianItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_join_tuijian_item is invalid. Received: " + tag);
        }
        // adapter_topnewsitem1 and adapter_topnewsitem2 have separate local numbers, 27 and 28,
        // and separate binding classes. A view inflated from one is never bound as the other,
        // because its tag fails the other case's comparison.
        case  LAYOUT_ADAPTERTOPNEWSITEM1: {
          if ("layout/adapter_topnewsitem1_0".equals(tag)) {
            return new AdapterTopnewsitem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_topnewsitem1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTOPNEWSITEM2: {
          if ("layout/adapter_topnewsitem2_0".equals(tag)) {
            return new AdapterTopnewsitem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_topnewsitem2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTOPVIDEOITEM: {
          if ("layout/adapter_topvideoitem_0".equals(tag)) {
            return new AdapterTopvideoitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_topvideoitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETOPNEWS: {
          if ("layout/fragment_home_topnews_0".equals(tag)) {
            return new FragmentHomeTopnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_topnews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETOPNEWSLIST: {
          if ("layout/fragment_home_topnewslist_0".equals(tag)) {
            return new FragmentHomeTopnewslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_topnewslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEONEWSLIST: {
          if ("layout/fragment_home_videonewslist_0".equals(tag)) {
            return new FragmentHomeVideonewslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_videonewslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEJOIN: {
          if ("layout/fragment_homejoin_0".equals(tag)) {
            return new FragmentHomejoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homejoin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMINE: {
          if ("layout/fragment_homemine_0".equals(tag)) {
            return new FragmentHomemineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homemine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEYOUZAN: {
          if ("layout/fragment_homeyouzan_0".equals(tag)) {
            return new FragmentHomeyouzanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homeyouzan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALINFOAVATAR: {
          if ("layout/item_personal_info_avatar_0".equals(tag)) {
            return new ItemPersonalInfoAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_info_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALINFODETAIL: {
          if ("layout/item_personal_info_detail_0".equals(tag)) {
            return new ItemPersonalInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXHIBITIONGOODITEM: {
          if ("layout/layout_exhibition_gooditem_0".equals(tag)) {
            return new LayoutExhibitionGooditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exhibition_gooditem is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXHIBITIONJIAJU: {
          if ("layout/layout_exhibition_jiaju_0".equals(tag)) {
            return new LayoutExhibitionJiajuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exhibition_jiaju is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXHIBITIONSTARITEMLEFTIMAGE: {
          if ("layout/layout_exhibitionstaritem_leftimage_0".equals(tag)) {
            return new LayoutExhibitionstaritemLeftimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exhibitionstaritem_leftimage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXHIBITIONSTARITEMRIGHTIMAGE: {
          if ("layout/layout_exhibitionstaritem_rightimage_0".equals(tag)) {
            return new LayoutExhibitionstaritemRightimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exhibitionstaritem_rightimage is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTROPRODUCTITEM: {
          if ("layout/layout_intro_product_item_0".equals(tag)) {
            return new LayoutIntroProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_intro_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTJIAMENGFORM: {
          if ("layout/layout_jiameng_form_0".equals(tag)) {
            return new LayoutJiamengFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_jiameng_form is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINPRODUCT: {
          if ("layout/layout_mainproduct_0".equals(tag)) {
            return new LayoutMainproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mainproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHANGJIAFORM: {
          if ("layout/layout_shangjia_form_0".equals(tag)) {
            return new LayoutShangjiaFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shangjia_form is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMPARTNER: {
          if ("layout/layout_team_partner_0".equals(tag)) {
            return new LayoutTeamPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_partner is invalid. Received: " + tag);
        }
        // Last case, for local number 47. A new layout's case would follow it with the next
        // number.
        case  LAYOUT_LAYOUTZHAOSHANGINTROITEM: {
          if ("layout/layout_zhaoshang_introitem_0".equals(tag)) {
            return new LayoutZhaoshangIntroitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_zhaoshang_introitem is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, for a layout id that
    // INTERNAL_LAYOUT_ID_LOOKUP does not hold.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. It returns null for a null or
   * empty array. For a known layout it requires the first view to have a tag. Past that check
   * every path returns null, so no binding is built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot throw on an empty array or dereference a
    // null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same rule as the single-view method, where 0 means unknown; unknown layouts skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and, once the tag check passes, for known ones.
    return null;
  }

  /**
   * Reverse of the tag check: given the tag string stored on a view, returns the R.layout resource
   * id it belongs to. It returns 0 when the tag is null or not in the table. For example,
   * "layout/fragment_homemine_0" gives R.layout.fragment_homemine, while any string absent from
   * InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what guarantees that a null tag gives 0
    // without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here triggers InnerLayoutIdLookup's static initializer, so its HashMap is
    // built only the first time a tag is resolved, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a null Integer, which would throw NullPointerException for
    // every unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup; for example, 4 gives "data" and
   * 11 gives "item". Negative ids and ids above 14 return null, because SparseArray.get yields
   * null for a missing key. The result is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new ArrayList holding new instances of two other mappers, one from the androidx
   * base-adapters library and one from the com.google.android.app package. Because each call
   * returns a fresh list, a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Entries keep the order in which they are added: the base-adapters mapper is first, and the
    // com.google.android.app mapper is second.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.google.android.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names read by convertBrIdToString. As a nested static class,
   * it is initialized on the first access to sKeys, not when DataBinderMapperImpl itself is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * Ids are dense from 0 to 14, fifteen entries, matching the capacity given here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all". The remaining names follow in alphabetical order with consecutive
      // ids, so a new name placed alphabetically would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "bannerItem");
      sKeys.put(2, "blast");
      sKeys.put(3, "contractInfo");
      sKeys.put(4, "data");
      sKeys.put(5, "detail");
      sKeys.put(6, "exhibition");
      sKeys.put(7, "fresh");
      sKeys.put(8, "goods");
      sKeys.put(9, "intro");
      sKeys.put(10, "introInfo");
      sKeys.put(11, "item");
      sKeys.put(12, "product");
      sKeys.put(13, "teamItem");
      // 14 is the highest id, so convertBrIdToString(15) returns null.
      sKeys.put(14, "videoInfo");
    }
  }

  /**
   * Holder for the tag-to-resource-id pairs read by getLayoutId. Like InnerBrLookup, its map is
   * built only on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against. Each entry must spell its
     * tag exactly as the matching switch case does, or getLayoutId and getDataBinder will disagree
     * about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0", and the value is the
      // R.layout id of that same name. INTERNAL_LAYOUT_ID_LOOKUP then maps that id to a local
      // number. For example, "layout/activity_exhibitioninfo_0" leads to
      // R.layout.activity_exhibitioninfo, which leads to 1.
      sKeys.put("layout/activity_exhibitioninfo_0", R.layout.activity_exhibitioninfo);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_joinbrand_0", R.layout.activity_joinbrand);
      sKeys.put("layout/activity_joincomany_0", R.layout.activity_joincomany);
      sKeys.put("layout/activity_joinpartner_0", R.layout.activity_joinpartner);
      sKeys.put("layout/activity_loginlayout_0", R.layout.activity_loginlayout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_officefileview_0", R.layout.activity_officefileview);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_ruduintro_0", R.layout.activity_ruduintro);
      sKeys.put("layout/activity_testvideo_0", R.layout.activity_testvideo);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_join_bangdang_0", R.layout.adapter_join_bangdang);
      sKeys.put("layout/adapter_join_bangdang_item_0", R.layout.adapter_join_bangdang_item);
      sKeys.put("layout/adapter_join_banner_0", R.layout.adapter_join_banner);
      sKeys.put("layout/adapter_join_banner_item_0", R.layout.adapter_join_banner_item);
      sKeys.put("layout/adapter_join_changxian_item_0", R.layout.adapter_join_changxian_item);
      sKeys.put("layout/adapter_join_company_0", R.layout.adapter_join_company);
      sKeys.put("layout/adapter_join_grid_header_0", R.layout.adapter_join_grid_header);
      sKeys.put("layout/adapter_join_grid_item_0", R.layout.adapter_join_grid_item);
      sKeys.put("layout/adapter_join_intro_0", R.layout.adapter_join_intro);
      sKeys.put("layout/adapter_join_inviteshop_0", R.layout.adapter_join_inviteshop);
      sKeys.put("layout/adapter_join_middletitle_0", R.layout.adapter_join_middletitle);
      sKeys.put("layout/adapter_join_partner_0", R.layout.adapter_join_partner);
      sKeys.put("layout/adapter_join_tuijian_item_0", R.layout.adapter_join_tuijian_item);
      sKeys.put("layout/adapter_topnewsitem1_0", R.layout.adapter_topnewsitem1);
      sKeys.put("layout/adapter_topnewsitem2_0", R.layout.adapter_topnewsitem2);
      sKeys.put("layout/adapter_topvideoitem_0", R.layout.adapter_topvideoitem);
      sKeys.put("layout/fragment_home_topnews_0", R.layout.fragment_home_topnews);
      sKeys.put("layout/fragment_home_topnewslist_0", R.layout.fragment_home_topnewslist);
      sKeys.put("layout/fragment_home_videonewslist_0", R.layout.fragment_home_videonewslist);
      sKeys.put("layout/fragment_homejoin_0", R.layout.fragment_homejoin);
      sKeys.put("layout/fragment_homemine_0", R.layout.fragment_homemine);
      sKeys.put("layout/fragment_homeyouzan_0", R.layout.fragment_homeyouzan);
      sKeys.put("layout/item_personal_info_avatar_0", R.layout.item_personal_info_avatar);
      sKeys.put("layout/item_personal_info_detail_0", R.layout.item_personal_info_detail);
      sKeys.put("layout/layout_exhibition_gooditem_0", R.layout.layout_exhibition_gooditem);
      sKeys.put("layout/layout_exhibition_jiaju_0", R.layout.layout_exhibition_jiaju);
      sKeys.put("layout/layout_exhibitionstaritem_leftimage_0", R.layout.layout_exhibitionstaritem_leftimage);
      sKeys.put("layout/layout_exhibitionstaritem_rightimage_0", R.layout.layout_exhibitionstaritem_rightimage);
      sKeys.put("layout/layout_intro_product_item_0", R.layout.layout_intro_product_item);
      sKeys.put("layout/layout_jiameng_form_0", R.layout.layout_jiameng_form);
      sKeys.put("layout/layout_mainproduct_0", R.layout.layout_mainproduct);
      sKeys.put("layout/layout_shangjia_form_0", R.layout.layout_shangjia_form);
      sKeys.put("layout/layout_team_partner_0", R.layout.layout_team_partner);
      // Last of the 47 entries; it pairs with local number 47 in INTERNAL_LAYOUT_ID_LOOKUP and the
      // final switch case.
      sKeys.put("layout/layout_zhaoshang_introitem_0", R.layout.layout_zhaoshang_introitem);
    }
  }
}
