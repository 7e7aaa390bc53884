package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ContentTabInteractBindingImpl;
import com.eltelix.tykywebhall.databinding.CyzzItemAttBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormEditBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBaseFormZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentBsdtBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentChooseAreaLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCommonItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterABindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCompanyRegisterBBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateBusinessListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateItempermListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCooperateTypeListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentCyzzBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentNavigaBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentDepartmentnavigaZhongkaiBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentEnterpriseItemsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadHongshanBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentFileUploadV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentImagePreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsChangchunBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsGuizhouBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentLzfsV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMainTabHomeBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyDothingBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentMyPostinfoBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentNewsNoBannerBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentQuickServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessV2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSubmitBusinessZzlbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb2BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb3BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdb4BindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentSxdbBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWindowphonenumBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWsbsBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentWsbsKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentXiangzhenListBindingImpl;
import com.eltelix.tykywebhall.databinding.FragmentZmgkBindingImpl;

/**
 * Maps a generated layout id and the tag on a layout's root view to that layout's generated
 * binding class. Each layout has its own binding class, so an id and its tag must name the same
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for layouts 151 through 200, checking each tag and returning the
     * matching generated binding, or null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // No case falls through to the next or to the end, because every case either returns a
        // binding or throws. Only an id outside 151–200 reaches the trailing return.
        switch(internalId) {
            // Ids in this block are contiguous and follow the alphabetical order of the layout
            // names. For example, content_tab_interact (151) sorts before cyzz_item_att (152),
            // which sorts before every fragment_ name. An entry added or moved here has to keep
            // its id in step with its place in that order.
            case  151: {
                // The equals call is made on the literal, so a null tag does not throw
                // NullPointerException here. It fails the match and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null".
                if ("layout/content_tab_interact_0".equals(tag)) {
                    return new ContentTabInteractBindingImpl(component, view);
                }
                // A known id with a wrong tag throws rather than returning null. This keeps a
                // mismatched view apart from an id this block does not handle. The message names
                // the expected layout and echoes the tag actually found.
                throw new IllegalArgumentException("The tag for content_tab_interact is invalid. Received: " + tag);
            }
            case  152: {
                if ("layout/cyzz_item_att_0".equals(tag)) {
                    return new CyzzItemAttBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cyzz_item_att is invalid. Received: " + tag);
            }
            case  153: {
                if ("layout/fragment_base_form_0".equals(tag)) {
                    return new FragmentBaseFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_form is invalid. Received: " + tag);
            }
            case  154: {
                if ("layout/fragment_base_form_edit_0".equals(tag)) {
                    return new FragmentBaseFormEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_form_edit is invalid. Received: " + tag);
            }
            case  155: {
                if ("layout/fragment_base_form_v2_0".equals(tag)) {
                    return new FragmentBaseFormV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_form_v2 is invalid. Received: " + tag);
            }
            case  156: {
                if ("layout/fragment_base_form_zzlb_0".equals(tag)) {
                    return new FragmentBaseFormZzlbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_form_zzlb is invalid. Received: " + tag);
            }
            case  157: {
                if ("layout/fragment_bsdt_0".equals(tag)) {
                    return new FragmentBsdtBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bsdt is invalid. Received: " + tag);
            }
            case  158: {
                if ("layout/fragment_choose_area_luzhou_0".equals(tag)) {
                    return new FragmentChooseAreaLuzhouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_area_luzhou is invalid. Received: " + tag);
            }
            case  159: {
                if ("layout/fragment_code_login_0".equals(tag)) {
                    return new FragmentCodeLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_code_login is invalid. Received: " + tag);
            }
            case  160: {
                if ("layout/fragment_common_items_0".equals(tag)) {
                    return new FragmentCommonItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_common_items is invalid. Received: " + tag);
            }
            case  161: {
                if ("layout/fragment_company_register_a_0".equals(tag)) {
                    return new FragmentCompanyRegisterABindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_company_register_a is invalid. Received: " + tag);
            }
            case  162: {
                if ("layout/fragment_company_register_b_0".equals(tag)) {
                    return new FragmentCompanyRegisterBBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_company_register_b is invalid. Received: " + tag);
            }
            case  163: {
                if ("layout/fragment_cooperate_business_list_0".equals(tag)) {
                    return new FragmentCooperateBusinessListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cooperate_business_list is invalid. Received: " + tag);
            }
            case  164: {
                if ("layout/fragment_cooperate_itemperm_list_0".equals(tag)) {
                    return new FragmentCooperateItempermListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cooperate_itemperm_list is invalid. Received: " + tag);
            }
            case  165: {
                if ("layout/fragment_cooperate_list_0".equals(tag)) {
                    // Cases 153–156 are the four base_form layouts. Each has its own tag and
                    // binding class, so a view from one of them passed with another's id is
                    // rejected, not bound with the wrong class.
                    return new FragmentCooperateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cooperate_list is invalid. Received: " + tag);
            }
            case  166: {
                if ("layout/fragment_cooperate_type_list_0".equals(tag)) {
                    return new FragmentCooperateTypeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cooperate_type_list is invalid. Received: " + tag);
            }
            case  167: {
                if ("layout/fragment_cyzz_0".equals(tag)) {
                    return new FragmentCyzzBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cyzz is invalid. Received: " + tag);
            }
            // department_naviga (168) sorts before departmentnaviga_zhongkai (169) because '_'
            // (0x5F) is lower than 'n' (0x6E). The two ids are separate and their tags differ only
            // by that underscore.
            case  168: {
                if ("layout/fragment_department_naviga_0".equals(tag)) {
                    // The _v2 layouts each have their own id and tag. A
                    // fragment_enterprise_items_v2 view passed with id 170 fails the check in case
                    // 170 and throws.
                    return new FragmentDepartmentNavigaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_department_naviga is invalid. Received: " + tag);
            }
            case  169: {
                // Cases 176–179 are the four lzfs layouts. The plain name sorts first, and the
                // suffixes then follow alphabetically: changchun, guizhou, v2.
                if ("layout/fragment_departmentnaviga_zhongkai_0".equals(tag)) {
                    return new FragmentDepartmentnavigaZhongkaiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_departmentnaviga_zhongkai is invalid. Received: " + tag);
            }
            case  170: {
                if ("layout/fragment_enterprise_items_0".equals(tag)) {
                    return new FragmentEnterpriseItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_enterprise_items is invalid. Received: " + tag);
            }
            case  171: {
                if ("layout/fragment_enterprise_items_v2_0".equals(tag)) {
                    return new FragmentEnterpriseItemsV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_enterprise_items_v2 is invalid. Received: " + tag);
            }
            case  172: {
                if ("layout/fragment_file_upload_0".equals(tag)) {
                    return new FragmentFileUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_file_upload is invalid. Received: " + tag);
            }
            case  173: {
                // 200 is the last id handled here. Any id above it, like any below 151, skips
                // every case and gets null.
                if ("layout/fragment_file_upload_hongshan_0".equals(tag)) {
                    return new FragmentFileUploadHongshanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_file_upload_hongshan is invalid. Received: " + tag);
            }
            case  174: {
                if ("layout/fragment_file_upload_v2_0".equals(tag)) {
                    return new FragmentFileUploadV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_file_upload_v2 is invalid. Received: " + tag);
            }
            case  175: {
                if ("layout/fragment_image_preview_0".equals(tag)) {
                    return new FragmentImagePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
            }
            case  176: {
                if ("layout/fragment_lzfs_0".equals(tag)) {
                    return new FragmentLzfsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lzfs is invalid. Received: " + tag);
            }
            case  177: {
                if ("layout/fragment_lzfs_changchun_0".equals(tag)) {
                    return new FragmentLzfsChangchunBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lzfs_changchun is invalid. Received: " + tag);
            }
            case  178: {
                if ("layout/fragment_lzfs_guizhou_0".equals(tag)) {
                    return new FragmentLzfsGuizhouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lzfs_guizhou is invalid. Received: " + tag);
            }
            case  179: {
                if ("layout/fragment_lzfs_v2_0".equals(tag)) {
                    return new FragmentLzfsV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lzfs_v2 is invalid. Received: " + tag);
            }
            case  180: {
                if ("layout/fragment_main_tab_home_0".equals(tag)) {
                    return new FragmentMainTabHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
            }
            case  181: {
                if ("layout/fragment_my_dothing_0".equals(tag)) {
                    return new FragmentMyDothingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_dothing is invalid. Received: " + tag);
            }
            case  182: {
                if ("layout/fragment_my_postinfo_0".equals(tag)) {
                    return new FragmentMyPostinfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_postinfo is invalid. Received: " + tag);
            }
            case  183: {
                if ("layout/fragment_news_list_0".equals(tag)) {
                    return new FragmentNewsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
            }
            case  184: {
                if ("layout/fragment_news_no_banner_0".equals(tag)) {
                    return new FragmentNewsNoBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_news_no_banner is invalid. Received: " + tag);
            }
            case  185: {
                if ("layout/fragment_phone_login_0".equals(tag)) {
                    return new FragmentPhoneLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
            }
            case  186: {
                if ("layout/fragment_quick_service_0".equals(tag)) {
                    return new FragmentQuickServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_quick_service is invalid. Received: " + tag);
            }
            case  187: {
                if ("layout/fragment_register_success_0".equals(tag)) {
                    return new FragmentRegisterSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_success is invalid. Received: " + tag);
            }
            case  188: {
                if ("layout/fragment_space_service_0".equals(tag)) {
                    return new FragmentSpaceServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_space_service is invalid. Received: " + tag);
            }
            case  189: {
                if ("layout/fragment_submit_business_0".equals(tag)) {
                    return new FragmentSubmitBusinessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_submit_business is invalid. Received: " + tag);
            }
            case  190: {
                if ("layout/fragment_submit_business_v2_0".equals(tag)) {
                    return new FragmentSubmitBusinessV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_submit_business_v2 is invalid. Received: " + tag);
            }
            case  191: {
                if ("layout/fragment_submit_business_zzlb_0".equals(tag)) {
                    return new FragmentSubmitBusinessZzlbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_submit_business_zzlb is invalid. Received: " + tag);
            }
            case  192: {
                if ("layout/fragment_sxdb_0".equals(tag)) {
                    return new FragmentSxdbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sxdb is invalid. Received: " + tag);
            }
            case  193: {
                if ("layout/fragment_sxdb2_0".equals(tag)) {
                    return new FragmentSxdb2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sxdb2 is invalid. Received: " + tag);
            }
            case  194: {
                if ("layout/fragment_sxdb3_0".equals(tag)) {
                    return new FragmentSxdb3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sxdb3 is invalid. Received: " + tag);
            }
            case  195: {
                if ("layout/fragment_sxdb4_0".equals(tag)) {
                    return new FragmentSxdb4BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sxdb4 is invalid. Received: " + tag);
            }
            case  196: {
                if ("layout/fragment_windowphonenum_0".equals(tag)) {
                    return new FragmentWindowphonenumBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_windowphonenum is invalid. Received: " + tag);
            }
            case  197: {
                if ("layout/fragment_wsbs_0".equals(tag)) {
                    return new FragmentWsbsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wsbs is invalid. Received: " + tag);
            }
            case  198: {
                if ("layout/fragment_wsbs_kaifeng_0".equals(tag)) {
                    return new FragmentWsbsKaifengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wsbs_kaifeng is invalid. Received: " + tag);
            }
            case  199: {
                if ("layout/fragment_xiangzhen_list_0".equals(tag)) {
                    return new FragmentXiangzhenListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_xiangzhen_list is invalid. Received: " + tag);
            }
            case  200: {
                if ("layout/fragment_zmgk_0".equals(tag)) {
                    return new FragmentZmgkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zmgk is invalid. Received: " + tag);
            }
        }
        // Null here means only that this method has no layout for the id. The tag is never
        // examined for such ids, so no exception is raised for them.
        return null;
    }

}
