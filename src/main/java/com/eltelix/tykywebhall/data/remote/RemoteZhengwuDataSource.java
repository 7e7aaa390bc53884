/*
 * Gathers the public-service calls of the app. Most methods pass an operation name, a request and
 * the expected result type to SoapNetwork.request, giving an Observable of
 * BaseResponseReturnValue. The request is a bean, a caller-built JSON string, or a small map made
 * by params from key, value pairs. checkVersion and getWeather use SoapNetwork.rest instead and
 * return unwrapped values. The two upload methods read and Base64-encode a file lazily inside
 * fromCallable, then flatMap the resulting map into the SOAP request, so reading, encoding and
 * sending all happen in that order on subscription.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AdviceBean;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.AuthenMsgBeanData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CYZZBean;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetApplyListSendBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetGuideSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.bean.YibaoBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 政务接口：版本、新闻、事项、指南、材料、咨询投诉、部门、认证、邮寄地址、办件进度、天气
 */
public class RemoteZhengwuDataSource {

    private static RemoteZhengwuDataSource INSTANCE;

    /**
     * The instance is built on the first call; synchronized keeps concurrent first calls from
     * creating two.
     */
    public static synchronized RemoteZhengwuDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteZhengwuDataSource();
        }
        return INSTANCE;
    }

    /**
     * Pairs the varargs as key, value, key, value into a new HashMap.
     */
    private static Map<String, String> params(String... keyValues) {
        Map<String, String> map = new HashMap<>();
        // The condition i + 1 < length drops a trailing key that has no value, so params("A", "1",
        // "B") gives {A=1}. A repeated key keeps its last value, and no arguments give an empty
        // map.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** path 相对于 SoapNetwork.shareUrl，返回值不包装 */
    public Observable<CheckVersionBean> checkVersion(String path) {
        // Passing null sends no parameters with the REST call.
        return SoapNetwork.rest(path, null, CheckVersionBean.class);
    }

    /**
     * getNewsList takes a bean, while getNewsDetail below builds its request from a single key.
     */
    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean sendBean) {
        return SoapNetwork.request("getNewsList", sendBean, SoapNetwork.listOf(DynamicNewsBean.class));
    }

    public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(String contentId) {
        // For example, params("CONTENT_ID", "42") sends the map {CONTENT_ID=42}.
        return SoapNetwork.request("getNewsDetail", params("CONTENT_ID", contentId), NewsResposneBean.class);
    }

    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId) {
        return SoapNetwork.request("getPermissionByPermid", params("PERMID", permId), Permission.class);
    }

    /** json：{"AREAID": …} */
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String json) {
        // The JSON string is handed to SoapNetwork.request in place of a bean, so the caller must
        // build it with the right keys.
        return SoapNetwork.request("getHotPermList", json, ResponseItem.class);
    }

    /** json：AREAID，可选 DEPTID、TYPE（1 个人 / 2 法人）、SXZXNAME（按名称搜索） */
    public Observable<BaseResponseReturnValue<List<Permission>>> getPermList(String json) {
        // Uses the same Permission type as getPermissionByPermid, here wrapped in a list via
        // listOf.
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

    /**
     * submitConsult and submitComplaint send the Consult or Complaint object itself, the same
     * types their list calls return.
     */
    public Observable<BaseResponseReturnValue<Object>> submitConsult(Consult consult) {
        return SoapNetwork.request("submitConsult", consult, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> submitComplaint(Complaint complaint) {
        return SoapNetwork.request("submitComplaint", complaint, Object.class);
    }

    /**
     * getDeptList, getCooperateTypes and getNetworkList all send only AREAID, built with params.
     */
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
        // Both keys travel in one params call; each value must directly follow its key, or the
        // pairs shift.
        return SoapNetwork.request("getUserPostInfo", params("USERID", userId, "TYPE", type), SoapNetwork.listOf(PostInfo.class));
    }

    public Observable<BaseResponseReturnValue<Object>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return SoapNetwork.request("addUserPostInfo", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> deleteUserPostInfo(String userId, String postId) {
        // Both ids are required; a missing POSTID value would be dropped by params rather than
        // sent empty.
        return SoapNetwork.request("deleteUserPostInfo", params("USERID", userId, "POSTID", postId), Object.class);
    }

    public Observable<BaseResponseReturnValue<SearchScheduleTestResponseBean>> getSchedule(String bsnum) {
        // The single BSNUM key identifies the record whose schedule is asked for.
        return SoapNetwork.request("getSchedule", params("BSNUM", bsnum), SearchScheduleTestResponseBean.class);
    }

    /** 天气 JSON（Weather 的结构），由 shareUrl 下的 weather 接口给出 */
    public Observable<String> getWeather(String areaName) {
        // Goes through rest rather than request; the area name is sent as CITY and the body is
        // emitted as a raw String, the shape LocalZhengwuDataSource.saveWeather accepts.
        return SoapNetwork.rest("weather", params("CITY", areaName), String.class);
    }

    public Observable<BaseResponseReturnValue<List<YibaoBean>>> queryYibao(YibaoQuerySendBean sendBean) {
        return SoapNetwork.request("queryYibao", sendBean, SoapNetwork.listOf(YibaoBean.class));
    }

    /** 上传文件（JSON 中为 Base64），返回文件编号 */
    public Observable<BaseResponseReturnValue<String>> uploadFile(final File file) {
        // File reading and encoding run inside fromCallable, so they happen only on subscription
        // and on the subscriber's scheduler, and an IOException arrives as onError instead of
        // being thrown to the caller.
        return Observable.fromCallable(new java.util.concurrent.Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() throws Exception {
                // getName() sends only the last path element, never the directory.
                return params("FILENAME", file.getName(), "DATA", base64(file));
            }
        }).flatMap(new io.reactivex.functions.Function<Map<String, String>, Observable<BaseResponseReturnValue<String>>>() {
            @Override
            public Observable<BaseResponseReturnValue<String>> apply(Map<String, String> sendBean) {
                // The upload starts only after the whole file has been encoded into the map.
                return SoapNetwork.request("uploadFile", sendBean, String.class);
            }
        });
    }

    /** 上传某材料（CLBH）的附件，附件也存入用户的“我的文件” */
    public Observable<BaseResponseReturnValue<ATTBean>> uploadAttach(final String userId, final String clbh, final File file) {
        return Observable.fromCallable(new java.util.concurrent.Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() throws Exception {
                // Follows the same pattern as uploadFile, with USERID and CLBH added next to
                // FILENAME and DATA.
                return params("USERID", userId, "CLBH", clbh, "FILENAME", file.getName(), "DATA", base64(file));
            }
        }).flatMap(new io.reactivex.functions.Function<Map<String, String>, Observable<BaseResponseReturnValue<ATTBean>>>() {
            @Override
            public Observable<BaseResponseReturnValue<ATTBean>> apply(Map<String, String> sendBean) {
                return SoapNetwork.request("uploadAttach", sendBean, ATTBean.class);
            }
        });
    }

    /**
     * Reads the whole file into a byte array sized from File.length() and encodes it with NO_WRAP,
     * so the Base64 value carries no line breaks inside the JSON.
     */
    private static String base64(File file) throws java.io.IOException {
        byte[] data = new byte[(int) file.length()];
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            int n = 0;
            // read may return fewer bytes than asked, so the loop keeps filling from offset n. For
            // a 10-byte file read as 6 then 4 bytes, it ends with n = 10.
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                // End of stream (-1) stops the loop early, and any unfilled tail of the array
                // stays zero.
                if (r < 0) {
                    break;
                }
                n += r;
            }
        }
        // Base64 turns every 3 bytes into 4 characters, so a 3000-byte file becomes a
        // 4000-character string.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /** json：USERID，CLBH（以逗号分隔）；返回各材料已有的附件 */
    public Observable<BaseResponseReturnValue<Map<String, List<ATTBean>>>> getAttachShare(String json) {
        // TypeToken.getParameterized builds the runtime type Map<String, List<ATTBean>>, which a
        // Class literal cannot express. Gson can then parse each material-code key into its own
        // attachment list.
        return SoapNetwork.request("getAttachShare", json, TypeToken.getParameterized(Map.class, String.class, SoapNetwork.listOf(ATTBean.class)).getType());
    }

    /** json：USERID、PERMID、POSTID、ATTS；返回办件流水号 */
    public Observable<BaseResponseReturnValue<String>> submitApply(String json) {
        // The serial number is returned as a plain String and not parsed further.
        return SoapNetwork.request("submitApply", json, String.class);
    }

    /** json：USERID、PERMID、ORDERDATE */
    public Observable<BaseResponseReturnValue<Object>> orderOnline(String json) {
        return SoapNetwork.request("orderOnline", json, Object.class);
    }

    /** json：AREAID，可选 DEPTID、TYPE、SFYDSB、SXZXNAME */
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getItemsList(String json) {
        return SoapNetwork.request("getItemsList", json, SoapNetwork.listOf(OnlineBusinessItemsBean.class));
    }

    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypes(String areaId) {
        return SoapNetwork.request("getCooperateTypes", params("AREAID", areaId), SoapNetwork.listOf(CooperateTypeBean.class));
    }

    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPerms(String cBusinessId) {
        // CBUSINESSID is the only key sent; the result lists CooperateItemPermBean.
        return SoapNetwork.request("getCooperateItemPerms", params("CBUSINESSID", cBusinessId), SoapNetwork.listOf(CooperateItemPermBean.class));
    }

    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList(GetConversationsSendBean sendBean) {
        // getAdviseList reuses GetConversationsSendBean, the same bean as the complaint and
        // consult lists.
        return SoapNetwork.request("getAdviseList", sendBean, SoapNetwork.listOf(AdviceBean.class));
    }

    /** json：ID、CONTENT、USERID（对咨询的追问） */
    public Observable<BaseResponseReturnValue<Object>> addConsultAsk(String json) {
        return SoapNetwork.request("addConsultAsk", json, Object.class);
    }

    /** json：ID、EVALUATION */
    public Observable<BaseResponseReturnValue<Object>> evaluateConsult(String json) {
        return SoapNetwork.request("evaluateConsult", json, Object.class);
    }

    public Observable<BaseResponseReturnValue<CYZZBean>> getCYZZ(String userId) {
        // Sends only USERID and expects a single CYZZBean.
        return SoapNetwork.request("getCYZZ", params("USERID", userId), CYZZBean.class);
    }

    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(String areaId) {
        return SoapNetwork.request("getNetworkList", params("AREAID", areaId), SoapNetwork.listOf(NetWorkBean.class));
    }

    /** json：ID；咨询与答复、追问组成的对话 */
    public Observable<BaseResponseReturnValue<List<MultipleItem>>> getConsultTheme(String json) {
        // Elements are parsed as MultipleItem from the base package rather than as a bean type.
        return SoapNetwork.request("getConsultTheme", json, SoapNetwork.listOf(MultipleItem.class));
    }
}
