package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ActivityCovenientpayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCprtItempermListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDeptListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDirectOrderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityDriverCertResultBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFaceAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFillBankcardInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFragmentContainerBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFragmentContainerLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityFunctionConstructionBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityIdentityCheckBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityImagePreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityItemsearchBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMainBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMainBindingLandImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaintabCommondetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMapNavigationBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaterialManageBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMaterialPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyBankcardListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyCollectionBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyCollectionDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyPostinfoV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMySbscribeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyWdzlkBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityMyinfosBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNetworkDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsDetailsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNormalPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityNoticeDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebEztBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApplyWebLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineApproveBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOnlineOrderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityOrderDetailBindingImpl;

/**
 * Resolves a layout id and a root-view tag to the matching binding class. The only method here
 * handles ids 51 through 100. Any other id falls through to a null return, so a caller can treat
 * null as "not in this block" and look elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout ids for this block, numbered 51 to 100 with no gaps, one per imported binding class.
   * Each value is a switch case label below, so two constants with the same value will not
   * compile. A new layout needs a new constant, a new case and a new import. Any internalId passed
   * in must use this same numbering, or the wrong binding class is built for a view.
   */
  private static final int LAYOUT_ACTIVITYCOVENIENTPAY = 51;

  private static final int LAYOUT_ACTIVITYCPRTITEMPERMLIST = 52;

  private static final int LAYOUT_ACTIVITYCYZZ = 53;

  private static final int LAYOUT_ACTIVITYDEPTLIST = 54;

  private static final int LAYOUT_ACTIVITYDIRECTORDER = 55;

  private static final int LAYOUT_ACTIVITYDRIVERCERTQUERY = 56;

  private static final int LAYOUT_ACTIVITYDRIVERCERTRESULT = 57;

  private static final int LAYOUT_ACTIVITYFACEAUTH = 58;

  private static final int LAYOUT_ACTIVITYFILLBANKCARDINFO = 59;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD = 60;

  private static final int LAYOUT_ACTIVITYFINDPASSWORDKAIFENG = 61;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 62;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU = 63;

  private static final int LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION = 64;

  private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 65;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 66;

  private static final int LAYOUT_ACTIVITYITEMSEARCH = 67;

  private static final int LAYOUT_ACTIVITYLIVEFACEAUTH = 68;

  private static final int LAYOUT_ACTIVITYLOGIN = 69;

  /**
   * ACTIVITYMAIN is the only id here with two accepted tags. The switch case for it checks both
   * its portrait and landscape layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 70;

  private static final int LAYOUT_ACTIVITYMAINTABCOMMONDETAIL = 71;

  private static final int LAYOUT_ACTIVITYMAPNAVIGATION = 72;

  private static final int LAYOUT_ACTIVITYMATERIALMANAGE = 73;

  private static final int LAYOUT_ACTIVITYMATERIALPREVIEW = 74;

  private static final int LAYOUT_ACTIVITYMYBANKCARDLIST = 75;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 76;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONDETAIL = 77;

  private static final int LAYOUT_ACTIVITYMYDOTHING = 78;

  private static final int LAYOUT_ACTIVITYMYPOSTINFO = 79;

  private static final int LAYOUT_ACTIVITYMYPOSTINFOV2 = 80;

  private static final int LAYOUT_ACTIVITYMYSBSCRIBE = 81;

  private static final int LAYOUT_ACTIVITYMYWDZLK = 82;

  private static final int LAYOUT_ACTIVITYMYINFO = 83;

  private static final int LAYOUT_ACTIVITYMYINFOS = 84;

  private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 85;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 86;

  private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 87;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 88;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 89;

  private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 90;

  private static final int LAYOUT_ACTIVITYNORMALPAY = 91;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 92;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 93;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 94;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 95;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBKAIFENG = 96;

  private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 97;

  private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 98;

  private static final int LAYOUT_ACTIVITYONLINEORDER = 99;

  /**
   * 100 is the last id this method handles. The block runs from 51 to 100, so it holds 50 entries.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 100;


  /**
   * Builds the binding for one root view. internalId selects the layout, and tag must be that
   * layout's exact tag string, including the folder prefix such as "layout/" and the trailing
   * "_0". There are three outcomes. A known id with a matching tag returns a new binding. A known
   * id with any other tag throws IllegalArgumentException. An unknown id returns null. Each call
   * creates a new binding object and caches nothing.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
          View view, int internalId, Object tag) {
    // Each case tests its tag strings in order and throws if none match, so control never falls
    // through into the next case. Only an id with no case reaches the return after the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCOVENIENTPAY: {
        // equals is called on the string literal, not on tag, so a null or non-String tag does not
        // throw NullPointerException here. It simply fails to match and reaches the throw. The
        // comparison is exact and case-sensitive: "layout/activity_covenientpay_1" or
        // "Layout/activity_covenientpay_0" is rejected.
        if ("layout/activity_covenientpay_0".equals(tag)) {
          return new ActivityCovenientpayBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps a bad tag for a known layout apart from
        // an id this method does not handle. The message includes the received tag, and a null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for activity_covenientpay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCPRTITEMPERMLIST: {
        if ("layout/activity_cprt_itemperm_list_0".equals(tag)) {
          return new ActivityCprtItempermListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cprt_itemperm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCYZZ: {
        if ("layout/activity_cyzz_0".equals(tag)) {
          return new ActivityCyzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyzz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPTLIST: {
        if ("layout/activity_dept_list_0".equals(tag)) {
          return new ActivityDeptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dept_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIRECTORDER: {
        if ("layout/activity_direct_order_0".equals(tag)) {
          return new ActivityDirectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCERTQUERY: {
        if ("layout/activity_driver_cert_query_0".equals(tag)) {
          return new ActivityDriverCertQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cert_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERCERTRESULT: {
        if ("layout/activity_driver_cert_result_0".equals(tag)) {
          return new ActivityDriverCertResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cert_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEAUTH: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new ActivityFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLBANKCARDINFO: {
        if ("layout/activity_fill_bankcard_info_0".equals(tag)) {
          return new ActivityFillBankcardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_bankcard_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORD: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPASSWORDKAIFENG: {
        if ("layout/activity_find_password_kaifeng_0".equals(tag)) {
          return new ActivityFindPasswordKaifengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password_kaifeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU: {
        if ("layout/activity_fragment_container_luzhou_0".equals(tag)) {
          return new ActivityFragmentContainerLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container_luzhou is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION: {
        if ("layout/activity_function_construction_0".equals(tag)) {
          return new ActivityFunctionConstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_construction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYCHECK: {
        if ("layout/activity_identity_check_0".equals(tag)) {
          return new ActivityIdentityCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMSEARCH: {
        if ("layout/activity_itemsearch_0".equals(tag)) {
          return new ActivityItemsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_itemsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEFACEAUTH: {
        if ("layout/activity_live_face_auth_0".equals(tag)) {
          return new ActivityLiveFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_face_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main has two accepted tags, one for the "layout" folder and one for
      // "layout-land". Each tag builds its own binding class, so the view's tag picks which one is
      // created. The tags are distinct, so the order of the two checks does not change the result.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // This is the landscape variant, and it returns ActivityMainBindingLandImpl instead of
        // ActivityMainBindingImpl. Any other folder variant of activity_main needs its own branch
        // here, or views inflated from it fail at the throw below.
        if ("layout-land/activity_main_0".equals(tag)) {
          return new ActivityMainBindingLandImpl(component, view);
        }
        // Reached only when the tag is neither the "layout/" nor the "layout-land/" form of
        // activity_main_0.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTABCOMMONDETAIL: {
        if ("layout/activity_maintab_commondetail_0".equals(tag)) {
          return new ActivityMaintabCommondetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintab_commondetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPNAVIGATION: {
        if ("layout/activity_map_navigation_0".equals(tag)) {
          return new ActivityMapNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALMANAGE: {
        if ("layout/activity_material_manage_0".equals(tag)) {
          return new ActivityMaterialManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALPREVIEW: {
        if ("layout/activity_material_preview_0".equals(tag)) {
          return new ActivityMaterialPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBANKCARDLIST: {
        if ("layout/activity_my_bankcard_list_0".equals(tag)) {
          return new ActivityMyBankcardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bankcard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTIONDETAIL: {
        if ("layout/activity_my_collection_detail_0".equals(tag)) {
          return new ActivityMyCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDOTHING: {
        if ("layout/activity_my_dothing_0".equals(tag)) {
          return new ActivityMyDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dothing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOSTINFO: {
        if ("layout/activity_my_postinfo_0".equals(tag)) {
          return new ActivityMyPostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_postinfo is invalid. Received: " + tag);
      }
      // The v2 layouts are separate entries with their own ids and tags. A
      // "layout/activity_my_postinfo_0" tag passed with this id is rejected, not treated as a
      // match.
      case  LAYOUT_ACTIVITYMYPOSTINFOV2: {
        if ("layout/activity_my_postinfo_v2_0".equals(tag)) {
          return new ActivityMyPostinfoV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_postinfo_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSBSCRIBE: {
        if ("layout/activity_my_sbscribe_0".equals(tag)) {
          return new ActivityMySbscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sbscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWDZLK: {
        if ("layout/activity_my_wdzlk_0".equals(tag)) {
          return new ActivityMyWdzlkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wdzlk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFOS: {
        if ("layout/activity_myinfos_0".equals(tag)) {
          return new ActivityMyinfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKDETAIL: {
        if ("layout/activity_network_detail_0".equals(tag)) {
          return new ActivityNetworkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      // Suffixed layouts such as the _luzhou, _kaifeng, _baoan and _ezt ones are also independent
      // entries. Each needs its own tag exactly as written, and the base layout's tag does not
      // satisfy them.
      case  LAYOUT_ACTIVITYNEWSDETAILLUZHOU: {
        if ("layout/activity_news_detail_luzhou_0".equals(tag)) {
          return new ActivityNewsDetailLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_luzhou is invalid. Received: " + tag);
      }
      // activity_news_details and activity_news_detail (id 86) differ only by the trailing "s".
      // They are separate ids with separate binding classes.
      case  LAYOUT_ACTIVITYNEWSDETAILS: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLISTLAYOUT: {
        if ("layout/activity_news_list_layout_0".equals(tag)) {
          return new ActivityNewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLISTLAYOUTV2: {
        if ("layout/activity_news_list_layout_v2_0".equals(tag)) {
          return new ActivityNewsListLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALPAY: {
        if ("layout/activity_normal_pay_0".equals(tag)) {
          return new ActivityNormalPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPLYBAOAN: {
        if ("layout/activity_online_apply_baoan_0".equals(tag)) {
          return new ActivityOnlineApplyBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_baoan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN: {
        if ("layout/activity_online_apply_web_baoan_0".equals(tag)) {
          return new ActivityOnlineApplyWebBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_baoan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPLYWEBEZT: {
        if ("layout/activity_online_apply_web_ezt_0".equals(tag)) {
          return new ActivityOnlineApplyWebEztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_ezt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPLYWEBKAIFENG: {
        if ("layout/activity_online_apply_web_kaifeng_0".equals(tag)) {
          return new ActivityOnlineApplyWebKaifengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_kaifeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU: {
        if ("layout/activity_online_apply_web_luzhou_0".equals(tag)) {
          return new ActivityOnlineApplyWebLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_apply_web_luzhou is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPROVE: {
        if ("layout/activity_online_approve_0".equals(tag)) {
          return new ActivityOnlineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEORDER: {
        if ("layout/activity_online_order_0".equals(tag)) {
          return new ActivityOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_order is invalid. Received: " + tag);
      }
      // This is the highest id handled. 101 or above, like anything below 51, returns null.
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, meaning outside 51 to 100. A caller must check
    // for null before using the result.
    return null;
  }

}
