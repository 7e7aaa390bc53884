package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.FragmentZmhdBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZzlbItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmetCprtFlowchartBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAddressBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviceListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAdviseListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideGroupsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemApplyPermGuideV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAreaListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemBsxmperListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCarWzListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChooseChildrenAreaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemChoosecityBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCollectionDetailV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemComplaintListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemConsultListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateGroupListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateItempermSxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperatePermQxRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCooperateTypeRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDepartmentServiceBlmsBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemDeptServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadCooperateV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemGxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemIndustryRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemLpdBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMaterialPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyActionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCollectionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyCprtBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMyWdzlkV2BindingImpl;
import com.eltelix.tykywebhall.databinding.ItemMybankcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewEditFileBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewsListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemNewsNoBannerBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemOnlineApproveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemPushNewsBindingImpl;

/**
 * Maps internal layout ids to the binding class for each layout. This part covers ids 201 to 250
 * only. The ids run consecutively and follow the alphabetical order of the layout names, from
 * fragment_zmhd to item_push_news.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the layout whose id is internalId, attached to the given view, or
   * null when the id is outside 201 to 250. An id in range is never ignored: the method either
   * builds that layout's binding or throws, so a wrong tag does not silently fall back to null.
   * The component is passed to the binding constructor as given.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case checks the tag and returns or throws, so no case falls through into the next.
    switch(internalId) {
      // The id and the tag must name the same layout. Id 201 is fragment_zmhd, so only the tag
      // "layout/fragment_zmhd_0" is accepted here.
      case  201: {
        // The string literal is the receiver of equals, so a null tag yields false and reaches the
        // throw below instead of a NullPointerException. The match is exact and case-sensitive,
        // and the "_0" suffix is part of the expected tag.
        if ("layout/fragment_zmhd_0".equals(tag)) {
          return new FragmentZmhdBindingImpl(component, view);
        }
        // The message names the layout and includes the tag it received, which may be null or any
        // other object, so a mismatch between id and tag shows up in the stack trace.
        throw new IllegalArgumentException("The tag for fragment_zmhd is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_zwxx_0".equals(tag)) {
          return new FragmentZwxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zwxx is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_zzlb_items_0".equals(tag)) {
          return new FragmentZzlbItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zzlb_items is invalid. Received: " + tag);
      }
      case  204: {
        // The layout name is spelled "fragmet" in both the tag and the binding class, so the two
        // must stay identical for the match to succeed.
        if ("layout/fragmet_cprt_flowchart_0".equals(tag)) {
          return new FragmetCprtFlowchartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmet_cprt_flowchart is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_advice_list_0".equals(tag)) {
          return new ItemAdviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advice_list is invalid. Received: " + tag);
      }
      // item_advise_list and item_advice_list at 206 are separate layouts with separate bindings.
      // Their tags differ by one letter, so they must not be merged or swapped.
      case  207: {
        if ("layout/item_advise_list_0".equals(tag)) {
          return new ItemAdviseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advise_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_apply_perm_guide_groups_0".equals(tag)) {
          return new ItemApplyPermGuideGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_perm_guide_groups is invalid. Received: " + tag);
      }
      case  209: {
        // The "_v2" layouts are distinct from the layouts without the suffix, each with its own id
        // and binding class. Their tags are "..._v2_0", with the version before the "_0" suffix.
        if ("layout/item_apply_perm_guide_v2_0".equals(tag)) {
          return new ItemApplyPermGuideV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_perm_guide_v2 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_area_list_0".equals(tag)) {
          return new ItemAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_att_0".equals(tag)) {
          return new ItemAttBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_att is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_bsxmper_list_0".equals(tag)) {
          return new ItemBsxmperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bsxmper_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_car_wz_list_0".equals(tag)) {
          return new ItemCarWzListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_wz_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_choose_children_area_0".equals(tag)) {
          return new ItemChooseChildrenAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_children_area is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_choosecity_0".equals(tag)) {
          return new ItemChoosecityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choosecity is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_collection_detail_v2_0".equals(tag)) {
          return new ItemCollectionDetailV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_detail_v2 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_complaint_list_0".equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_consult_list_0".equals(tag)) {
          return new ItemConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_cooperate_group_list_0".equals(tag)) {
          return new ItemCooperateGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_group_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_cooperate_itemperm_recyclerview_0".equals(tag)) {
          return new ItemCooperateItempermRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_itemperm_recyclerview is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_cooperate_itemperm_sx_recyclerview_0".equals(tag)) {
          return new ItemCooperateItempermSxRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_itemperm_sx_recyclerview is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_cooperate_list_0".equals(tag)) {
          return new ItemCooperateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_cooperate_perm_qx_recyclerview_0".equals(tag)) {
          return new ItemCooperatePermQxRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_perm_qx_recyclerview is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_cooperate_type_recyclerview_0".equals(tag)) {
          return new ItemCooperateTypeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperate_type_recyclerview is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_cyzz_0".equals(tag)) {
          return new ItemCyzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyzz is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_department_service_0".equals(tag)) {
          return new ItemDepartmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_service is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_department_service_blms_0".equals(tag)) {
          return new ItemDepartmentServiceBlmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_service_blms is invalid. Received: " + tag);
      }
      // item_department_service, item_department_service_blms and item_dept_service at 229 are
      // three separate layouts. Matching is by full tag string, not by prefix.
      case  228: {
        if ("layout/item_dept_naviga_0".equals(tag)) {
          return new ItemDeptNavigaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_naviga is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_dept_service_0".equals(tag)) {
          return new ItemDeptServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_service is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_file_upload_0".equals(tag)) {
          return new ItemFileUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_upload is invalid. Received: " + tag);
      }
      // item_file_upload, item_file_upload_cooperate_v2 and item_file_upload_v2 are three distinct
      // layouts with ids 230 to 232. Each tag must match its own name in full.
      case  231: {
        if ("layout/item_file_upload_cooperate_v2_0".equals(tag)) {
          return new ItemFileUploadCooperateV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_upload_cooperate_v2 is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_file_upload_v2_0".equals(tag)) {
          return new ItemFileUploadV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_upload_v2 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_gxzzk_0".equals(tag)) {
          return new ItemGxzzkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gxzzk is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_industry_recyclerview_0".equals(tag)) {
          return new ItemIndustryRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_industry_recyclerview is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_lpd_0".equals(tag)) {
          return new ItemLpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lpd is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_material_preview_0".equals(tag)) {
          return new ItemMaterialPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material_preview is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_action_0".equals(tag)) {
          return new ItemMyActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_action is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_my_collection_0".equals(tag)) {
          return new ItemMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_my_cprt_business_0".equals(tag)) {
          return new ItemMyCprtBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_cprt_business is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_my_dothing_0".equals(tag)) {
          return new ItemMyDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dothing is invalid. Received: " + tag);
      }
      // item_my_postinfo_address_list and item_postinfo_address_list at 249 are distinct layouts.
      // Each id accepts only its own tag.
      case  241: {
        if ("layout/item_my_postinfo_address_list_0".equals(tag)) {
          return new ItemMyPostinfoAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_postinfo_address_list is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_my_wdzlk_0".equals(tag)) {
          return new ItemMyWdzlkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wdzlk is invalid. Received: " + tag);
      }
      // item_my_wdzlk at 242 and item_my_wdzlk_v2 are separate entries, and each binding class is
      // tied to exactly one tag.
      case  243: {
        if ("layout/item_my_wdzlk_v2_0".equals(tag)) {
          return new ItemMyWdzlkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wdzlk_v2 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_mybankcard_0".equals(tag)) {
          return new ItemMybankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mybankcard is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_new_edit_file_0".equals(tag)) {
          return new ItemNewEditFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_edit_file is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new ItemNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_news_no_banner_0".equals(tag)) {
          return new ItemNewsNoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_no_banner is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_online_approve_0".equals(tag)) {
          return new ItemOnlineApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_approve is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_postinfo_address_list_0".equals(tag)) {
          return new ItemPostinfoAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postinfo_address_list is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_push_news_0".equals(tag)) {
          return new ItemPushNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_news is invalid. Received: " + tag);
      }
    }
    // Reached only for ids below 201 or above 250. No tag check happens for these ids, and no
    // exception is thrown.
    return null;
  }

}
