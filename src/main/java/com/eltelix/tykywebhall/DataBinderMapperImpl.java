/*
 * Turns a layout resource id and a root view into the matching data-binding object, and answers
 * the reverse lookups a DataBinderMapper must serve. A static SparseIntArray maps each app layout
 * resource id to a compact id from 1 to 281. getDataBinder splits that range into blocks of 50 and
 * hands the id to one of six internalGetViewDataBinding methods, which check the root view's tag
 * before building the binding. Two nested holder classes serve the other lookups: tag string to
 * resource id, and binding-property id to name. Each table is filled only in a static block and
 * read afterwards.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.eltelix.tykywebhall.databinding.ActivityPayVerifyBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPaymentListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPdfPreviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBaoanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPersonalRegisterIdentityBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPhotoPayBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPidAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPostinfoAddressListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPregxzzkBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityPrivacyDeclareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealCompanyRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealImageDemoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealNameIdentificationBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealPersonalRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRealnameAuthConfirmBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterRoleSelectBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityRegisterSuccessBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScanBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleByCodeBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySearchScheduleTestBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityServiceItemsListBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySettingBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShareLuzhouBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityShowGjjBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivitySxdbWebBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeHoldCardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakeIdcardBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityTakePhotoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityUnitInfoBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVerifyPhonenumberBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth2BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuth3BindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityVideoAuthBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityWeatherBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZfbgDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityZwxxBindingImpl;
import com.eltelix.tykywebhall.databinding.AddtaskActBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartNavigatingBindingImpl;
import com.eltelix.tykywebhall.databinding.AppStartProfileBindingImpl;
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
import com.eltelix.tykywebhall.databinding.ItemReserveDayTimeBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSelectePermissionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShareListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShixiangBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextReceiveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextSendBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWindowPhoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsThemQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkNextBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemYibaoListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemZzlbListBindingImpl;
import com.eltelix.tykywebhall.databinding.LayoutFragmentWebBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentCommonBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentInteractBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentNewsBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentZhengwuBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.PopupBoundWeixinLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ReloadLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.TakePhotosBindingImpl;
import com.eltelix.tykywebhall.databinding.TasksActBindingImpl;
import com.eltelix.tykywebhall.databinding.ZfgbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and declares no instance fields, so every
 * instance reads the same static tables and any two instances answer every call alike. Class
 * initialisation fills INTERNAL_LAYOUT_ID_LOOKUP, at the latest when the first instance is
 * created. The nested holders fill their own sKeys later, on first read.
 * internalGetViewDataBinding1 names its case labels with the LAYOUT_ constants below, while the
 * other blocks spell the same numbers as literals. Renumbering a layout therefore means editing
 * its constant, its put and its case label together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The constants count up from 1 in the alphabetical order of layout names and reach 281
     * without a gap. Each one is both the compact number stored in INTERNAL_LAYOUT_ID_LOOKUP and
     * the number getDataBinder turns into a block index with (id - 1) / 50. For this first entry,
     * (1 - 1) / 50 = 0 selects internalGetViewDataBinding0. The compiler checks this numbering in
     * only one way: two equal numbers used as labels in one switch would not compile.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;
    private static final int LAYOUT_ACTIVITYADDADVISE = 3;
    private static final int LAYOUT_ACTIVITYADDBANKCARD = 4;
    private static final int LAYOUT_ACTIVITYADDCOMMENT = 5;
    private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 6;
    /**
     * activity_add_complaint_changchun sits right after activity_add_complaint at 6, because a
     * name that extends another sorts directly after it. activity_advice_submit_changchun at 12
     * follows activity_advice_submit at 11 the same way. While the numbers stay consecutive in
     * name order, a new layout inserted by name shifts every later number by one. Each shifted
     * number appears in a constant, a static put and a case label, and all three must move
     * together, up to 281.
     */
    private static final int LAYOUT_ACTIVITYADDCOMPLAINTCHANGCHUN = 7;
    private static final int LAYOUT_ACTIVITYADDCONSULT = 8;
    private static final int LAYOUT_ACTIVITYADDPOSTINFO = 9;
    private static final int LAYOUT_ACTIVITYADVICELIST = 10;
    private static final int LAYOUT_ACTIVITYADVICESUBMIT = 11;
    private static final int LAYOUT_ACTIVITYADVICESUBMITCHANGCHUN = 12;
    private static final int LAYOUT_ACTIVITYADVISECONTENT = 13;
    private static final int LAYOUT_ACTIVITYADVISELIST = 14;
    /**
     * activity_app_main at 15 and activity_app_start at 16 come before activity_apply_guide at 17.
     * After the common prefix activity_app, the next characters are '_' and 'l'. Names are
     * compared character by character and never by length. That is why
     * activity_apply_perm_guide_v2 at 20 still precedes the shorter activity_auth_apply_form at
     * 21: at the second letter after activity_, 'p' sorts before 'u'.
     */
    private static final int LAYOUT_ACTIVITYAPPMAIN = 15;
    private static final int LAYOUT_ACTIVITYAPPSTART = 16;
    private static final int LAYOUT_ACTIVITYAPPLYGUIDE = 17;
    private static final int LAYOUT_ACTIVITYAPPLYONLINECOOPERATE = 18;
    private static final int LAYOUT_ACTIVITYAPPLYONLINEV2 = 19;
    private static final int LAYOUT_ACTIVITYAPPLYPERMGUIDEV2 = 20;
    private static final int LAYOUT_ACTIVITYAUTHAPPLYFORM = 21;
    private static final int LAYOUT_ACTIVITYAUTHLOGIN = 22;
    private static final int LAYOUT_ACTIVITYAUTHROLESELECT = 23;
    private static final int LAYOUT_ACTIVITYAUTHENTICATED = 24;
    private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 25;
    private static final int LAYOUT_ACTIVITYBASEWEB = 26;
    private static final int LAYOUT_ACTIVITYBSXMPERLIST = 27;
    private static final int LAYOUT_ACTIVITYCARBREAKRULEQUERY = 28;
    private static final int LAYOUT_ACTIVITYCARDPROGRESSQUERY = 29;
    private static final int LAYOUT_ACTIVITYCHANGECOMPANYTYPE = 30;
    private static final int LAYOUT_ACTIVITYCHANGEGENDER = 31;
    private static final int LAYOUT_ACTIVITYCHANGEINFOTEXT = 32;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 33;
    /**
     * Layouts with the _kaifeng suffix are not grouped; each sits right after its base name. They
     * are at 34 here, then 61, 96, 119, 198 and 272. Each has its own tag string and binding
     * class, and nothing in this file falls back from a suffixed layout to its base. A root view
     * tagged layout/activity_change_password_0 and passed with this layout's resource id reaches
     * case 34, compares the wrong string and throws.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORDKAIFENG = 34;
    private static final int LAYOUT_ACTIVITYCHANGEURL = 35;
    /**
     * activity_change_url at 35 comes before activity_changephone at 36 because, after
     * activity_change, '_' is compared with 'p' and sorts first. A new activity_change... layout
     * has to be placed by comparing whole names this way, not by grouping on the part after the
     * last underscore. Otherwise the constant, the put and the case label would disagree with the
     * name order the rest of the numbering follows.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 36;
    private static final int LAYOUT_ACTIVITYCHOOSEAREA = 37;
    private static final int LAYOUT_ACTIVITYCHOOSEITEMS = 38;
    private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 39;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTBAOAN = 40;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTER = 41;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY = 42;
    private static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 43;
    private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 44;
    private static final int LAYOUT_ACTIVITYCONFIRMPAY = 45;
    private static final int LAYOUT_ACTIVITYCONSULTCONTENT = 46;
    /**
     * Layouts with the _baoan suffix are spread by name across three blocks. 40 and 47 are in
     * internalGetViewDataBinding0, 93 and 94 in internalGetViewDataBinding1, and 105 in
     * internalGetViewDataBinding2. Which method handles a layout depends only on its number and
     * never on a shared suffix. A change meant for every baoan layout therefore touches several
     * switch statements and several groups of puts.
     */
    private static final int LAYOUT_ACTIVITYCONSULTCONTENTBAOAN = 47;
    private static final int LAYOUT_ACTIVITYCONSULTDETAIL = 48;
    private static final int LAYOUT_ACTIVITYCONSULTLIST = 49;
    /**
     * 50 is the last number internalGetViewDataBinding0 receives: (50 - 1) / 50 = 0, while 51
     * gives (51 - 1) / 50 = 1. The block edges come from that integer division, not from the
     * names. activity_continue_dothing and activity_covenientpay sit in different methods only
     * because of their numbers. A case 51 added to internalGetViewDataBinding0 would compile but
     * would never be reached through getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYCONTINUEDOTHING = 50;
    /**
     * This is the first constant used as a case label, in internalGetViewDataBinding1. A case
     * label must be a compile-time constant, and a static final int with a literal initialiser is
     * one. Making the field non-final, or computing its value at run time, would stop that switch
     * from compiling. The static block would still store the literal 51 for activity_covenientpay,
     * because the put spells the number itself.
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
    /**
     * Layouts with the _luzhou suffix also keep their own numbers: 63 here, then 87, 97, 133 and
     * 158, the last one inside the fragment_ range. Each number is paired with exactly one tag. A
     * view inflated from activity_fragment_container_luzhou must be passed with this layout's
     * resource id; passed with the base layout's id, it reaches case 62, compares a different
     * string and throws.
     */
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU = 63;
    private static final int LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION = 64;
    private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 65;
    private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 66;
    private static final int LAYOUT_ACTIVITYITEMSEARCH = 67;
    private static final int LAYOUT_ACTIVITYLIVEFACEAUTH = 68;
    private static final int LAYOUT_ACTIVITYLOGIN = 69;
    /**
     * One number covers two resource files. The default activity_main and its layout-land version
     * share R.layout.activity_main, so the outer table stores one entry for both. The case for 70
     * in internalGetViewDataBinding1 then tests two tag strings to choose between
     * ActivityMainBindingImpl and ActivityMainBindingLandImpl. No other constant here stands for
     * more than one tag.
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
    /**
     * activity_my_wdzlk at 82 precedes activity_myinfo at 83, because after activity_my the next
     * characters are '_' and 'i'. The item layouts repeat the pattern, with item_my_wdzlk_v2 at
     * 243 ahead of item_mybankcard at 244. Names that seem to belong together can therefore end up
     * apart, and a new layout's number has to be worked out from the full name.
     */
    private static final int LAYOUT_ACTIVITYMYINFO = 83;
    private static final int LAYOUT_ACTIVITYMYINFOS = 84;
    private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 85;
    private static final int LAYOUT_ACTIVITYNEWSDETAIL = 86;
    private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 87;
    private static final int LAYOUT_ACTIVITYNEWSDETAILS = 88;
    /**
     * activity_news_list_layout at 89 and its v2 at 90 are different files from news_list_layout
     * at 275 and news_list_layout_v2 at 276. Each pair has different tags and different classes,
     * ActivityNewsListLayoutBindingImpl against NewsListLayoutBindingImpl. Passing
     * R.layout.news_list_layout with a root tagged layout/activity_news_list_layout_0 reaches case
     * 275, where equals fails and IllegalArgumentException is thrown.
     */
    private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 89;
    private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 90;
    private static final int LAYOUT_ACTIVITYNORMALPAY = 91;
    private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 92;
    /**
     * The online_apply layouts run from 93 to 97. The bare online_apply_baoan comes first, then
     * the online_apply_web_ ones ordered by their last word: baoan, ezt, kaifeng, luzhou, since
     * 'b' < 'e' < 'k' < 'l'. activity_online_apply_baoan precedes activity_online_apply_web_baoan
     * because 'b' sorts before 'w' at the first letter after online_apply_.
     */
    private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 93;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 94;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 95;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBKAIFENG = 96;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 97;
    private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 98;
    private static final int LAYOUT_ACTIVITYONLINEORDER = 99;
    /**
     * 100 is the last id internalGetViewDataBinding1 handles. The block runs from 51 to 100, so
     * it holds 50 entries.
     */
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 100;
    /**
     * From 101 on, each switch writes its labels as literal numbers. This constant, the put that
     * stores 101 for activity_pay_verify and the label case 101 in internalGetViewDataBinding2 are
     * three separate copies of one number. The compiler links none of them, so all three are
     * edited together whenever the numbering moves.
     */
    private static final int LAYOUT_ACTIVITYPAYVERIFY = 101;
    private static final int LAYOUT_ACTIVITYPAYMENTLIST = 102;
    private static final int LAYOUT_ACTIVITYPDFPREVIEW = 103;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTER = 104;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTERBAOAN = 105;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTERIDENTITY = 106;
    private static final int LAYOUT_ACTIVITYPHOTOPAY = 107;
    private static final int LAYOUT_ACTIVITYPIDAUTH = 108;
    private static final int LAYOUT_ACTIVITYPOSTINFOADDRESSLIST = 109;
    private static final int LAYOUT_ACTIVITYPREGXZZK = 110;
    private static final int LAYOUT_ACTIVITYPRIVACYDECLARE = 111;
    private static final int LAYOUT_ACTIVITYREALCOMPANYREGISTER = 112;
    private static final int LAYOUT_ACTIVITYREALIMAGEDEMO = 113;
    private static final int LAYOUT_ACTIVITYREALNAMEIDENTIFICATION = 114;
    private static final int LAYOUT_ACTIVITYREALPERSONALREGISTER = 115;
    /**
     * activity_real_personal_register at 115 precedes activity_realname_auth at 116, since after
     * activity_real the next characters are '_' and 'n'. activity_real_name_identification at 114
     * and activity_realname_auth at 116 differ by more than an underscore and are separate
     * layouts. equals compares tags exactly, so a tag written with the other spelling throws
     * instead of matching.
     */
    private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 116;
    private static final int LAYOUT_ACTIVITYREALNAMEAUTHCONFIRM = 117;
    private static final int LAYOUT_ACTIVITYREGISTER = 118;
    private static final int LAYOUT_ACTIVITYREGISTERKAIFENG = 119;
    private static final int LAYOUT_ACTIVITYREGISTERROLESELECT = 120;
    private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 121;
    private static final int LAYOUT_ACTIVITYRESERVELIST = 122;
    private static final int LAYOUT_ACTIVITYSCAN = 123;
    /**
     * activity_schedule_detail at 124 precedes the five activity_search_ layouts because 'c' sorts
     * before 'e' at the second letter. Inside the search group, activity_search_gjj at 125 comes
     * before activity_search_schedule at 126, and the schedule variants follow in order: the bare
     * name, then by_code, list and test, since 'b' < 'l' < 't'.
     */
    private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 124;
    private static final int LAYOUT_ACTIVITYSEARCHGJJ = 125;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULE = 126;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULEBYCODE = 127;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULELIST = 128;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULETEST = 129;
    private static final int LAYOUT_ACTIVITYSERVICEITEMSLIST = 130;
    private static final int LAYOUT_ACTIVITYSETTING = 131;
    private static final int LAYOUT_ACTIVITYSHARE = 132;
    private static final int LAYOUT_ACTIVITYSHARELUZHOU = 133;
    private static final int LAYOUT_ACTIVITYSHOWGJJ = 134;
    private static final int LAYOUT_ACTIVITYSXDB = 135;
    private static final int LAYOUT_ACTIVITYSXDBWEB = 136;
    private static final int LAYOUT_ACTIVITYTAKEHOLDCARD = 137;
    /**
     * activity_take_hold_card at 137 precedes activity_take_idcard at 138, since 'h' sorts before
     * 'i'. activity_take_photo follows at 139. These three are unrelated, as far as numbering
     * goes, to take_photos at 279, which lacks the activity_ prefix and therefore sorts far later.
     */
    private static final int LAYOUT_ACTIVITYTAKEIDCARD = 138;
    private static final int LAYOUT_ACTIVITYTAKEPHOTO = 139;
    private static final int LAYOUT_ACTIVITYUNITINFO = 140;
    private static final int LAYOUT_ACTIVITYVERIFYPHONENUMBER = 141;
    /**
     * activity_video_auth takes 142 and its numbered siblings follow at 143 and 144, because a
     * name that is a prefix of another sorts first. The import list puts
     * ActivityVideoAuth2BindingImpl and ActivityVideoAuth3BindingImpl before
     * ActivityVideoAuthBindingImpl, since '2' sorts before 'B'. FragmentSxdb2BindingImpl likewise
     * precedes FragmentSxdbBindingImpl, so the import order cannot be used to read off these
     * numbers.
     */
    private static final int LAYOUT_ACTIVITYVIDEOAUTH = 142;
    private static final int LAYOUT_ACTIVITYVIDEOAUTH2 = 143;
    private static final int LAYOUT_ACTIVITYVIDEOAUTH3 = 144;
    private static final int LAYOUT_ACTIVITYWEATHER = 145;
    private static final int LAYOUT_ACTIVITYZFBGDETAIL = 146;
    private static final int LAYOUT_ACTIVITYZWXX = 147;
    /**
     * addtask_act at 148 is the first name that does not begin with activity_. 'activity' and
     * 'addtask' first differ at their second character, 'c' against 'd', so all 147 activity_
     * layouts come first. app_start_navigating and app_start_profile follow at 149 and 150,
     * because 'ad' sorts before 'ap'.
     */
    private static final int LAYOUT_ADDTASKACT = 148;
    private static final int LAYOUT_APPSTARTNAVIGATING = 149;
    /**
     * 150 closes the block for internalGetViewDataBinding2: (150 - 1) / 50 = 2, whereas 151 gives
     * 3. Each block method therefore owns exactly fifty numbers, except the last one, which holds
     * 251 to 281.
     */
    private static final int LAYOUT_APPSTARTPROFILE = 150;
    /**
     * content_tab_interact at 151 and cyzz_item_att at 152 fall between the app_ names and the
     * fragment_ names, because 'co' and 'cy' sort after 'ap' and before 'fr'. 151 is also where
     * internalGetViewDataBinding3 begins, since (151 - 1) / 50 = 3.
     */
    private static final int LAYOUT_CONTENTTABINTERACT = 151;
    private static final int LAYOUT_CYZZITEMATT = 152;
    /**
     * The four fragment_base_form layouts take 153 to 156. The bare name comes first, then the
     * _edit, _v2 and _zzlb variants in letter order, 'e' < 'v' < 'z'. Each variant has its own
     * binding class. Code that needs FragmentBaseFormV2BindingImpl must pass
     * R.layout.fragment_base_form_v2, together with a root tagged layout/fragment_base_form_v2_0,
     * rather than the base layout's id.
     */
    private static final int LAYOUT_FRAGMENTBASEFORM = 153;
    private static final int LAYOUT_FRAGMENTBASEFORMEDIT = 154;
    private static final int LAYOUT_FRAGMENTBASEFORMV2 = 155;
    private static final int LAYOUT_FRAGMENTBASEFORMZZLB = 156;
    private static final int LAYOUT_FRAGMENTBSDT = 157;
    private static final int LAYOUT_FRAGMENTCHOOSEAREALUZHOU = 158;
    private static final int LAYOUT_FRAGMENTCODELOGIN = 159;
    private static final int LAYOUT_FRAGMENTCOMMONITEMS = 160;
    private static final int LAYOUT_FRAGMENTCOMPANYREGISTERA = 161;
    private static final int LAYOUT_FRAGMENTCOMPANYREGISTERB = 162;
    /**
     * The four fragment_cooperate_ layouts take 163 to 166, ordered by the next word:
     * business_list, itemperm_list, list, type_list, since 'b' < 'i' < 'l' < 't'.
     * fragment_cooperate_list is not first even though it is the shortest, because the comparison
     * stops at the first differing character.
     */
    private static final int LAYOUT_FRAGMENTCOOPERATEBUSINESSLIST = 163;
    private static final int LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST = 164;
    private static final int LAYOUT_FRAGMENTCOOPERATELIST = 165;
    private static final int LAYOUT_FRAGMENTCOOPERATETYPELIST = 166;
    private static final int LAYOUT_FRAGMENTCYZZ = 167;
    private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGA = 168;
    /**
     * fragment_department_naviga at 168 precedes fragment_departmentnaviga_zhongkai at 169,
     * because after fragment_department the next characters are '_' and 'n'. The two tags differ
     * inside the name, not only at its end. The single equals check in each case keeps them apart.
     */
    private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGAZHONGKAI = 169;
    private static final int LAYOUT_FRAGMENTENTERPRISEITEMS = 170;
    private static final int LAYOUT_FRAGMENTENTERPRISEITEMSV2 = 171;
    /**
     * fragment_file_upload at 172 is followed by its _hongshan variant at 173 and its _v2 variant
     * at 174, since 'h' sorts before 'v'. The three have separate classes.
     * FragmentFileUploadHongshanBindingImpl is built only for a root tagged
     * layout/fragment_file_upload_hongshan_0 that is passed with that layout's own id.
     */
    private static final int LAYOUT_FRAGMENTFILEUPLOAD = 172;
    private static final int LAYOUT_FRAGMENTFILEUPLOADHONGSHAN = 173;
    private static final int LAYOUT_FRAGMENTFILEUPLOADV2 = 174;
    private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 175;
    /**
     * The fragment_lzfs family runs from 176 to 179 in letter order of the suffix: the bare name,
     * then _changchun, _guizhou and _v2, because 'c' < 'g' < 'v'. All four fall in
     * internalGetViewDataBinding3, since (176 - 1) / 50 and (179 - 1) / 50 both equal 3.
     */
    private static final int LAYOUT_FRAGMENTLZFS = 176;
    private static final int LAYOUT_FRAGMENTLZFSCHANGCHUN = 177;
    private static final int LAYOUT_FRAGMENTLZFSGUIZHOU = 178;
    private static final int LAYOUT_FRAGMENTLZFSV2 = 179;
    /**
     * fragment_main_tab_home at 180 is in the fragment_ range, while the maintab_fragment_ layouts
     * sit much later, at 269 to 274, because their names start with 'm'. Names built from the same
     * words in a different order are not neighbours here.
     */
    private static final int LAYOUT_FRAGMENTMAINTABHOME = 180;
    private static final int LAYOUT_FRAGMENTMYDOTHING = 181;
    private static final int LAYOUT_FRAGMENTMYPOSTINFO = 182;
    private static final int LAYOUT_FRAGMENTNEWSLIST = 183;
    private static final int LAYOUT_FRAGMENTNEWSNOBANNER = 184;
    private static final int LAYOUT_FRAGMENTPHONELOGIN = 185;
    private static final int LAYOUT_FRAGMENTQUICKSERVICE = 186;
    /**
     * fragment_register_success at 187 and activity_register_success at 121 share their last two
     * words but are distinct layouts with distinct classes. They fall in different blocks,
     * internalGetViewDataBinding3 and internalGetViewDataBinding2, because (187 - 1) / 50 = 3 and
     * (121 - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 187;
    private static final int LAYOUT_FRAGMENTSPACESERVICE = 188;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESS = 189;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESSV2 = 190;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESSZZLB = 191;
    /**
     * fragment_sxdb takes 192, and fragment_sxdb2, 3 and 4 follow at 193 to 195, the shorter name
     * sorting first. The digit belongs to the layout name. The tag for 193 is therefore
     * layout/fragment_sxdb2_0, where 2 is part of the name and _0 is the fixed suffix every tag in
     * this file ends with.
     */
    private static final int LAYOUT_FRAGMENTSXDB = 192;
    private static final int LAYOUT_FRAGMENTSXDB2 = 193;
    private static final int LAYOUT_FRAGMENTSXDB3 = 194;
    private static final int LAYOUT_FRAGMENTSXDB4 = 195;
    private static final int LAYOUT_FRAGMENTWINDOWPHONENUM = 196;
    private static final int LAYOUT_FRAGMENTWSBS = 197;
    private static final int LAYOUT_FRAGMENTWSBSKAIFENG = 198;
    private static final int LAYOUT_FRAGMENTXIANGZHENLIST = 199;
    /**
     * 200 is the last number sent to internalGetViewDataBinding3: (200 - 1) / 50 = 3, while 201
     * gives 4. fragment_zmgk and fragment_zmhd are neighbours by name but are handled by different
     * methods, for that reason alone.
     */
    private static final int LAYOUT_FRAGMENTZMGK = 200;
    private static final int LAYOUT_FRAGMENTZMHD = 201;
    private static final int LAYOUT_FRAGMENTZWXX = 202;
    private static final int LAYOUT_FRAGMENTZZLBITEMS = 203;
    /**
     * fragmet_cprt_flowchart sorts after every fragment_ name, because the two spellings first
     * differ at their seventh letter, 'n' against 't'. So 204 comes after fragment_zzlb_items at
     * 203. The constant, the put, the tag string and the class name all use this same spelling,
     * and a search for fragment_cprt finds none of them.
     */
    private static final int LAYOUT_FRAGMETCPRTFLOWCHART = 204;
    /**
     * item_address at 205 opens the item_ range, which runs to item_zzlb_list at 267. That range
     * straddles two block methods: 205 to 250 are in internalGetViewDataBinding4, and 251 to 267
     * are in internalGetViewDataBinding5.
     */
    private static final int LAYOUT_ITEMADDRESS = 205;
    private static final int LAYOUT_ITEMADVICELIST = 206;
    private static final int LAYOUT_ITEMADVISELIST = 207;
    private static final int LAYOUT_ITEMAPPLYPERMGUIDEGROUPS = 208;
    private static final int LAYOUT_ITEMAPPLYPERMGUIDEV2 = 209;
    private static final int LAYOUT_ITEMAREALIST = 210;
    private static final int LAYOUT_ITEMATT = 211;
    private static final int LAYOUT_ITEMBSXMPERLIST = 212;
    private static final int LAYOUT_ITEMCARWZLIST = 213;
    private static final int LAYOUT_ITEMCHOOSECHILDRENAREA = 214;
    private static final int LAYOUT_ITEMCHOOSECITY = 215;
    private static final int LAYOUT_ITEMCOLLECTIONDETAILV2 = 216;
    private static final int LAYOUT_ITEMCOMPLAINTLIST = 217;
    private static final int LAYOUT_ITEMCONSULTLIST = 218;
    private static final int LAYOUT_ITEMCOOPERATEGROUPLIST = 219;
    private static final int LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW = 220;
    private static final int LAYOUT_ITEMCOOPERATEITEMPERMSXRECYCLERVIEW = 221;
    private static final int LAYOUT_ITEMCOOPERATELIST = 222;
    private static final int LAYOUT_ITEMCOOPERATEPERMQXRECYCLERVIEW = 223;
    private static final int LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW = 224;
    private static final int LAYOUT_ITEMCYZZ = 225;
    /**
     * item_department_service at 226 and its _blms variant at 227 precede item_dept_naviga at 228.
     * department and dept first differ at their fourth letter, 'a' against 't'. item_dept_naviga
     * and item_dept_service then follow in the order 'n' < 's'.
     */
    private static final int LAYOUT_ITEMDEPARTMENTSERVICE = 226;
    private static final int LAYOUT_ITEMDEPARTMENTSERVICEBLMS = 227;
    private static final int LAYOUT_ITEMDEPTNAVIGA = 228;
    private static final int LAYOUT_ITEMDEPTSERVICE = 229;
    private static final int LAYOUT_ITEMFILEUPLOAD = 230;
    private static final int LAYOUT_ITEMFILEUPLOADCOOPERATEV2 = 231;
    private static final int LAYOUT_ITEMFILEUPLOADV2 = 232;
    private static final int LAYOUT_ITEMGXZZK = 233;
    private static final int LAYOUT_ITEMINDUSTRYRECYCLERVIEW = 234;
    private static final int LAYOUT_ITEMLPD = 235;
    private static final int LAYOUT_ITEMMATERIALPREVIEW = 236;
    private static final int LAYOUT_ITEMMYACTION = 237;
    private static final int LAYOUT_ITEMMYCOLLECTION = 238;
    private static final int LAYOUT_ITEMMYCPRTBUSINESS = 239;
    private static final int LAYOUT_ITEMMYDOTHING = 240;
    private static final int LAYOUT_ITEMMYPOSTINFOADDRESSLIST = 241;
    private static final int LAYOUT_ITEMMYWDZLK = 242;
    private static final int LAYOUT_ITEMMYWDZLKV2 = 243;
    /**
     * item_mybankcard at 244 follows item_my_wdzlk_v2 at 243. After item_my, '_' sorts before 'b',
     * so every item_my_ name comes before the item_my names written without an underscore.
     */
    private static final int LAYOUT_ITEMMYBANKCARD = 244;
    private static final int LAYOUT_ITEMNEWEDITFILE = 245;
    private static final int LAYOUT_ITEMNEWSLIST = 246;
    private static final int LAYOUT_ITEMNEWSNOBANNER = 247;
    private static final int LAYOUT_ITEMONLINEAPPROVE = 248;
    private static final int LAYOUT_ITEMPOSTINFOADDRESSLIST = 249;
    /**
     * 250 is the last number for internalGetViewDataBinding4: (250 - 1) / 50 = 4. item_push_news
     * and item_reserve_day_time are neighbours by name but are handled in different methods.
     */
    private static final int LAYOUT_ITEMPUSHNEWS = 250;
    /**
     * 251 starts the final block, internalGetViewDataBinding5, since (251 - 1) / 50 = 5. That
     * block ends at 281 rather than 300, so it holds 31 cases.
     */
    private static final int LAYOUT_ITEMRESERVEDAYTIME = 251;
    private static final int LAYOUT_ITEMRESERVELIST = 252;
    private static final int LAYOUT_ITEMSCHEDULEDETAIL = 253;
    private static final int LAYOUT_ITEMSEARCHSCHEDULE = 254;
    private static final int LAYOUT_ITEMSEARCHSCHEDULELIST = 255;
    private static final int LAYOUT_ITEMSELECTEPERMISSION = 256;
    private static final int LAYOUT_ITEMSHARELIST = 257;
    private static final int LAYOUT_ITEMSHIXIANG = 258;
    private static final int LAYOUT_ITEMTEXTRECEIVE = 259;
    private static final int LAYOUT_ITEMTEXTSEND = 260;
    private static final int LAYOUT_ITEMWINDOWPHONE = 261;
    private static final int LAYOUT_ITEMWSBSRECYCLERVIEW = 262;
    private static final int LAYOUT_ITEMWSBSTHEMQUERY = 263;
    /**
     * item_xxgk at 264 is followed by item_xxgk_next at 265, the shorter name first. Each has its
     * own tag and class, ItemXxgkBindingImpl and ItemXxgkNextBindingImpl, so a root tagged
     * layout/item_xxgk_0 passed with the item_xxgk_next layout's id throws.
     */
    private static final int LAYOUT_ITEMXXGK = 264;
    private static final int LAYOUT_ITEMXXGKNEXT = 265;
    private static final int LAYOUT_ITEMYIBAOLIST = 266;
    private static final int LAYOUT_ITEMZZLBLIST = 267;
    /**
     * layout_fragment_web at 268 follows the item_ names and precedes maintab_, because 'i' < 'l'
     * < 'm'. Its tag is layout/layout_fragment_web_0. The first layout/ is the folder prefix
     * shared by every tag, and the second layout is the start of the resource name.
     */
    private static final int LAYOUT_LAYOUTFRAGMENTWEB = 268;
    /**
     * The maintab_fragment_ layouts take 269 to 274, ordered by the text after the prefix: common,
     * interact, my, my_kaifeng, news, zhengwu. maintab_fragment_my at 271 precedes
     * maintab_fragment_my_kaifeng at 272, because the shorter name is a prefix of the longer one.
     */
    private static final int LAYOUT_MAINTABFRAGMENTCOMMON = 269;
    private static final int LAYOUT_MAINTABFRAGMENTINTERACT = 270;
    private static final int LAYOUT_MAINTABFRAGMENTMY = 271;
    private static final int LAYOUT_MAINTABFRAGMENTMYKAIFENG = 272;
    private static final int LAYOUT_MAINTABFRAGMENTNEWS = 273;
    private static final int LAYOUT_MAINTABFRAGMENTZHENGWU = 274;
    private static final int LAYOUT_NEWSLISTLAYOUT = 275;
    private static final int LAYOUT_NEWSLISTLAYOUTV2 = 276;
    private static final int LAYOUT_POPUPBOUNDWEIXINLAYOUT = 277;
    private static final int LAYOUT_RELOADLAYOUT = 278;
    /**
     * take_photos at 279 and activity_take_photo at 139 are different layouts, with different
     * names, tags and classes: TakePhotosBindingImpl and ActivityTakePhotoBindingImpl. Their
     * numbers are far apart because only one of them carries the activity_ prefix.
     */
    private static final int LAYOUT_TAKEPHOTOS = 279;
    private static final int LAYOUT_TASKSACT = 280;
    /**
     * 281 is the largest number. It equals the count of entries in INTERNAL_LAYOUT_ID_LOOKUP and
     * the highest case label in internalGetViewDataBinding5, and (281 - 1) / 50 = 5 is the highest
     * block getDataBinder routes. A 282nd layout would still reach block 5, since (282 - 1) / 50 =
     * 5, and needs a new case there. A number from 301 on gives 6, which the dispatch switch has
     * no case for, so getDataBinder would return null.
     */
    private static final int LAYOUT_ZFGB = 281;
    /**
     * The initial capacity of 281 matches the number of codes above, so the table can hold one
     * entry per layout without reallocating. Adding a code without raising this number still
     * works, because SparseIntArray grows on insert. It then pays for a copy of its backing
     * arrays. The capacity is not an upper bound on the keys, only on how many entries fit before
     * growth. Keys can be any int, and lookups stay a binary search over the keys held.
     *
     * SparseIntArray.get returns 0 for a key that is absent, so 0 here means "not a data-binding
     * layout". The capacity of 281 matches the highest internal id handled below.
     *
     * The initial capacity equals the 281 entries put below, so the backing arrays are sized once
     * and never grow while the static block fills them. Adding a layout without raising this number
     * still works, because SparseIntArray reallocates on the extra put, at the cost of one array
     * copy.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

  // Builds the table mapping layout resource ids to internal layout ids.
  static {
    // Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so
    // leaving 0 unused means a result of 0 can only mean the layout is not in this table. Keys are
    // fully qualified com.eltelix.tykywebhall.R ids, so an import of a library's R or of android.R
    // cannot shadow the app's own layouts here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_about_us, 1);
        // Each put inserts the resource id into SparseIntArray's sorted key array, at a position
        // found by binary search. The order of these calls therefore changes no lookup result. If
        // two calls used the same resource id, the later value would replace the earlier one. The
        // table would then end with fewer than 281 entries, and one internal number would be
        // unreachable from any resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.activity_account_info, 2);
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
        // The kaifeng variant gets its own entry keyed by its own resource id. Looking up
        // R.layout.activity_change_password returns 33 and
        // R.layout.activity_change_password_kaifeng returns 34. Neither lookup ever yields the
        // other's number, so each variant needs its own put as well as its own case.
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
        // activity_covenientpay's put stores the literal 51, the value LAYOUT_ACTIVITYCOVENIENTPAY
        // also holds. internalGetViewDataBinding1 matches it through the constant rather than the
        // literal, so this put and that constant must keep the same value for the layout to reach
        // its case.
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
        // activity_main needs only this one put even though two folders define it, because both
        // share the id. getDataBinder therefore cannot tell portrait from landscape by id. Passing
        // R.layout.activity_main with a root tagged layout-land/activity_main_0 returns an
        // ActivityMainBindingLandImpl, and the same call with layout/activity_main_0 returns an
        // ActivityMainBindingImpl.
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
        // activity_order_detail at 100 is the last entry routed to internalGetViewDataBinding1,
        // where case LAYOUT_ACTIVITYORDERDETAIL matches it. Every put after this one lands in a
        // block whose case labels are written as plain numbers.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.addtask_act, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_navigating, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.app_start_profile, 150);
        // content_tab_interact is stored as 151, the first number whose block index (151 - 1) / 50
        // is 3. The layouts before it in name order, app_start_profile at 150 among them, stay in
        // internalGetViewDataBinding2.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart, 204);
        // item_address is stored as 205. From here to 267 the table holds the item_ layouts, so a
        // lookup for any R.layout.item_ id returns a number in that range.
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
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_mybankcard, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_new_edit_file, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_list, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_news_no_banner, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_online_approve, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_postinfo_address_list, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.item_push_news, 250);
        // item_reserve_day_time is stored as 251, the first number in the last block. The puts
        // from here to 281 all feed internalGetViewDataBinding5, whose case labels carry inline
        // comments naming these same resource ids.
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
        // The last put, for zfgb. Traced end to end, a view tagged layout/zfgb_0 and passed with
        // R.layout.zfgb gives get = 281. Then (281 - 1) / 50 = 5 selects
        // internalGetViewDataBinding5, and case 281 returns a ZfgbBindingImpl. The same view
        // passed with any other resource id in the table throws, because that id's case compares a
        // different tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.eltelix.tykywebhall.R.layout.zfgb, 281);
  }

  /**
   * Maps a local layout id (1..50) to its binding implementation, checking the
   * view's layout tag first. Returns null for ids outside this range.
   *
   * The ids handled below follow the layout names in ASCII order, where '_' sorts before any letter.
   * For example, activity_auth_role_select is 23 and activity_authenticated is 24, and
   * activity_car_break_rule_query is 28 and activity_card_progress_query is 29. A layout inserted by
   * name therefore lands between existing entries rather than at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // A plain int switch whose labels are literal numbers, and each must match the value the
    // static block stores for the same layout, for example 1 for activity_about_us. getDataBinder
    // calls this method only with numbers from 1 to 50, and only after it has checked that the
    // view's tag is not null. tag is therefore never null inside it on that path.
    switch(localizedLayoutId) {
      // Every case ends in a return or a throw, so none falls through into the next even though
      // none has a break. The number, not the tag, chooses the case. A root tagged
      // layout/activity_account_info_0 that arrives here with 1 throws instead of being redirected
      // to case 2.
      case 1: {
        // equals is called on the literal, so a tag of any type can be compared without a cast and
        // without a NullPointerException. A tag that is not a String never matches, even if its
        // toString gives the same text, because String.equals requires a String argument. A
        // StringBuilder holding layout/activity_about_us_0 still ends at the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // String concatenation converts tag with String.valueOf, so the message shows the tag's
        // toString. The layout name in the message is fixed text for this case, so the message
        // reads as expected against received. A view tagged layout/activity_login_0 that reaches
        // this case yields The tag for activity_about_us is invalid. Received:
        // layout/activity_login_0.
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
      // The changchun variant's tag, layout/activity_advice_submit_changchun_0, contains the base
      // name activity_advice_submit. equals compares whole strings, though, so the base tag never
      // satisfies this case and the variant's tag never satisfies case 11.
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
      // Case 46 expects layout/activity_consult_content_0 and case 47 expects
      // layout/activity_consult_content_baoan_0. A root tagged for the baoan layout but passed
      // with the base layout's id lands here and throws. The mismatch between id and tag thus
      // shows up at bind time instead of producing a binding of the other layout's class.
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
      // Case 50 is the highest this method accepts. A case 51 written here would compile but would
      // never run through getDataBinder, because (51 - 1) / 50 = 1 sends 51 to
      // internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_continue_dothing_0".equals(tag)) {
          return new ActivityContinueDothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_dothing is invalid. Received: " + tag);
      }
      // Returns null instead of throwing, so to getDataBinder's caller an out-of-range number
      // looks the same as a layout the table does not know. Only this block has an explicit
      // default. The others end their switch without one and return null after it, which gives the
      // same result.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for one root view. internalId selects the layout, and tag must be that
   * layout's exact tag string, including the folder prefix such as "layout/" and the trailing
   * "_0". There are three outcomes. A known id with a matching tag returns a new binding. A known
   * id with any other tag throws IllegalArgumentException. An unknown id returns null. Each call
   * creates a new binding object and caches nothing.
   *
   * Resolves a layout id and a root-view tag to the matching binding class. This method
   * handles ids 51 through 100. Any other id falls through to a null return, so a caller can treat
   * null as "not in this block" and look elsewhere.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
          View view, int internalId, Object tag) {
    // The labels here are the LAYOUT_ constants, which the compiler replaces with their values,
    // for example 51 for LAYOUT_ACTIVITYCOVENIENTPAY. The switch has no default. A number outside
    // 51 to 100 leaves it and reaches the return null at the end, while every number inside the
    // range either returns a binding or throws.
    switch(internalId) {
      // 51 is the first number here because getDataBinder computes (51 - 1) / 50 = 1. The view
      // must carry layout/activity_covenientpay_0, and the class built is
      // ActivityCovenientpayBindingImpl, whose name follows the layout's spelling.
      case  LAYOUT_ACTIVITYCOVENIENTPAY: {
        if ("layout/activity_covenientpay_0".equals(tag)) {
          return new ActivityCovenientpayBindingImpl(component, view);
        }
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
      // This is the only case that accepts two tags. The default folder is tested first, then
      // layout-land. The order does not affect results, because a tag can equal at most one of the
      // two strings. A tag for any third folder reaches the throw, so a new resource variant of
      // activity_main needs its own test here and its own key in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A match here builds ActivityMainBindingLandImpl instead of ActivityMainBindingImpl. For
        // number 70, the class of the result therefore depends on the view's tag and not only on
        // the layout id the caller passed.
        if ("layout-land/activity_main_0".equals(tag)) {
          return new ActivityMainBindingLandImpl(component, view);
        }
        // Reached when the tag matches neither folder. The message names only activity_main, so
        // the received tag printed after it is what shows which folder variant arrived.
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
      case  LAYOUT_ACTIVITYNEWSDETAILLUZHOU: {
        if ("layout/activity_news_detail_luzhou_0".equals(tag)) {
          return new ActivityNewsDetailLuzhouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail_luzhou is invalid. Received: " + tag);
      }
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
      // activity_online_apply_baoan at 93 is the bare form, and the four
      // activity_online_apply_web_ cases follow at 94 to 97. Each of the five compares its own
      // full tag, so a root tagged for one web variant but passed with another's id throws.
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
      // The last case of this block, matched through LAYOUT_ACTIVITYORDERDETAIL, whose value is
      // 100. (100 - 1) / 50 = 1 is what routes it here rather than to internalGetViewDataBinding2.
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, because each case inside that range returns or
    // throws.
    return null;
  }

    /**
     * Maps layout ids 101 to 150 to their matching binding implementation, checking the tag
     * of each layout before creating it.
     *
     * Maps layout ids to their data binding implementations. The method shown covers ids 101 to 150.
     * Each id stands for exactly one layout tag and one binding class, so the three must always change
     * together.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // From here on, the labels are literal numbers. Each must equal the value the static block
        // stores for the same layout and the matching LAYOUT_ constant. Nothing checks the three
        // against each other, so a mismatch shows up only when the wrong case compares the wrong
        // tag and throws.
        switch(internalId) {
            // getDataBinder sends 101 here because (101 - 1) / 50 = 2. The same view passed with
            // R.layout.activity_payment_list would arrive as 102 instead, compare against
            // layout/activity_payment_list_0 and throw.
            case  101: {
                if ("layout/activity_pay_verify_0".equals(tag)) {
                    return new ActivityPayVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_verify is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/activity_payment_list_0".equals(tag)) {
                    return new ActivityPaymentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/activity_pdf_preview_0".equals(tag)) {
                    return new ActivityPdfPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf_preview is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/activity_personal_register_0".equals(tag)) {
                    return new ActivityPersonalRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_register is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/activity_personal_register_baoan_0".equals(tag)) {
                    return new ActivityPersonalRegisterBaoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_register_baoan is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/activity_personal_register_identity_0".equals(tag)) {
                    return new ActivityPersonalRegisterIdentityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_register_identity is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/activity_photo_pay_0".equals(tag)) {
                    return new ActivityPhotoPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_pay is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/activity_pid_auth_0".equals(tag)) {
                    return new ActivityPidAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pid_auth is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/activity_postinfo_address_list_0".equals(tag)) {
                    return new ActivityPostinfoAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_postinfo_address_list is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/activity_pregxzzk_0".equals(tag)) {
                    return new ActivityPregxzzkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pregxzzk is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/activity_privacy_declare_0".equals(tag)) {
                    return new ActivityPrivacyDeclareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_declare is invalid. Received: " + tag);
            }
            case  112: {
                if ("layout/activity_real_company_register_0".equals(tag)) {
                    return new ActivityRealCompanyRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_company_register is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/activity_real_image_demo_0".equals(tag)) {
                    return new ActivityRealImageDemoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_image_demo is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/activity_real_name_identification_0".equals(tag)) {
                    return new ActivityRealNameIdentificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_name_identification is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/activity_real_personal_register_0".equals(tag)) {
                    return new ActivityRealPersonalRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_real_personal_register is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/activity_realname_auth_0".equals(tag)) {
                    return new ActivityRealnameAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_realname_auth is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/activity_realname_auth_confirm_0".equals(tag)) {
                    return new ActivityRealnameAuthConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_realname_auth_confirm is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            // Suffixed layouts such as this _kaifeng one have their own number, tag and class, and
            // nothing here falls back from activity_register_kaifeng to activity_register. A root
            // tagged layout/activity_register_0 and passed with the kaifeng layout's id throws.
            case  119: {
                if ("layout/activity_register_kaifeng_0".equals(tag)) {
                    return new ActivityRegisterKaifengBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_kaifeng is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/activity_register_role_select_0".equals(tag)) {
                    return new ActivityRegisterRoleSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_role_select is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/activity_register_success_0".equals(tag)) {
                    return new ActivityRegisterSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/activity_reserve_list_0".equals(tag)) {
                    return new ActivityReserveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reserve_list is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/activity_scan_0".equals(tag)) {
                    return new ActivityScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/activity_schedule_detail_0".equals(tag)) {
                    return new ActivityScheduleDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_schedule_detail is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/activity_search_gjj_0".equals(tag)) {
                    return new ActivitySearchGjjBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_gjj is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/activity_search_schedule_0".equals(tag)) {
                    return new ActivitySearchScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_schedule is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/activity_search_schedule_by_code_0".equals(tag)) {
                    return new ActivitySearchScheduleByCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_schedule_by_code is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/activity_search_schedule_list_0".equals(tag)) {
                    return new ActivitySearchScheduleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_schedule_list is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/activity_search_schedule_test_0".equals(tag)) {
                    return new ActivitySearchScheduleTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_schedule_test is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/activity_service_items_list_0".equals(tag)) {
                    return new ActivityServiceItemsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_items_list is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/activity_share_0".equals(tag)) {
                    return new ActivityShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/activity_share_luzhou_0".equals(tag)) {
                    return new ActivityShareLuzhouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_share_luzhou is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/activity_show_gjj_0".equals(tag)) {
                    return new ActivityShowGjjBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_show_gjj is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/activity_sxdb_0".equals(tag)) {
                    return new ActivitySxdbBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sxdb is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/activity_sxdb_web_0".equals(tag)) {
                    return new ActivitySxdbWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sxdb_web is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/activity_take_hold_card_0".equals(tag)) {
                    return new ActivityTakeHoldCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_take_hold_card is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/activity_take_idcard_0".equals(tag)) {
                    return new ActivityTakeIdcardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_take_idcard is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/activity_take_photo_0".equals(tag)) {
                    return new ActivityTakePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/activity_unit_info_0".equals(tag)) {
                    return new ActivityUnitInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_info is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/activity_verify_phonenumber_0".equals(tag)) {
                    return new ActivityVerifyPhonenumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_phonenumber is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/activity_video_auth_0".equals(tag)) {
                    return new ActivityVideoAuthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_auth is invalid. Received: " + tag);
            }
            // The digit is part of the layout name, so the tag reads auth2 followed by the fixed
            // _0 suffix. A root tagged layout/activity_video_auth_0 that arrives with 143 throws,
            // since 143 belongs only to activity_video_auth2.
            case  143: {
                if ("layout/activity_video_auth2_0".equals(tag)) {
                    return new ActivityVideoAuth2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_auth2 is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/activity_video_auth3_0".equals(tag)) {
                    return new ActivityVideoAuth3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_auth3 is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/activity_weather_0".equals(tag)) {
                    return new ActivityWeatherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/activity_zfbg_detail_0".equals(tag)) {
                    return new ActivityZfbgDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zfbg_detail is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/activity_zwxx_0".equals(tag)) {
                    return new ActivityZwxxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zwxx is invalid. Received: " + tag);
            }
            // Tags always start with the layout/ folder prefix followed by the resource name,
            // whatever the name looks like. This one is layout/addtask_act_0 even though the name
            // has no activity_ prefix.
            case  148: {
                if ("layout/addtask_act_0".equals(tag)) {
                    return new AddtaskActBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for addtask_act is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/app_start_navigating_0".equals(tag)) {
                    return new AppStartNavigatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for app_start_navigating is invalid. Received: " + tag);
            }
            case  150: {
                if ("layout/app_start_profile_0".equals(tag)) {
                    return new AppStartProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for app_start_profile is invalid. Received: " + tag);
            }
        }
        // Reached for numbers outside 101 to 150, since each case in that range returns or throws.
        return null;
    }

    /**
     * Builds the binding for layouts 151 through 200, checking each tag and returning the
     * matching generated binding, or null for any other id.
     *
     * Maps a generated layout id and the tag on a layout's root view to that layout's generated
     * binding class. Each layout has its own binding class, so an id and its tag must name the same
     * layout.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Handles 151 to 200. The layouts here mix prefixes, from content_tab_interact and
        // cyzz_item_att through the fragment_ names to fragment_zmgk, because the blocks follow
        // the numbering and not the kind of layout.
        switch(internalId) {
            case  151: {
                if ("layout/content_tab_interact_0".equals(tag)) {
                    return new ContentTabInteractBindingImpl(component, view);
                }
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
            // fragment_company_register_a and fragment_company_register_b differ in one letter, so
            // their tags differ in one character. equals on the full string still keeps them
            // apart, and a view inflated from one layout but passed with the other's id throws.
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
            case  168: {
                if ("layout/fragment_department_naviga_0".equals(tag)) {
                    return new FragmentDepartmentNavigaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_department_naviga is invalid. Received: " + tag);
            }
            case  169: {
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
            // fragment_file_upload at 172 is followed by its hongshan and v2 variants at 173 and
            // 174. A root tagged layout/fragment_file_upload_0 passed with either variant's id
            // reaches that variant's case and throws, so each caller must pass the id of the exact
            // layout it inflated.
            case  172: {
                if ("layout/fragment_file_upload_0".equals(tag)) {
                    return new FragmentFileUploadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_file_upload is invalid. Received: " + tag);
            }
            case  173: {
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
                // This is the fragment's own register-success layout, separate from
                // activity_register_success at 121. The two tags differ in their first word, so a
                // view from one never matches the other's case.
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
            // The tag is layout/fragment_sxdb2_0, and the digit belongs to the name. A view tagged
            // layout/fragment_sxdb_0 and passed with 193 throws, since 193 belongs only to
            // fragment_sxdb2.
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
            // The highest case here: (200 - 1) / 50 = 3. fragment_zmhd, next by name, is 201 and
            // is handled by internalGetViewDataBinding4.
            case  200: {
                if ("layout/fragment_zmgk_0".equals(tag)) {
                    return new FragmentZmgkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zmgk is invalid. Received: " + tag);
            }
        }
        // Reached for numbers outside 151 to 200, since each case in that range returns or throws.
        return null;
    }

  /**
   * Returns a new binding for the layout whose id is internalId, attached to the given view, or
   * null when the id is outside 201 to 250. An id in range is never ignored: the method either
   * builds that layout's binding or throws, so a wrong tag does not silently fall back to null.
   * The component is passed to the binding constructor as given.
   *
   * Maps internal layout ids to the binding class for each layout. This part covers ids 201 to 250
   * only. The ids run consecutively and follow the alphabetical order of the layout names, from
   * fragment_zmhd to item_push_news.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Handles 201 to 250, from fragment_zmhd across fragmet_cprt_flowchart and into the item_
    // layouts up to item_push_news. There is no default branch; anything else falls to the return
    // null after the switch.
    switch(internalId) {
      case  201: {
        if ("layout/fragment_zmhd_0".equals(tag)) {
          return new FragmentZmhdBindingImpl(component, view);
        }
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
      // The tag keeps the fragmet spelling of the resource name, so a string reading
      // layout/fragment_cprt_flowchart_0 does not match this case. The tag has to be spelled
      // exactly as the resource is named.
      case  204: {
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
      // ItemAttBindingImpl is built only for layout/item_att_0. The similar layout/cyzz_item_att_0
      // belongs to case 152 in internalGetViewDataBinding3. Although it ends with the same text,
      // equals compares from the first character, so it throws here.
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
      // item_department_service and item_department_service_blms at 227 share a prefix, and each
      // has its own class. equals on the full tag means the shorter tag never satisfies the longer
      // layout's case, or the reverse.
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
      case  243: {
        if ("layout/item_my_wdzlk_v2_0".equals(tag)) {
          return new ItemMyWdzlkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wdzlk_v2 is invalid. Received: " + tag);
      }
      // item_mybankcard's class is ItemMybankcardBindingImpl, with no break after My, while
      // ItemMyWdzlkBindingImpl at 242 keeps the underscore split. Class names follow the layout's
      // own underscores, so the class for a new layout can be read off its file name.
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
      // The last case of this block: (250 - 1) / 50 = 4. item_reserve_day_time, the next name, is
      // 251 and lives in internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_push_news_0".equals(tag)) {
          return new ItemPushNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_news is invalid. Received: " + tag);
      }
    }
    // Reached for numbers outside 201 to 250, since each case in that range returns or throws.
    return null;
  }

  /**
   * Handles the last 31 numbers, 251 to 281, which are the item_ layouts from
   * item_reserve_day_time onward and the remaining names through zfgb. Like the other blocks, it
   * returns a new binding when the tag matches and throws IllegalArgumentException for a known
   * number with another tag. It returns null for numbers it has no case for. Numbers 282 to 300
   * would also be routed here by getDataBinder, but none of them is in the table.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      // The label is the compact number 251. The comment beside it names the layout whose resource
      // id the static block maps to 251, not the label's value. R.layout.item_reserve_day_time is
      // the key a caller passes to getDataBinder, and INTERNAL_LAYOUT_ID_LOOKUP turns it into 251
      // before this switch sees it.
      case  251 /* com.eltelix.tykywebhall.R.layout.item_reserve_day_time */ : {
        if ("layout/item_reserve_day_time_0".equals(tag)) {
          return new ItemReserveDayTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_day_time is invalid. Received: " + tag);
      }
      case  252 /* com.eltelix.tykywebhall.R.layout.item_reserve_list */ : {
        if ("layout/item_reserve_list_0".equals(tag)) {
          return new ItemReserveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_list is invalid. Received: " + tag);
      }
      case  253 /* com.eltelix.tykywebhall.R.layout.item_schedule_detail */ : {
        if ("layout/item_schedule_detail_0".equals(tag)) {
          return new ItemScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_detail is invalid. Received: " + tag);
      }
      case  254 /* com.eltelix.tykywebhall.R.layout.item_search_schedule */ : {
        if ("layout/item_search_schedule_0".equals(tag)) {
          return new ItemSearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule is invalid. Received: " + tag);
      }
      case  255 /* com.eltelix.tykywebhall.R.layout.item_search_schedule_list */ : {
        if ("layout/item_search_schedule_list_0".equals(tag)) {
          return new ItemSearchScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule_list is invalid. Received: " + tag);
      }
      case  256 /* com.eltelix.tykywebhall.R.layout.item_selecte_permission */ : {
        if ("layout/item_selecte_permission_0".equals(tag)) {
          return new ItemSelectePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selecte_permission is invalid. Received: " + tag);
      }
      case  257 /* com.eltelix.tykywebhall.R.layout.item_share_list */ : {
        if ("layout/item_share_list_0".equals(tag)) {
          return new ItemShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
      }
      case  258 /* com.eltelix.tykywebhall.R.layout.item_shixiang */ : {
        if ("layout/item_shixiang_0".equals(tag)) {
          return new ItemShixiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shixiang is invalid. Received: " + tag);
      }
      case  259 /* com.eltelix.tykywebhall.R.layout.item_text_receive */ : {
        if ("layout/item_text_receive_0".equals(tag)) {
          return new ItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_receive is invalid. Received: " + tag);
      }
      case  260 /* com.eltelix.tykywebhall.R.layout.item_text_send */ : {
        if ("layout/item_text_send_0".equals(tag)) {
          return new ItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_send is invalid. Received: " + tag);
      }
      case  261 /* com.eltelix.tykywebhall.R.layout.item_window_phone */ : {
        if ("layout/item_window_phone_0".equals(tag)) {
          return new ItemWindowPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_phone is invalid. Received: " + tag);
      }
      case  262 /* com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview */ : {
        if ("layout/item_wsbs_recyclerview_0".equals(tag)) {
          return new ItemWsbsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_recyclerview is invalid. Received: " + tag);
      }
      case  263 /* com.eltelix.tykywebhall.R.layout.item_wsbs_them_query */ : {
        if ("layout/item_wsbs_them_query_0".equals(tag)) {
          return new ItemWsbsThemQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_them_query is invalid. Received: " + tag);
      }
      case  264 /* com.eltelix.tykywebhall.R.layout.item_xxgk */ : {
        if ("layout/item_xxgk_0".equals(tag)) {
          return new ItemXxgkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk is invalid. Received: " + tag);
      }
      case  265 /* com.eltelix.tykywebhall.R.layout.item_xxgk_next */ : {
        if ("layout/item_xxgk_next_0".equals(tag)) {
          return new ItemXxgkNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk_next is invalid. Received: " + tag);
      }
      case  266 /* com.eltelix.tykywebhall.R.layout.item_yibao_list */ : {
        if ("layout/item_yibao_list_0".equals(tag)) {
          return new ItemYibaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yibao_list is invalid. Received: " + tag);
      }
      case  267 /* com.eltelix.tykywebhall.R.layout.item_zzlb_list */ : {
        if ("layout/item_zzlb_list_0".equals(tag)) {
          return new ItemZzlbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zzlb_list is invalid. Received: " + tag);
      }
      // In layout/layout_fragment_web_0, the first layout/ is the folder prefix every tag carries
      // and the second layout starts the resource name. Dropping either one makes equals fail, and
      // the case throws.
      case  268 /* com.eltelix.tykywebhall.R.layout.layout_fragment_web */ : {
        if ("layout/layout_fragment_web_0".equals(tag)) {
          return new LayoutFragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_web is invalid. Received: " + tag);
      }
      case  269 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_common */ : {
        if ("layout/maintab_fragment_common_0".equals(tag)) {
          return new MaintabFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_common is invalid. Received: " + tag);
      }
      case  270 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_interact */ : {
        if ("layout/maintab_fragment_interact_0".equals(tag)) {
          return new MaintabFragmentInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_interact is invalid. Received: " + tag);
      }
      case  271 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_my */ : {
        if ("layout/maintab_fragment_my_0".equals(tag)) {
          return new MaintabFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my is invalid. Received: " + tag);
      }
      case  272 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_my_kaifeng */ : {
        if ("layout/maintab_fragment_my_kaifeng_0".equals(tag)) {
          return new MaintabFragmentMyKaifengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my_kaifeng is invalid. Received: " + tag);
      }
      case  273 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_news */ : {
        if ("layout/maintab_fragment_news_0".equals(tag)) {
          return new MaintabFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_news is invalid. Received: " + tag);
      }
      case  274 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu */ : {
        if ("layout/maintab_fragment_zhengwu_0".equals(tag)) {
          return new MaintabFragmentZhengwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_zhengwu is invalid. Received: " + tag);
      }
      case  275 /* com.eltelix.tykywebhall.R.layout.news_list_layout */ : {
        if ("layout/news_list_layout_0".equals(tag)) {
          return new NewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout is invalid. Received: " + tag);
      }
      case  276 /* com.eltelix.tykywebhall.R.layout.news_list_layout_v2 */ : {
        if ("layout/news_list_layout_v2_0".equals(tag)) {
          return new NewsListLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout_v2 is invalid. Received: " + tag);
      }
      // popup_bound_weixin_layout follows the same pattern as every other case. Its tag ends in
      // _layout_0, where _layout is part of the name and _0 is the fixed suffix.
      case  277 /* com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout */ : {
        if ("layout/popup_bound_weixin_layout_0".equals(tag)) {
          return new PopupBoundWeixinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bound_weixin_layout is invalid. Received: " + tag);
      }
      case  278 /* com.eltelix.tykywebhall.R.layout.reload_layout */ : {
        if ("layout/reload_layout_0".equals(tag)) {
          return new ReloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_layout is invalid. Received: " + tag);
      }
      case  279 /* com.eltelix.tykywebhall.R.layout.take_photos */ : {
        if ("layout/take_photos_0".equals(tag)) {
          return new TakePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_photos is invalid. Received: " + tag);
      }
      case  280 /* com.eltelix.tykywebhall.R.layout.tasks_act */ : {
        if ("layout/tasks_act_0".equals(tag)) {
          return new TasksActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasks_act is invalid. Received: " + tag);
      }
      // The highest case in the file. (281 - 1) / 50 = 5 brings zfgb here. Its class is
      // ZfgbBindingImpl and its tag is layout/zfgb_0.
      case  281 /* com.eltelix.tykywebhall.R.layout.zfgb */ : {
        if ("layout/zfgb_0".equals(tag)) {
          return new ZfgbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zfgb is invalid. Received: " + tag);
      }
    }
    // Reached for numbers outside 251 to 281, since each case in that range returns or throws.
    return null;
  }

  /**
   * Returns null when the layout id is not in the lookup. Throws when the root view has no tag, or
   * when its tag does not match the layout.
   *
   * Maps layout resource ids to binding classes. Each layout id is first turned into a compact
   * internal id (1 and up), and that id picks the binding to build.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns the stored number, or 0 for a resource id the static block did
    // not put. The lookup is a binary search over 281 sorted keys and takes at most nine
    // comparisons, since two to the ninth is 512.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 instead of != 0 gives the same result for this table, because every stored
    // number lies between 1 and 281. An unknown id skips the tag read entirely, so a view without
    // a tag is an error only for layouts this mapper holds. For any other id the method returns
    // null without touching the view, even when the view is null.
    if(localizedLayoutId > 0) {
      // The tag is read once, and that same object is handed to the block method, so every
      // comparison there sees one value. View.getTag returns the tag set through setTag(Object),
      // not one of the keyed tags set through setTag(int, Object).
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a wrong tag later raises
      // IllegalArgumentException, so code that catches only IllegalArgumentException will not
      // catch this one. A null view throws NullPointerException from getTag above, before this
      // check is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked examples of (id - 1) / 50: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so
        // both land here, while 51 gives 50 / 50 = 1. Subtracting 1 first keeps each multiple of
        // 50 in the block that ends with it. Without it, 50 would give 1 and reach
        // internalGetViewDataBinding1, which has no case 50, and the call would return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 arrive here. 70, activity_main, gives 69 / 50 = 1, and 100 gives 99 /
        // 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 arrive here. 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200 arrive here. 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250 arrive here. For example, 204, fragmet_cprt_flowchart, gives 203 / 50
        // = 4, and 250 gives 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 281 arrive here. 281 gives 280 / 50 = 5, the highest block index the
        // table can produce, so this switch needs no further case while the numbering stays at or
        // below 300.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table. Every stored number maps to a block that
    // has a case for it. A known id on a tagged view therefore ends in a binding or an
    // IllegalArgumentException, not here.
    return null;
  }

  /**
   * The overload for a layout spread over several root views. It returns null for a null or empty
   * array before it consults the table. For a layout the table holds, it reads the tag of views[0]
   * only, and throws the same RuntimeException when that tag is null. Every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The || short-circuits, so views.length is never read on a null array and neither check
    // throws.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload. An id the table does not hold skips the
    // tag read, so the elements of views are never touched for such layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read, and a null views[0] throws NullPointerException here. The
      // other elements are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id, which is the value
   * getDataBinder then accepts as layoutId. For example, layout/activity_about_us_0 gives
   * R.layout.activity_about_us, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1. Both activity_main tags
   * give the same id, so the folder a tag names is not carried in the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys, so get(null) would simply return null here. Returning 0 first
    // also keeps a null tag from initialising InnerLayoutIdLookup and running its 282 puts.
    if (tag == null) {
      return 0;
    }
    // Only this method reads InnerLayoutIdLookup.sKeys, so the first call with a non-null tag pays
    // for filling the map. Keys match exactly, case included: layout/Activity_login_0, or a tag
    // without the _0 suffix, comes back as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because intValue on a missing entry would
    // throw NullPointerException. A tag that is not in the map comes back as 0.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Turns a numeric binding-property id into its name, using InnerBrLookup. Ids 0 to 171 are
   * present: for example, 20 gives item and 0 gives _all. Any other id, negative ones included,
   * returns null rather than throwing, because SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here initialises that holder on the first call. This is the only
    // place in this class that reads it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on, which here is just the data binding library's
   * base adapters mapper. A new list and a new mapper instance are created on every call, so a
   * caller may modify the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. A second dependency would still fit, because
    // ArrayList grows on add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here. The dependency's simple name is
    // DataBinderMapperImpl, the same as this class, so inside this class the bare name would refer
    // to this class itself and the call would add another instance of this mapper instead.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps data binding ids to their property names.
   *
   * Each number is the id for the name beside it, so renumbering an entry changes which name that id
   * resolves to.
   */
  private static class InnerBrLookup {
    /**
     * Filled with 172 entries, ids 0 to 171 with no gaps. Like the layout-tag holder, this class
     * is initialised only when convertBrIdToString first reads sKeys, not when the outer class
     * loads. No code in this class writes to the array after its static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(173);

    static {
      // Id 0 resolves to _all, so convertBrIdToString(0) returns that string rather than null. 0
      // is therefore a real key here, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where a result of 0
      // means the key is absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "rEGISTER_TIME");
      sKeys.put(2, "applyBean");
      sKeys.put(3, "attsSize");
      sKeys.put(4, "showScanObservable");
      sKeys.put(5, "viewShowHideControlMap");
      sKeys.put(6, "myNames");
      sKeys.put(7, "idCard");
      sKeys.put(8, "sendBean");
      sKeys.put(9, "applyDetailInfoMap");
      sKeys.put(10, "userid");
      sKeys.put(11, "femaleChecked");
      sKeys.put(12, "anonymityContent");
      sKeys.put(13, "bank");
      sKeys.put(14, "myDoThingBean");
      sKeys.put(15, "payType");
      sKeys.put(16, "mySettingData");
      sKeys.put(17, "msgNo");
      sKeys.put(18, "lqEntry");
      sKeys.put(19, "id");
      sKeys.put(20, "item");
      sKeys.put(21, "isHoldPidProgressShow");
      sKeys.put(22, "isHoldPidSuccess");
      // sTATUS at 23, status at 41 and STATUS at 96 are three separate entries. Names come back
      // exactly as stored, so a caller matching a returned name against a property must compare
      // with case.
      sKeys.put(23, "sTATUS");
      sKeys.put(24, "yjlqPostInfo");
      sKeys.put(25, "textContent");
      sKeys.put(26, "uSER_PID");
      sKeys.put(27, "tYPE");
      sKeys.put(28, "collectionDetail");
      sKeys.put(29, "pASSWORD");
      sKeys.put(30, "wdzlk");
      sKeys.put(31, "noDataMsg");
      sKeys.put(32, "cERTIFICATETYPE");
      sKeys.put(33, "phone");
      sKeys.put(34, "newsBean");
      sKeys.put(35, "isShowNews");
      sKeys.put(36, "isFujianShow");
      sKeys.put(37, "wddjNetworBean");
      sKeys.put(38, "observableBoolean");
      sKeys.put(39, "uSER_NAME");
      sKeys.put(40, "aGAIN_PASSWORD");
      sKeys.put(41, "status");
      sKeys.put(42, "uSER_ADDRESS");
      sKeys.put(43, "attBean");
      sKeys.put(44, "approveBean");
      sKeys.put(45, "flag");
      sKeys.put(46, "uSERNAME");
      sKeys.put(47, "isFirstApply");
      sKeys.put(48, "itemBean");
      sKeys.put(49, "iNC_ZZJGDM");
      sKeys.put(50, "isBackSuccess");
      sKeys.put(51, "yjdjPostInfo");
      sKeys.put(52, "myUser");
      sKeys.put(53, "latitude");
      sKeys.put(54, "yibaoBean");
      sKeys.put(55, "isBaoan");
      sKeys.put(56, "totalCount");
      sKeys.put(57, "yjlqChecked");
      sKeys.put(58, "phoneNo");
      sKeys.put(59, "mapUploadFail");
      sKeys.put(60, "authIdCard");
      sKeys.put(61, "emptyViewObservable");
      sKeys.put(62, "reserveTime");
      sKeys.put(63, "consult");
      sKeys.put(64, "djEntry");
      sKeys.put(65, "map");
      sKeys.put(66, "isCanEdit");
      sKeys.put(67, "authIdcardSendBean");
      sKeys.put(68, "loadObservableBean");
      sKeys.put(69, "hasDocument");
      sKeys.put(70, "business");
      sKeys.put(71, "idCode");
      sKeys.put(72, "isBackProgressShow");
      sKeys.put(73, "passwordMap");
      sKeys.put(74, "wdzlkshowtime");
      sKeys.put(75, "dept");
      sKeys.put(76, "uSER_PHONE");
      sKeys.put(77, "radioButtonCheckedControlMap");
      sKeys.put(78, "protocolId");
      sKeys.put(79, "postInfo");
      sKeys.put(80, "handlers");
      sKeys.put(81, "aGE_PID");
      sKeys.put(82, "tabGroup");
      sKeys.put(83, "iNC_NAME");
      sKeys.put(84, "progress");
      sKeys.put(85, "wddjChecked");
      sKeys.put(86, "aGE_NAME");
      sKeys.put(87, "uSER_MOBILE");
      sKeys.put(88, "isAutoLoginCode");
      sKeys.put(89, "userDetail");
      sKeys.put(90, "blmsBean");
      sKeys.put(91, "wdlqNetworkBean");
      sKeys.put(92, "cardNo");
      sKeys.put(93, "userIdCode");
      sKeys.put(94, "wdlqChecked");
      sKeys.put(95, "isFrontSuccess");
      sKeys.put(96, "STATUS");
      sKeys.put(97, "personalSendBean");
      sKeys.put(98, "blmsTitleMap");
      sKeys.put(99, "mapUser");
      sKeys.put(100, "cardBean");
      sKeys.put(101, "from");
      sKeys.put(102, "rEALNAME");
      sKeys.put(103, "gjjcxbean");
      sKeys.put(104, "bean");
      sKeys.put(105, "textContentEvent");
      sKeys.put(106, "longitude");
      sKeys.put(107, "iNC_DEPUTY");
      sKeys.put(108, "yjdjChecked");
      sKeys.put(109, "editTextContent");
      sKeys.put(110, "presenter");
      sKeys.put(111, "uSER_GENDER");
      sKeys.put(112, "applyPermGuideItemBean");
      sKeys.put(113, "prefUtils");
      sKeys.put(114, "networkBean");
      sKeys.put(115, "yzlqChecked");
      sKeys.put(116, "xxgkNext");
      sKeys.put(117, "userDetailMap");
      sKeys.put(118, "identityStatus");
      sKeys.put(119, "bsxmPerBean");
      sKeys.put(120, "isFrontProgressShow");
      sKeys.put(121, "inputString");
      sKeys.put(122, "name");
      sKeys.put(123, "driverCertBean");
      sKeys.put(124, "customname");
      sKeys.put(125, "maleChecked");
      sKeys.put(126, "position");
      sKeys.put(127, "cardnumber");
      sKeys.put(128, "carWzBean");
      sKeys.put(129, "region");
      sKeys.put(130, "send");
      sKeys.put(131, "myLog");
      sKeys.put(132, "isStaticPwd");
      sKeys.put(133, "payNumber");
      // User at 134 and user at 169 differ only in case and have their own ids, as do id at 19 and
      // iD at 168. Renumbering one of such a pair leaves the other's name unchanged.
      sKeys.put(134, "User");
      sKeys.put(135, "collectDetailItemBean");
      sKeys.put(136, "advice");
      sKeys.put(137, "yzdjChecked");
      sKeys.put(138, "myUseryjdj");
      sKeys.put(139, "isWeixin");
      sKeys.put(140, "uSER_EMAIL");
      sKeys.put(141, "advise");
      sKeys.put(142, "areaType");
      sKeys.put(143, "reserve");
      sKeys.put(144, "xxgk");
      sKeys.put(145, "queryBean");
      sKeys.put(146, "atts");
      sKeys.put(147, "news");
      sKeys.put(148, "authCode");
      sKeys.put(149, "cODE");
      sKeys.put(150, "editable");
      sKeys.put(151, "departmentid");
      sKeys.put(152, "uSERCODE");
      sKeys.put(153, "isBankServiceOpen");
      sKeys.put(154, "permission");
      sKeys.put(155, "userName");
      sKeys.put(156, "isZhudongServiceShow");
      sKeys.put(157, "iNC_PID");
      sKeys.put(158, "intentBean");
      sKeys.put(159, "certsharebean");
      sKeys.put(160, "schedule");
      sKeys.put(161, "searchString");
      sKeys.put(162, "uSER_IMG");
      sKeys.put(163, "material");
      sKeys.put(164, "complaint");
      sKeys.put(165, "isEdit");
      sKeys.put(166, "mOBILE");
      sKeys.put(167, "bankname");
      sKeys.put(168, "iD");
      sKeys.put(169, "user");
      sKeys.put(170, "guideBean");
      // 171 is the highest id, so convertBrIdToString(172) and any larger id return null.
      sKeys.put(171, "fromFlag");
    }
  }

  // Lookup table that maps layout keys to layout resource ids.
  /**
   * A nested holder keeps the map's construction apart from the outer class's own static state.
   *
   * The mapper's layout-key table sits in this static nested holder class. The JVM initialises
   * InnerLayoutIdLookup only when sKeys is first read, not when DataBinderMapperImpl itself loads.
   * So the 282 put calls below cost nothing until a key lookup actually happens. Class
   * initialisation also runs the static block exactly once, under the JVM's class-init lock, so
   * every thread sees the filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings and values are layout ids. Missing keys are handled by
     * getLayoutId returning 0.
     *
     * The capacity of 282 equals the number of put calls in the static block. HashMap rounds a
     * requested capacity up to a power of two, so 282 becomes 512, and with the default 0.75 load
     * factor the resize threshold is 384. All 282 entries therefore fit without a rehash. If
     * entries are added, raise this number to match; going past 384 entries only triggers a resize
     * and does not change any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);
    static {
      // Keys are complete tag strings, folder prefix and _0 suffix included, and values are the
      // same resource ids the outer table uses as keys. For example, layout/activity_about_us_0
      // yields R.layout.activity_about_us, the outer table maps that to 1, and case 1 tests
      // exactly this string. This is what lets getLayoutId and getDataBinder be chained.
      sKeys.put("layout/activity_about_us_0", com.eltelix.tykywebhall.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_info_0", com.eltelix.tykywebhall.R.layout.activity_account_info);
      sKeys.put("layout/activity_add_advise_0", com.eltelix.tykywebhall.R.layout.activity_add_advise);
      sKeys.put("layout/activity_add_bankcard_0", com.eltelix.tykywebhall.R.layout.activity_add_bankcard);
      sKeys.put("layout/activity_add_comment_0", com.eltelix.tykywebhall.R.layout.activity_add_comment);
      sKeys.put("layout/activity_add_complaint_0", com.eltelix.tykywebhall.R.layout.activity_add_complaint);
      sKeys.put("layout/activity_add_complaint_changchun_0", com.eltelix.tykywebhall.R.layout.activity_add_complaint_changchun);
      sKeys.put("layout/activity_add_consult_0", com.eltelix.tykywebhall.R.layout.activity_add_consult);
      sKeys.put("layout/activity_add_postinfo_0", com.eltelix.tykywebhall.R.layout.activity_add_postinfo);
      sKeys.put("layout/activity_advice_list_0", com.eltelix.tykywebhall.R.layout.activity_advice_list);
      sKeys.put("layout/activity_advice_submit_0", com.eltelix.tykywebhall.R.layout.activity_advice_submit);
      sKeys.put("layout/activity_advice_submit_changchun_0", com.eltelix.tykywebhall.R.layout.activity_advice_submit_changchun);
      sKeys.put("layout/activity_advise_content_0", com.eltelix.tykywebhall.R.layout.activity_advise_content);
      sKeys.put("layout/activity_advise_list_0", com.eltelix.tykywebhall.R.layout.activity_advise_list);
      sKeys.put("layout/activity_app_main_0", com.eltelix.tykywebhall.R.layout.activity_app_main);
      sKeys.put("layout/activity_app_start_0", com.eltelix.tykywebhall.R.layout.activity_app_start);
      sKeys.put("layout/activity_apply_guide_0", com.eltelix.tykywebhall.R.layout.activity_apply_guide);
      sKeys.put("layout/activity_apply_online_cooperate_0", com.eltelix.tykywebhall.R.layout.activity_apply_online_cooperate);
      sKeys.put("layout/activity_apply_online_v2_0", com.eltelix.tykywebhall.R.layout.activity_apply_online_v2);
      sKeys.put("layout/activity_apply_perm_guide_v2_0", com.eltelix.tykywebhall.R.layout.activity_apply_perm_guide_v2);
      sKeys.put("layout/activity_auth_apply_form_0", com.eltelix.tykywebhall.R.layout.activity_auth_apply_form);
      sKeys.put("layout/activity_auth_login_0", com.eltelix.tykywebhall.R.layout.activity_auth_login);
      sKeys.put("layout/activity_auth_role_select_0", com.eltelix.tykywebhall.R.layout.activity_auth_role_select);
      sKeys.put("layout/activity_authenticated_0", com.eltelix.tykywebhall.R.layout.activity_authenticated);
      sKeys.put("layout/activity_bankcard_detail_0", com.eltelix.tykywebhall.R.layout.activity_bankcard_detail);
      sKeys.put("layout/activity_baseweb_0", com.eltelix.tykywebhall.R.layout.activity_baseweb);
      sKeys.put("layout/activity_bsxmper_list_0", com.eltelix.tykywebhall.R.layout.activity_bsxmper_list);
      sKeys.put("layout/activity_car_break_rule_query_0", com.eltelix.tykywebhall.R.layout.activity_car_break_rule_query);
      sKeys.put("layout/activity_card_progress_query_0", com.eltelix.tykywebhall.R.layout.activity_card_progress_query);
      sKeys.put("layout/activity_change_company_type_0", com.eltelix.tykywebhall.R.layout.activity_change_company_type);
      sKeys.put("layout/activity_change_gender_0", com.eltelix.tykywebhall.R.layout.activity_change_gender);
      sKeys.put("layout/activity_change_info_text_0", com.eltelix.tykywebhall.R.layout.activity_change_info_text);
      sKeys.put("layout/activity_change_password_0", com.eltelix.tykywebhall.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_kaifeng_0", com.eltelix.tykywebhall.R.layout.activity_change_password_kaifeng);
      sKeys.put("layout/activity_change_url_0", com.eltelix.tykywebhall.R.layout.activity_change_url);
      sKeys.put("layout/activity_changephone_0", com.eltelix.tykywebhall.R.layout.activity_changephone);
      sKeys.put("layout/activity_choose_area_0", com.eltelix.tykywebhall.R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_items_0", com.eltelix.tykywebhall.R.layout.activity_choose_items);
      sKeys.put("layout/activity_collection_detail_0", com.eltelix.tykywebhall.R.layout.activity_collection_detail);
      sKeys.put("layout/activity_company_regist_baoan_0", com.eltelix.tykywebhall.R.layout.activity_company_regist_baoan);
      sKeys.put("layout/activity_company_register_0", com.eltelix.tykywebhall.R.layout.activity_company_register);
      sKeys.put("layout/activity_company_register_identity_0", com.eltelix.tykywebhall.R.layout.activity_company_register_identity);
      sKeys.put("layout/activity_complaint_content_0", com.eltelix.tykywebhall.R.layout.activity_complaint_content);
      sKeys.put("layout/activity_complaint_list_0", com.eltelix.tykywebhall.R.layout.activity_complaint_list);
      sKeys.put("layout/activity_confirm_pay_0", com.eltelix.tykywebhall.R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_consult_content_0", com.eltelix.tykywebhall.R.layout.activity_consult_content);
      sKeys.put("layout/activity_consult_content_baoan_0", com.eltelix.tykywebhall.R.layout.activity_consult_content_baoan);
      sKeys.put("layout/activity_consult_detail_0", com.eltelix.tykywebhall.R.layout.activity_consult_detail);
      sKeys.put("layout/activity_consult_list_0", com.eltelix.tykywebhall.R.layout.activity_consult_list);
      sKeys.put("layout/activity_continue_dothing_0", com.eltelix.tykywebhall.R.layout.activity_continue_dothing);
      sKeys.put("layout/activity_covenientpay_0", com.eltelix.tykywebhall.R.layout.activity_covenientpay);
      sKeys.put("layout/activity_cprt_itemperm_list_0", com.eltelix.tykywebhall.R.layout.activity_cprt_itemperm_list);
      sKeys.put("layout/activity_cyzz_0", com.eltelix.tykywebhall.R.layout.activity_cyzz);
      sKeys.put("layout/activity_dept_list_0", com.eltelix.tykywebhall.R.layout.activity_dept_list);
      sKeys.put("layout/activity_direct_order_0", com.eltelix.tykywebhall.R.layout.activity_direct_order);
      sKeys.put("layout/activity_driver_cert_query_0", com.eltelix.tykywebhall.R.layout.activity_driver_cert_query);
      sKeys.put("layout/activity_driver_cert_result_0", com.eltelix.tykywebhall.R.layout.activity_driver_cert_result);
      sKeys.put("layout/activity_face_auth_0", com.eltelix.tykywebhall.R.layout.activity_face_auth);
      sKeys.put("layout/activity_fill_bankcard_info_0", com.eltelix.tykywebhall.R.layout.activity_fill_bankcard_info);
      sKeys.put("layout/activity_find_password_0", com.eltelix.tykywebhall.R.layout.activity_find_password);
      sKeys.put("layout/activity_find_password_kaifeng_0", com.eltelix.tykywebhall.R.layout.activity_find_password_kaifeng);
      sKeys.put("layout/activity_fragment_container_0", com.eltelix.tykywebhall.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_container_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_fragment_container_luzhou);
      sKeys.put("layout/activity_function_construction_0", com.eltelix.tykywebhall.R.layout.activity_function_construction);
      sKeys.put("layout/activity_identity_check_0", com.eltelix.tykywebhall.R.layout.activity_identity_check);
      sKeys.put("layout/activity_image_preview_0", com.eltelix.tykywebhall.R.layout.activity_image_preview);
      sKeys.put("layout/activity_itemsearch_0", com.eltelix.tykywebhall.R.layout.activity_itemsearch);
      sKeys.put("layout/activity_live_face_auth_0", com.eltelix.tykywebhall.R.layout.activity_live_face_auth);
      sKeys.put("layout/activity_login_0", com.eltelix.tykywebhall.R.layout.activity_login);
      // Two keys for one value: both folder variants of activity_main map to
      // R.layout.activity_main. This pair is why the holder has 282 entries against the 281
      // numbers in the outer table.
      sKeys.put("layout/activity_main_0", com.eltelix.tykywebhall.R.layout.activity_main);
      // getLayoutId returns the same id for this tag as for the one above, so callers cannot tell
      // the folder from the id. internalGetViewDataBinding1 later decides the class from the tag
      // itself.
      sKeys.put("layout-land/activity_main_0", com.eltelix.tykywebhall.R.layout.activity_main);
      sKeys.put("layout/activity_maintab_commondetail_0", com.eltelix.tykywebhall.R.layout.activity_maintab_commondetail);
      sKeys.put("layout/activity_map_navigation_0", com.eltelix.tykywebhall.R.layout.activity_map_navigation);
      sKeys.put("layout/activity_material_manage_0", com.eltelix.tykywebhall.R.layout.activity_material_manage);
      sKeys.put("layout/activity_material_preview_0", com.eltelix.tykywebhall.R.layout.activity_material_preview);
      sKeys.put("layout/activity_my_bankcard_list_0", com.eltelix.tykywebhall.R.layout.activity_my_bankcard_list);
      sKeys.put("layout/activity_my_collection_0", com.eltelix.tykywebhall.R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_collection_detail_0", com.eltelix.tykywebhall.R.layout.activity_my_collection_detail);
      sKeys.put("layout/activity_my_dothing_0", com.eltelix.tykywebhall.R.layout.activity_my_dothing);
      sKeys.put("layout/activity_my_postinfo_0", com.eltelix.tykywebhall.R.layout.activity_my_postinfo);
      sKeys.put("layout/activity_my_postinfo_v2_0", com.eltelix.tykywebhall.R.layout.activity_my_postinfo_v2);
      sKeys.put("layout/activity_my_sbscribe_0", com.eltelix.tykywebhall.R.layout.activity_my_sbscribe);
      sKeys.put("layout/activity_my_wdzlk_0", com.eltelix.tykywebhall.R.layout.activity_my_wdzlk);
      sKeys.put("layout/activity_myinfo_0", com.eltelix.tykywebhall.R.layout.activity_myinfo);
      sKeys.put("layout/activity_myinfos_0", com.eltelix.tykywebhall.R.layout.activity_myinfos);
      sKeys.put("layout/activity_network_detail_0", com.eltelix.tykywebhall.R.layout.activity_network_detail);
      sKeys.put("layout/activity_news_detail_0", com.eltelix.tykywebhall.R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_detail_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_news_detail_luzhou);
      sKeys.put("layout/activity_news_details_0", com.eltelix.tykywebhall.R.layout.activity_news_details);
      sKeys.put("layout/activity_news_list_layout_0", com.eltelix.tykywebhall.R.layout.activity_news_list_layout);
      sKeys.put("layout/activity_news_list_layout_v2_0", com.eltelix.tykywebhall.R.layout.activity_news_list_layout_v2);
      sKeys.put("layout/activity_normal_pay_0", com.eltelix.tykywebhall.R.layout.activity_normal_pay);
      sKeys.put("layout/activity_notice_detail_0", com.eltelix.tykywebhall.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_online_apply_baoan_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_baoan);
      sKeys.put("layout/activity_online_apply_web_baoan_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_baoan);
      sKeys.put("layout/activity_online_apply_web_ezt_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_ezt);
      sKeys.put("layout/activity_online_apply_web_kaifeng_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_kaifeng);
      sKeys.put("layout/activity_online_apply_web_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_online_apply_web_luzhou);
      sKeys.put("layout/activity_online_approve_0", com.eltelix.tykywebhall.R.layout.activity_online_approve);
      sKeys.put("layout/activity_online_order_0", com.eltelix.tykywebhall.R.layout.activity_online_order);
      sKeys.put("layout/activity_order_detail_0", com.eltelix.tykywebhall.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pay_verify_0", com.eltelix.tykywebhall.R.layout.activity_pay_verify);
      sKeys.put("layout/activity_payment_list_0", com.eltelix.tykywebhall.R.layout.activity_payment_list);
      sKeys.put("layout/activity_pdf_preview_0", com.eltelix.tykywebhall.R.layout.activity_pdf_preview);
      sKeys.put("layout/activity_personal_register_0", com.eltelix.tykywebhall.R.layout.activity_personal_register);
      sKeys.put("layout/activity_personal_register_baoan_0", com.eltelix.tykywebhall.R.layout.activity_personal_register_baoan);
      sKeys.put("layout/activity_personal_register_identity_0", com.eltelix.tykywebhall.R.layout.activity_personal_register_identity);
      sKeys.put("layout/activity_photo_pay_0", com.eltelix.tykywebhall.R.layout.activity_photo_pay);
      sKeys.put("layout/activity_pid_auth_0", com.eltelix.tykywebhall.R.layout.activity_pid_auth);
      sKeys.put("layout/activity_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.activity_postinfo_address_list);
      sKeys.put("layout/activity_pregxzzk_0", com.eltelix.tykywebhall.R.layout.activity_pregxzzk);
      sKeys.put("layout/activity_privacy_declare_0", com.eltelix.tykywebhall.R.layout.activity_privacy_declare);
      sKeys.put("layout/activity_real_company_register_0", com.eltelix.tykywebhall.R.layout.activity_real_company_register);
      sKeys.put("layout/activity_real_image_demo_0", com.eltelix.tykywebhall.R.layout.activity_real_image_demo);
      sKeys.put("layout/activity_real_name_identification_0", com.eltelix.tykywebhall.R.layout.activity_real_name_identification);
      sKeys.put("layout/activity_real_personal_register_0", com.eltelix.tykywebhall.R.layout.activity_real_personal_register);
      sKeys.put("layout/activity_realname_auth_0", com.eltelix.tykywebhall.R.layout.activity_realname_auth);
      sKeys.put("layout/activity_realname_auth_confirm_0", com.eltelix.tykywebhall.R.layout.activity_realname_auth_confirm);
      sKeys.put("layout/activity_register_0", com.eltelix.tykywebhall.R.layout.activity_register);
      sKeys.put("layout/activity_register_kaifeng_0", com.eltelix.tykywebhall.R.layout.activity_register_kaifeng);
      sKeys.put("layout/activity_register_role_select_0", com.eltelix.tykywebhall.R.layout.activity_register_role_select);
      sKeys.put("layout/activity_register_success_0", com.eltelix.tykywebhall.R.layout.activity_register_success);
      sKeys.put("layout/activity_reserve_list_0", com.eltelix.tykywebhall.R.layout.activity_reserve_list);
      sKeys.put("layout/activity_scan_0", com.eltelix.tykywebhall.R.layout.activity_scan);
      sKeys.put("layout/activity_schedule_detail_0", com.eltelix.tykywebhall.R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_search_gjj_0", com.eltelix.tykywebhall.R.layout.activity_search_gjj);
      sKeys.put("layout/activity_search_schedule_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule);
      sKeys.put("layout/activity_search_schedule_by_code_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_by_code);
      sKeys.put("layout/activity_search_schedule_list_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_list);
      sKeys.put("layout/activity_search_schedule_test_0", com.eltelix.tykywebhall.R.layout.activity_search_schedule_test);
      sKeys.put("layout/activity_service_items_list_0", com.eltelix.tykywebhall.R.layout.activity_service_items_list);
      sKeys.put("layout/activity_setting_0", com.eltelix.tykywebhall.R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", com.eltelix.tykywebhall.R.layout.activity_share);
      sKeys.put("layout/activity_share_luzhou_0", com.eltelix.tykywebhall.R.layout.activity_share_luzhou);
      sKeys.put("layout/activity_show_gjj_0", com.eltelix.tykywebhall.R.layout.activity_show_gjj);
      sKeys.put("layout/activity_sxdb_0", com.eltelix.tykywebhall.R.layout.activity_sxdb);
      sKeys.put("layout/activity_sxdb_web_0", com.eltelix.tykywebhall.R.layout.activity_sxdb_web);
      sKeys.put("layout/activity_take_hold_card_0", com.eltelix.tykywebhall.R.layout.activity_take_hold_card);
      sKeys.put("layout/activity_take_idcard_0", com.eltelix.tykywebhall.R.layout.activity_take_idcard);
      sKeys.put("layout/activity_take_photo_0", com.eltelix.tykywebhall.R.layout.activity_take_photo);
      sKeys.put("layout/activity_unit_info_0", com.eltelix.tykywebhall.R.layout.activity_unit_info);
      sKeys.put("layout/activity_verify_phonenumber_0", com.eltelix.tykywebhall.R.layout.activity_verify_phonenumber);
      sKeys.put("layout/activity_video_auth_0", com.eltelix.tykywebhall.R.layout.activity_video_auth);
      sKeys.put("layout/activity_video_auth2_0", com.eltelix.tykywebhall.R.layout.activity_video_auth2);
      sKeys.put("layout/activity_video_auth3_0", com.eltelix.tykywebhall.R.layout.activity_video_auth3);
      sKeys.put("layout/activity_weather_0", com.eltelix.tykywebhall.R.layout.activity_weather);
      sKeys.put("layout/activity_zfbg_detail_0", com.eltelix.tykywebhall.R.layout.activity_zfbg_detail);
      sKeys.put("layout/activity_zwxx_0", com.eltelix.tykywebhall.R.layout.activity_zwxx);
      sKeys.put("layout/addtask_act_0", com.eltelix.tykywebhall.R.layout.addtask_act);
      sKeys.put("layout/app_start_navigating_0", com.eltelix.tykywebhall.R.layout.app_start_navigating);
      sKeys.put("layout/app_start_profile_0", com.eltelix.tykywebhall.R.layout.app_start_profile);
      sKeys.put("layout/content_tab_interact_0", com.eltelix.tykywebhall.R.layout.content_tab_interact);
      sKeys.put("layout/cyzz_item_att_0", com.eltelix.tykywebhall.R.layout.cyzz_item_att);
      sKeys.put("layout/fragment_base_form_0", com.eltelix.tykywebhall.R.layout.fragment_base_form);
      sKeys.put("layout/fragment_base_form_edit_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_edit);
      sKeys.put("layout/fragment_base_form_v2_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_v2);
      sKeys.put("layout/fragment_base_form_zzlb_0", com.eltelix.tykywebhall.R.layout.fragment_base_form_zzlb);
      sKeys.put("layout/fragment_bsdt_0", com.eltelix.tykywebhall.R.layout.fragment_bsdt);
      sKeys.put("layout/fragment_choose_area_luzhou_0", com.eltelix.tykywebhall.R.layout.fragment_choose_area_luzhou);
      sKeys.put("layout/fragment_code_login_0", com.eltelix.tykywebhall.R.layout.fragment_code_login);
      sKeys.put("layout/fragment_common_items_0", com.eltelix.tykywebhall.R.layout.fragment_common_items);
      sKeys.put("layout/fragment_company_register_a_0", com.eltelix.tykywebhall.R.layout.fragment_company_register_a);
      sKeys.put("layout/fragment_company_register_b_0", com.eltelix.tykywebhall.R.layout.fragment_company_register_b);
      sKeys.put("layout/fragment_cooperate_business_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_business_list);
      sKeys.put("layout/fragment_cooperate_itemperm_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_itemperm_list);
      sKeys.put("layout/fragment_cooperate_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_list);
      sKeys.put("layout/fragment_cooperate_type_list_0", com.eltelix.tykywebhall.R.layout.fragment_cooperate_type_list);
      sKeys.put("layout/fragment_cyzz_0", com.eltelix.tykywebhall.R.layout.fragment_cyzz);
      sKeys.put("layout/fragment_department_naviga_0", com.eltelix.tykywebhall.R.layout.fragment_department_naviga);
      sKeys.put("layout/fragment_departmentnaviga_zhongkai_0", com.eltelix.tykywebhall.R.layout.fragment_departmentnaviga_zhongkai);
      sKeys.put("layout/fragment_enterprise_items_0", com.eltelix.tykywebhall.R.layout.fragment_enterprise_items);
      sKeys.put("layout/fragment_enterprise_items_v2_0", com.eltelix.tykywebhall.R.layout.fragment_enterprise_items_v2);
      sKeys.put("layout/fragment_file_upload_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload);
      sKeys.put("layout/fragment_file_upload_hongshan_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload_hongshan);
      sKeys.put("layout/fragment_file_upload_v2_0", com.eltelix.tykywebhall.R.layout.fragment_file_upload_v2);
      sKeys.put("layout/fragment_image_preview_0", com.eltelix.tykywebhall.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_lzfs_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs);
      sKeys.put("layout/fragment_lzfs_changchun_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_changchun);
      sKeys.put("layout/fragment_lzfs_guizhou_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_guizhou);
      sKeys.put("layout/fragment_lzfs_v2_0", com.eltelix.tykywebhall.R.layout.fragment_lzfs_v2);
      sKeys.put("layout/fragment_main_tab_home_0", com.eltelix.tykywebhall.R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_my_dothing_0", com.eltelix.tykywebhall.R.layout.fragment_my_dothing);
      sKeys.put("layout/fragment_my_postinfo_0", com.eltelix.tykywebhall.R.layout.fragment_my_postinfo);
      sKeys.put("layout/fragment_news_list_0", com.eltelix.tykywebhall.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_no_banner_0", com.eltelix.tykywebhall.R.layout.fragment_news_no_banner);
      sKeys.put("layout/fragment_phone_login_0", com.eltelix.tykywebhall.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_quick_service_0", com.eltelix.tykywebhall.R.layout.fragment_quick_service);
      sKeys.put("layout/fragment_register_success_0", com.eltelix.tykywebhall.R.layout.fragment_register_success);
      sKeys.put("layout/fragment_space_service_0", com.eltelix.tykywebhall.R.layout.fragment_space_service);
      sKeys.put("layout/fragment_submit_business_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business);
      sKeys.put("layout/fragment_submit_business_v2_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business_v2);
      sKeys.put("layout/fragment_submit_business_zzlb_0", com.eltelix.tykywebhall.R.layout.fragment_submit_business_zzlb);
      sKeys.put("layout/fragment_sxdb_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb);
      sKeys.put("layout/fragment_sxdb2_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb2);
      sKeys.put("layout/fragment_sxdb3_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb3);
      sKeys.put("layout/fragment_sxdb4_0", com.eltelix.tykywebhall.R.layout.fragment_sxdb4);
      sKeys.put("layout/fragment_windowphonenum_0", com.eltelix.tykywebhall.R.layout.fragment_windowphonenum);
      sKeys.put("layout/fragment_wsbs_0", com.eltelix.tykywebhall.R.layout.fragment_wsbs);
      sKeys.put("layout/fragment_wsbs_kaifeng_0", com.eltelix.tykywebhall.R.layout.fragment_wsbs_kaifeng);
      sKeys.put("layout/fragment_xiangzhen_list_0", com.eltelix.tykywebhall.R.layout.fragment_xiangzhen_list);
      sKeys.put("layout/fragment_zmgk_0", com.eltelix.tykywebhall.R.layout.fragment_zmgk);
      sKeys.put("layout/fragment_zmhd_0", com.eltelix.tykywebhall.R.layout.fragment_zmhd);
      sKeys.put("layout/fragment_zwxx_0", com.eltelix.tykywebhall.R.layout.fragment_zwxx);
      sKeys.put("layout/fragment_zzlb_items_0", com.eltelix.tykywebhall.R.layout.fragment_zzlb_items);
      // Stored under the fragmet spelling only. getLayoutId returns 0 for
      // layout/fragment_cprt_flowchart_0, while layout/fragmet_cprt_flowchart_0 returns
      // R.layout.fragmet_cprt_flowchart.
      sKeys.put("layout/fragmet_cprt_flowchart_0", com.eltelix.tykywebhall.R.layout.fragmet_cprt_flowchart);
      sKeys.put("layout/item_address_0", com.eltelix.tykywebhall.R.layout.item_address);
      sKeys.put("layout/item_advice_list_0", com.eltelix.tykywebhall.R.layout.item_advice_list);
      sKeys.put("layout/item_advise_list_0", com.eltelix.tykywebhall.R.layout.item_advise_list);
      sKeys.put("layout/item_apply_perm_guide_groups_0", com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_groups);
      sKeys.put("layout/item_apply_perm_guide_v2_0", com.eltelix.tykywebhall.R.layout.item_apply_perm_guide_v2);
      sKeys.put("layout/item_area_list_0", com.eltelix.tykywebhall.R.layout.item_area_list);
      sKeys.put("layout/item_att_0", com.eltelix.tykywebhall.R.layout.item_att);
      sKeys.put("layout/item_bsxmper_list_0", com.eltelix.tykywebhall.R.layout.item_bsxmper_list);
      sKeys.put("layout/item_car_wz_list_0", com.eltelix.tykywebhall.R.layout.item_car_wz_list);
      sKeys.put("layout/item_choose_children_area_0", com.eltelix.tykywebhall.R.layout.item_choose_children_area);
      sKeys.put("layout/item_choosecity_0", com.eltelix.tykywebhall.R.layout.item_choosecity);
      sKeys.put("layout/item_collection_detail_v2_0", com.eltelix.tykywebhall.R.layout.item_collection_detail_v2);
      sKeys.put("layout/item_complaint_list_0", com.eltelix.tykywebhall.R.layout.item_complaint_list);
      sKeys.put("layout/item_consult_list_0", com.eltelix.tykywebhall.R.layout.item_consult_list);
      sKeys.put("layout/item_cooperate_group_list_0", com.eltelix.tykywebhall.R.layout.item_cooperate_group_list);
      sKeys.put("layout/item_cooperate_itemperm_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_recyclerview);
      sKeys.put("layout/item_cooperate_itemperm_sx_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_itemperm_sx_recyclerview);
      sKeys.put("layout/item_cooperate_list_0", com.eltelix.tykywebhall.R.layout.item_cooperate_list);
      sKeys.put("layout/item_cooperate_perm_qx_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_perm_qx_recyclerview);
      sKeys.put("layout/item_cooperate_type_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_cooperate_type_recyclerview);
      sKeys.put("layout/item_cyzz_0", com.eltelix.tykywebhall.R.layout.item_cyzz);
      sKeys.put("layout/item_department_service_0", com.eltelix.tykywebhall.R.layout.item_department_service);
      sKeys.put("layout/item_department_service_blms_0", com.eltelix.tykywebhall.R.layout.item_department_service_blms);
      sKeys.put("layout/item_dept_naviga_0", com.eltelix.tykywebhall.R.layout.item_dept_naviga);
      sKeys.put("layout/item_dept_service_0", com.eltelix.tykywebhall.R.layout.item_dept_service);
      sKeys.put("layout/item_file_upload_0", com.eltelix.tykywebhall.R.layout.item_file_upload);
      sKeys.put("layout/item_file_upload_cooperate_v2_0", com.eltelix.tykywebhall.R.layout.item_file_upload_cooperate_v2);
      sKeys.put("layout/item_file_upload_v2_0", com.eltelix.tykywebhall.R.layout.item_file_upload_v2);
      sKeys.put("layout/item_gxzzk_0", com.eltelix.tykywebhall.R.layout.item_gxzzk);
      sKeys.put("layout/item_industry_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_industry_recyclerview);
      sKeys.put("layout/item_lpd_0", com.eltelix.tykywebhall.R.layout.item_lpd);
      sKeys.put("layout/item_material_preview_0", com.eltelix.tykywebhall.R.layout.item_material_preview);
      sKeys.put("layout/item_my_action_0", com.eltelix.tykywebhall.R.layout.item_my_action);
      sKeys.put("layout/item_my_collection_0", com.eltelix.tykywebhall.R.layout.item_my_collection);
      sKeys.put("layout/item_my_cprt_business_0", com.eltelix.tykywebhall.R.layout.item_my_cprt_business);
      sKeys.put("layout/item_my_dothing_0", com.eltelix.tykywebhall.R.layout.item_my_dothing);
      sKeys.put("layout/item_my_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.item_my_postinfo_address_list);
      sKeys.put("layout/item_my_wdzlk_0", com.eltelix.tykywebhall.R.layout.item_my_wdzlk);
      sKeys.put("layout/item_my_wdzlk_v2_0", com.eltelix.tykywebhall.R.layout.item_my_wdzlk_v2);
      sKeys.put("layout/item_mybankcard_0", com.eltelix.tykywebhall.R.layout.item_mybankcard);
      sKeys.put("layout/item_new_edit_file_0", com.eltelix.tykywebhall.R.layout.item_new_edit_file);
      sKeys.put("layout/item_news_list_0", com.eltelix.tykywebhall.R.layout.item_news_list);
      sKeys.put("layout/item_news_no_banner_0", com.eltelix.tykywebhall.R.layout.item_news_no_banner);
      sKeys.put("layout/item_online_approve_0", com.eltelix.tykywebhall.R.layout.item_online_approve);
      sKeys.put("layout/item_postinfo_address_list_0", com.eltelix.tykywebhall.R.layout.item_postinfo_address_list);
      sKeys.put("layout/item_push_news_0", com.eltelix.tykywebhall.R.layout.item_push_news);
      sKeys.put("layout/item_reserve_day_time_0", com.eltelix.tykywebhall.R.layout.item_reserve_day_time);
      sKeys.put("layout/item_reserve_list_0", com.eltelix.tykywebhall.R.layout.item_reserve_list);
      sKeys.put("layout/item_schedule_detail_0", com.eltelix.tykywebhall.R.layout.item_schedule_detail);
      sKeys.put("layout/item_search_schedule_0", com.eltelix.tykywebhall.R.layout.item_search_schedule);
      sKeys.put("layout/item_search_schedule_list_0", com.eltelix.tykywebhall.R.layout.item_search_schedule_list);
      sKeys.put("layout/item_selecte_permission_0", com.eltelix.tykywebhall.R.layout.item_selecte_permission);
      sKeys.put("layout/item_share_list_0", com.eltelix.tykywebhall.R.layout.item_share_list);
      sKeys.put("layout/item_shixiang_0", com.eltelix.tykywebhall.R.layout.item_shixiang);
      sKeys.put("layout/item_text_receive_0", com.eltelix.tykywebhall.R.layout.item_text_receive);
      sKeys.put("layout/item_text_send_0", com.eltelix.tykywebhall.R.layout.item_text_send);
      sKeys.put("layout/item_window_phone_0", com.eltelix.tykywebhall.R.layout.item_window_phone);
      sKeys.put("layout/item_wsbs_recyclerview_0", com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview);
      sKeys.put("layout/item_wsbs_them_query_0", com.eltelix.tykywebhall.R.layout.item_wsbs_them_query);
      sKeys.put("layout/item_xxgk_0", com.eltelix.tykywebhall.R.layout.item_xxgk);
      sKeys.put("layout/item_xxgk_next_0", com.eltelix.tykywebhall.R.layout.item_xxgk_next);
      sKeys.put("layout/item_yibao_list_0", com.eltelix.tykywebhall.R.layout.item_yibao_list);
      sKeys.put("layout/item_zzlb_list_0", com.eltelix.tykywebhall.R.layout.item_zzlb_list);
      sKeys.put("layout/layout_fragment_web_0", com.eltelix.tykywebhall.R.layout.layout_fragment_web);
      sKeys.put("layout/maintab_fragment_common_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_common);
      sKeys.put("layout/maintab_fragment_interact_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_interact);
      sKeys.put("layout/maintab_fragment_my_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_my);
      sKeys.put("layout/maintab_fragment_my_kaifeng_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_my_kaifeng);
      sKeys.put("layout/maintab_fragment_news_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_news);
      sKeys.put("layout/maintab_fragment_zhengwu_0", com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu);
      sKeys.put("layout/news_list_layout_0", com.eltelix.tykywebhall.R.layout.news_list_layout);
      sKeys.put("layout/news_list_layout_v2_0", com.eltelix.tykywebhall.R.layout.news_list_layout_v2);
      sKeys.put("layout/popup_bound_weixin_layout_0", com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout);
      sKeys.put("layout/reload_layout_0", com.eltelix.tykywebhall.R.layout.reload_layout);
      sKeys.put("layout/take_photos_0", com.eltelix.tykywebhall.R.layout.take_photos);
      sKeys.put("layout/tasks_act_0", com.eltelix.tykywebhall.R.layout.tasks_act);
      // The 282nd and last put. Every value put here is also a key of INTERNAL_LAYOUT_ID_LOOKUP,
      // so any tag that getLayoutId resolves leads getDataBinder into a block method rather than
      // to its null return.
      sKeys.put("layout/zfgb_0", com.eltelix.tykywebhall.R.layout.zfgb);
    }
  }
}
