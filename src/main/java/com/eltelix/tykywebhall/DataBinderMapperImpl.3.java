package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.eltelix.tykywebhall.databinding.ActivityAboutUsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAccountInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddAdviseBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddBankcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddCommentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddComplaintChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddConsultBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviceSubmitChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppMainBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAppStartBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyGuideBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineCooperateBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyOnlineV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthApplyFormBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityAuthenticatedBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBankcardDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBasewebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCarBreakRuleQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCardProgressQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeCompanyTypeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeInfoTextBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangeUrlBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChangephoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityChooseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCollectionDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegistBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityCompanyRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityContinueDothingBindingImpl;

/**
 * The ids handled below follow the layout names in ASCII order, where '_' sorts before any letter.
 * For example, activity_auth_role_select is 23 and activity_authenticated is 24, and
 * activity_car_break_rule_query is 28 and activity_card_progress_query is 29. A layout inserted by
 * name therefore lands between existing entries rather than at the end.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a local layout id (1..50) to its binding implementation, checking the
   * view's layout tag first. Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // A view is accepted only if its id and its tag agree, because each case matches exactly one
    // tag string. A tag that is valid under a different id still throws. For example, id 7 with
    // tag "layout/activity_add_complaint_0" throws, even though id 6 accepts that same tag.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It simply fails to match and reaches the throw below, whose message then reads
        // "Received: null". Every case behaves the same way. The match is exact and
        // case-sensitive, so a tag with a different suffix also throws.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding receives the same component and the same view whose tag was just checked.
          // So a binding is built only for a view carrying the exact tag of its own layout.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The throw ends this case, so control never falls through into case 2. Every case ends in
        // either a return or a throw. A new case must keep that shape. Otherwise a mismatched tag
        // would drop into the next block and be tested against another layout's tag, possibly
        // building the wrong binding.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_advise_0".equals(tag)) {
          return new ActivityAddAdviseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_advise is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_bankcard_0".equals(tag)) {
          return new ActivityAddBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bankcard is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_comment_0".equals(tag)) {
          return new ActivityAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_complaint_0".equals(tag)) {
          return new ActivityAddComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint is invalid. Received: " + tag);
      }
      case 7: {
        // This entry and case 6 share the prefix "layout/activity_add_complaint". They differ only
        // in "_changchun", and only the exact string selects this binding. The same applies to
        // case 12 against case 11, case 34 against case 33, and case 47 against case 46.
        if ("layout/activity_add_complaint_changchun_0".equals(tag)) {
          return new ActivityAddComplaintChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_complaint_changchun is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_consult_0".equals(tag)) {
          return new ActivityAddConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_consult is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_add_postinfo_0".equals(tag)) {
          return new ActivityAddPostinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_postinfo is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_advice_list_0".equals(tag)) {
          return new ActivityAdviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_list is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_advice_submit_0".equals(tag)) {
          return new ActivityAdviceSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_advice_submit_changchun_0".equals(tag)) {
          return new ActivityAdviceSubmitChangchunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit_changchun is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_advise_content_0".equals(tag)) {
          return new ActivityAdviseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_content is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_advise_list_0".equals(tag)) {
          return new ActivityAdviseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advise_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_app_main_0".equals(tag)) {
          return new ActivityAppMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_main is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_app_start_0".equals(tag)) {
          return new ActivityAppStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_start is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_apply_guide_0".equals(tag)) {
          return new ActivityApplyGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_guide is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_apply_online_cooperate_0".equals(tag)) {
          return new ActivityApplyOnlineCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_cooperate is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_apply_online_v2_0".equals(tag)) {
          return new ActivityApplyOnlineV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_online_v2 is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_apply_perm_guide_v2_0".equals(tag)) {
          return new ActivityApplyPermGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_perm_guide_v2 is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_auth_apply_form_0".equals(tag)) {
          return new ActivityAuthApplyFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_apply_form is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_auth_login_0".equals(tag)) {
          return new ActivityAuthLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_login is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_auth_role_select_0".equals(tag)) {
          return new ActivityAuthRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_role_select is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_authenticated_0".equals(tag)) {
          return new ActivityAuthenticatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticated is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_bankcard_detail_0".equals(tag)) {
          return new ActivityBankcardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_baseweb_0".equals(tag)) {
          return new ActivityBasewebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_baseweb is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_bsxmper_list_0".equals(tag)) {
          return new ActivityBsxmperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bsxmper_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_car_break_rule_query_0".equals(tag)) {
          return new ActivityCarBreakRuleQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_break_rule_query is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_card_progress_query_0".equals(tag)) {
          return new ActivityCardProgressQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_progress_query is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_change_company_type_0".equals(tag)) {
          return new ActivityChangeCompanyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_company_type is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_change_gender_0".equals(tag)) {
          return new ActivityChangeGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_gender is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_change_info_text_0".equals(tag)) {
          return new ActivityChangeInfoTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_info_text is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_change_password_kaifeng_0".equals(tag)) {
          return new ActivityChangePasswordKaifengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password_kaifeng is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_change_url_0".equals(tag)) {
          return new ActivityChangeUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_url is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_changephone_0".equals(tag)) {
          return new ActivityChangephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changephone is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_choose_area_0".equals(tag)) {
          return new ActivityChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_area is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_choose_items_0".equals(tag)) {
          return new ActivityChooseItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_items is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_collection_detail_0".equals(tag)) {
          return new ActivityCollectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_detail is invalid. Received: " + tag);
      }
      case 40: {
        // "regist" and "register" are distinct names here. This tag must read
        // "activity_company_regist_baoan_0" exactly, while case 41 expects
        // "activity_company_register_0". Each spelling reaches only its own case.
        if ("layout/activity_company_regist_baoan_0".equals(tag)) {
          return new ActivityCompanyRegistBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_regist_baoan is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_company_register_0".equals(tag)) {
          return new ActivityCompanyRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_company_register_identity_0".equals(tag)) {
          return new ActivityCompanyRegisterIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_register_identity is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_complaint_content_0".equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_content is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_confirm_pay_0".equals(tag)) {
          return new ActivityConfirmPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_consult_content_0".equals(tag)) {
          return new ActivityConsultContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_content is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_consult_content_baoan_0".equals(tag)) {
          return new ActivityConsultContentBaoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_content_baoan is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_consult_detail_0".equals(tag)) {
          return new ActivityConsultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_detail is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_consult_list_0".equals(tag)) {
          return new ActivityConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_list is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_continue_dothing_0".equals(tag)) {
          return new ActivityContinueDothingBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix that the
        // check requires. Here the expected tag "layout/activity_continue_dothing_0" is reported
        // as activity_continue_dothing, and the received value is printed as it arrived.
        throw new IllegalArgumentException("The tag for activity_continue_dothing is invalid. Received: " + tag);
      }
      // The result is null only when the id is outside 1..50, including 0 and negative ids. A
      // known id with a wrong or missing tag never yields null; it always throws. A caller can
      // therefore treat null as "not handled here" and an exception as "handled here, but the view
      // does not match".
      default:
        return null;
    }
  }
}
