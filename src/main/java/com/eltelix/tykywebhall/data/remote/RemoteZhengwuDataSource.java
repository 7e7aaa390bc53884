package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBeanData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 政务接口：版本、新闻、事项、指南、材料、咨询投诉、部门、认证、邮寄地址、办件进度、天气
 */
public class RemoteZhengwuDataSource {

    private static RemoteZhengwuDataSource INSTANCE;

    public static synchronized RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }
        return INSTANCE;
    }

    private static Map<String, String> params(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** path 相对于 SoapNetwork.shareUrl，返回值不包装 */
    public Observable<CheckVersionBean> checkVersion(String path) {
        return SoapNetwork.rest(path, null, CheckVersionBean.class);
    }

    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean sendBean) {
        return SoapNetwork.request("getNewsList", sendBean, SoapNetwork.listOf(DynamicNewsBean.class));
    }

    public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(String contentId) {
        return SoapNetwork.request("getNewsDetail", params("CONTENT_ID", contentId), NewsResposneBean.class);
    }

    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId) {
        return SoapNetwork.request("getPermissionByPermid", params("PERMID", permId), Permission.class);
    }

    /** json：{"AREAID": …} */
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String json) {
        return SoapNetwork.request("getHotPermList", json, ResponseItem.class);
    }

    /** json：AREAID，可选 DEPTID、TYPE（1 个人 / 2 法人）、SXZXNAME（按名称搜索） */
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermList(String json) {
        return SoapNetwork.request("getPermList", json, SoapNetwork.listOf(Permission.class));
    }

    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean sendBean) {
        return SoapNetwork.request("getGuide", sendBean, GuideBean.class);
    }

    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(GetApplyListSendBean sendBean) {
        return SoapNetwork.request("getApplyListChangChun", sendBean, SoapNetwork.listOf(ApplyBean.class));
    }

    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean sendBean) {
        return SoapNetwork.request("getComplaintList", sendBean, SoapNetwork.listOf(Complaint.class));
    }

    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean) {
        return SoapNetwork.request("getConsultList", sendBean, SoapNetwork.listOf(Consult.class));
    }

    public Observable<BaseResponseReturnValue<Object>> submitConsult(Consult consult) {
        return SoapNetwork.request("submitConsult", consult, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> submitComplaint(Complaint complaint) {
        return SoapNetwork.request("submitComplaint", complaint, Object.class);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(String areaId) {
        return SoapNetwork.request("getDeptList", params("AREAID", areaId), SoapNetwork.listOf(DepartmentBean.class));
    }

    public Observable<BaseResponseReturnValue<AuthenMsgBeanData>> getUserAuthenticationMsg_kaifeng(GetAuthenMsgSendBean sendBean) {
        return SoapNetwork.request("getUserAuthenticationMsg_kaifeng", sendBean, AuthenMsgBeanData.class);
    }

    public Observable<BaseResponseReturnValue<Object>> saveUserAuthenticationMsg_kaifeng(LivenessIdnumberSendBean sendBean) {
        return SoapNetwork.request("saveUserAuthenticationMsg_kaifeng", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<List<PostInfo>>> getUserPostInfo(String userId, String type) {
        return SoapNetwork.request("getUserPostInfo", params("USERID", userId, "TYPE", type), SoapNetwork.listOf(PostInfo.class));
    }

    public Observable<BaseResponseReturnValue<Object>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return SoapNetwork.request("addUserPostInfo", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> deleteUserPostInfo(String userId, String postId) {
        return SoapNetwork.request("deleteUserPostInfo", params("USERID", userId, "POSTID", postId), Object.class);
    }

    public Observable<BaseResponseReturnValue<SearchScheduleTestResponseBean>> getSchedule(String bsnum) {
        return SoapNetwork.request("getSchedule", params("BSNUM", bsnum), SearchScheduleTestResponseBean.class);
    }

    /** 天气 JSON（Weather 的结构），由 shareUrl 下的 weather 接口给出 */
    public Observable<String> getWeather(String areaName) {
        return SoapNetwork.rest("weather", params("CITY", areaName), String.class);
    }
}
