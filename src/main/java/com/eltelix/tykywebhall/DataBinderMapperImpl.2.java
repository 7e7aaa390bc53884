package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;

// Builds the table mapping layout resource ids to internal layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity equals the 281 entries put below, so the backing arrays are sized once
   * and never grow while the static block fills them. Adding a layout without raising this number
   * still works, because SparseIntArray reallocates on the extra put, at the cost of one array
   * copy.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(281);

  static {
    // Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so
    // leaving 0 unused means a result of 0 can only mean the layout is not in this table. Keys are
    // fully qualified com.eltelix.tykywebhall.R ids, so an import of a library's R or of android.R
    // cannot shadow the app's own layouts here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_about_us, 1);
        // This static block runs once, during class initialization. The JVM makes other threads
        // wait until that finishes, so no reader can see a half-filled table. SparseIntArray.put
        // replaces the value for a key that is already present. If the same R.layout id were
        // listed twice, only the later number would survive, and the earlier number would then map
        // to no layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_account_info, 2);
        // Entries are in ascending order of layout name and numbered consecutively with no gaps,
        // from 1 to 281. A layout inserted in name order shifts every later number by one. For
        // example, a new name sorting between activity_add_bankcard and activity_add_comment would
        // take 5 and push activity_add_comment to 6. A number is therefore tied to a layout only
        // while the set of layouts is unchanged, and anything that stores or compares these
        // numbers must be updated together with this table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_advise, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_bankcard, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_comment, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_complaint, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_complaint_changchun, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_consult, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_add_postinfo, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_list, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_submit, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advise_content, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_advise_list, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_app_main, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_app_start, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_guide, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_online_cooperate, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_online_v2, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_apply_perm_guide_v2, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_apply_form, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_login, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_auth_role_select, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_authenticated, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_bankcard_detail, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_baseweb, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_bsxmper_list, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_card_progress_query, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_company_type, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_gender, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_info_text, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_password, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_password_kaifeng, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_change_url, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_changephone, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_choose_area, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_choose_items, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_collection_detail, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_register, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_company_register_identity, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_complaint_content, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_complaint_list, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_confirm_pay, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_content, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_detail, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_consult_list, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_continue_dothing, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_covenientpay, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_cprt_itemperm_list, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_cyzz, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_dept_list, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_direct_order, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_driver_cert_query, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_driver_cert_result, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_face_auth, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_find_password, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_find_password_kaifeng, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fragment_container, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_function_construction, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_identity_check, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_image_preview, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_itemsearch, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_live_face_auth, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_login, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_main, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_map_navigation, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_material_manage, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_material_preview, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_bankcard_list, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_collection, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_collection_detail, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_dothing, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_postinfo, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_sbscribe, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_my_wdzlk, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_myinfo, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_myinfos, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_network_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_detail, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_details, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_list_layout, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_news_list_layout_v2, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_normal_pay, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_notice_detail, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_baoan, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_baoan, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_ezt, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_kaifeng, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_apply_web_luzhou, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_approve, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_online_order, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_order_detail, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pay_verify, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_payment_list, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pdf_preview, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register_baoan, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_personal_register_identity, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_photo_pay, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pid_auth, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_pregxzzk, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_privacy_declare, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_company_register, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_image_demo, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_name_identification, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_real_personal_register, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_realname_auth, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_realname_auth_confirm, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_kaifeng, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_role_select, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_register_success, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_reserve_list, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_scan, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_schedule_detail, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_gjj, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_list, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_search_schedule_test, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_service_items_list, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_setting, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_share, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_share_luzhou, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_show_gjj, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_sxdb, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_sxdb_web, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_hold_card, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_idcard, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_take_photo, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_unit_info, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth2, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_video_auth3, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_weather, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_zfbg_detail, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_zwxx, 147);
        // The activity_ entries end at 147, and the numbering carries straight on into the next
        // names. addtask_act follows activity_zwxx because, at the second character, 'c' sorts
        // before 'd'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.addtask_act, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_navigating, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_profile, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.content_tab_interact, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.cyzz_item_att, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_edit, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_v2, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_base_form_zzlb, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_bsdt, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_choose_area_luzhou, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_code_login, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_common_items, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_company_register_a, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_company_register_b, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_list, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cooperate_type_list, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_cyzz, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_department_naviga, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_departmentnaviga_zhongkai, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_enterprise_items, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload_hongshan, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_file_upload_v2, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_image_preview, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_changchun, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_main_tab_home, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_my_dothing, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_my_postinfo, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_news_list, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_news_no_banner, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_phone_login, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_quick_service, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_register_success, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_space_service, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_submit_business_zzlb, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb2, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb3, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_sxdb4, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_windowphonenum, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_wsbs, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_wsbs_kaifeng, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zmgk, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zmhd, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zwxx, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragment_zzlb_items, 203);
        // fragmet_cprt_flowchart comes after every fragment_ name because the two differ at the
        // seventh character, where 'n' sorts before 't'. The plain character comparison is what
        // fixes its number at 204, not the shared prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_address, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_advice_list, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_advise_list, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_area_list, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_att, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_bsxmper_list, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_car_wz_list, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_choose_children_area, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_choosecity, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_collection_detail_v2, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_complaint_list, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_consult_list, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_group_list, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_list, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cooperate_type_recyclerview, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_cyzz, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_department_service, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_department_service_blms, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_dept_naviga, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_dept_service, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload_cooperate_v2, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_file_upload_v2, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_gxzzk, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_industry_recyclerview, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_lpd, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_material_preview, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_action, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_collection, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_cprt_business, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_dothing, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_postinfo_address_list, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_wdzlk, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2, 243);
        // item_mybankcard follows item_my_wdzlk_v2 because '_' sorts before lowercase letters in
        // character order. An ordering that ignores underscores would swap them and shift both
        // numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_mybankcard, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_new_edit_file, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_list, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_no_banner, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_online_approve, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_push_news, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_reserve_day_time, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_reserve_list, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_schedule_detail, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_search_schedule, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_search_schedule_list, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_selecte_permission, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_share_list, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_shixiang, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_text_receive, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_text_send, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_window_phone, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_wsbs_them_query, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_xxgk, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_xxgk_next, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_yibao_list, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_zzlb_list, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.layout_fragment_web, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_common, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_interact, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_my, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_my_kaifeng, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_news, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.news_list_layout, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.news_list_layout_v2, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.reload_layout, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.take_photos, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.tasks_act, 280);
        // The last entry's number, 281, is both the highest internal id and the entry count. It
        // matches the capacity given to the array above, so keep the capacity in step with it when
        // layouts are added or removed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.zfgb, 281);
  }
}
