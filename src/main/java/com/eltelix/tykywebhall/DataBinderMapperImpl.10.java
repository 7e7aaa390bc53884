package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

/**
 * Each number is the id for the name beside it, so renumbering an entry changes which name that id
 * resolves to.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps data binding ids to their property names. */
  private static class InnerBrLookup {
    /**
     * The capacity of 173 is only a starting size: 172 ids (0 to 171) are stored, and the array
     * would grow if more were added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(173);

    static {
      // Id 0 is the data binding "_all" id, used when every bound property changes at once. It
      // stays at 0 ahead of the named properties.
      sKeys.put(0, "_all");
      // Names keep the casing derived from their accessors, such as "rEGISTER_TIME" with a
      // lowercase first letter only. Normalising the case would stop a name from matching its
      // property.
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
      // This key is distinct from "sTATUS" at 23 because names are matched case-sensitively. The
      // same holds for "iD"/"id" and "User"/"user", so none of these pairs can be merged.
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
      sKeys.put(171, "fromFlag");
    }
  }
}
