/*
 * Gives the government-service screens one shared access point to news, permission lists and
 * guides, applications and their attachments, consultations, complaints, departments,
 * authentication data, schedules, weather and Yibao queries. Every method except getWeather passes
 * its argument to the remote source and returns that Observable unchanged; getWeather also writes
 * to the local source. Some methods take request beans and others take a JSON string built by the
 * caller, and this class neither builds nor checks those strings. The single instance comes from
 * getInstance.
 */
package com.eltelix.tykywebhall.data;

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
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.io.File;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * 政务数据
 */
public class ZhengwuRepository {

    private static ZhengwuRepository INSTANCE;
    private final RemoteZhengwuDataSource remote;
    private final LocalZhengwuDataSource local;

    private ZhengwuRepository(RemoteZhengwuDataSource remote, LocalZhengwuDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized lazy singleton; sources passed after the first call are ignored.
     */
    public static synchronized ZhengwuRepository getInstance(RemoteZhengwuDataSource remote, LocalZhengwuDataSource local) {
        if (INSTANCE == null) {
            INSTANCE = new ZhengwuRepository(remote, local);
        }
        return INSTANCE;
    }

    /**
     * Unlike the other calls, this returns a bare CheckVersionBean that is not wrapped in
     * BaseResponseReturnValue, so there is no response code to check.
     */
    public Observable<CheckVersionBean> checkVersion(String path) {
        return remote.checkVersion(path);
    }

    public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean sendBean) {
        return remote.getNewsList(sendBean);
    }

    /**
     * Identified by a plain content ID string rather than by a request bean.
     */
    public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(String contentId) {
        return remote.getNewsDetail(contentId);
    }

    public Observable<BaseResponseReturnValue<Permission>> getPermissionByPermid(String permId) {
        return remote.getPermissionByPermid(permId);
    }

    /**
     * getHotPermList and getPermList both take a caller-built JSON string; the hot list arrives as
     * one ResponseItem, the plain list as a list of Permission.
     */
    public Observable<BaseResponseReturnValue<ResponseItem>> getHotPermList(String json) {
        return remote.getHotPermList(json);
    }

    public Observable<BaseResponseReturnValue<List<Permission>>> getPermList(String json) {
        return remote.getPermList(json);
    }

    public Observable<BaseResponseReturnValue<GuideBean>> getGuide(GetGuideSendBean sendBean) {
        return remote.getGuide(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<ApplyBean>>> getApplyListChangChun(GetApplyListSendBean sendBean) {
        return remote.getApplyListChangChun(sendBean);
    }

    /**
     * The complaint and consult lists share GetConversationsSendBean with getAdviseList, so one
     * bean shape serves all three conversation lists.
     */
    public Observable<BaseResponseReturnValue<List<Complaint>>> getComplaintList(GetConversationsSendBean sendBean) {
        return remote.getComplaintList(sendBean);
    }

    public Observable<BaseResponseReturnValue<List<Consult>>> getConsultList(GetConversationsSendBean sendBean) {
        return remote.getConsultList(sendBean);
    }

    /**
     * Submits the same Consult or Complaint type that the list calls return, and the response
     * payload is untyped.
     */
    public Observable<BaseResponseReturnValue<Object>> submitConsult(Consult consult) {
        return remote.submitConsult(consult);
    }

    public Observable<BaseResponseReturnValue<Object>> submitComplaint(Complaint complaint) {
        return remote.submitComplaint(complaint);
    }

    public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptList(String areaId) {
        return remote.getDeptList(areaId);
    }

    /**
     * The read and the save of authentication data use different beans: GetAuthenMsgSendBean here,
     * LivenessIdnumberSendBean for saveUserAuthenticationMsg_kaifeng.
     */
    public Observable<BaseResponseReturnValue<AuthenMsgBeanData>> getUserAuthenticationMsg_kaifeng(GetAuthenMsgSendBean sendBean) {
        return remote.getUserAuthenticationMsg_kaifeng(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> saveUserAuthenticationMsg_kaifeng(LivenessIdnumberSendBean sendBean) {
        return remote.saveUserAuthenticationMsg_kaifeng(sendBean);
    }

    /**
     * Post info is read by user ID and type, and deleteUserPostInfo addresses one entry by user ID
     * and post ID, while adding takes a bean.
     */
    public Observable<BaseResponseReturnValue<List<PostInfo>>> getUserPostInfo(String userId, String type) {
        return remote.getUserPostInfo(userId, type);
    }

    public Observable<BaseResponseReturnValue<Object>> addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        return remote.addUserPostInfo(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> deleteUserPostInfo(String userId, String postId) {
        return remote.deleteUserPostInfo(userId, postId);
    }

    public Observable<BaseResponseReturnValue<SearchScheduleTestResponseBean>> getSchedule(String bsnum) {
        return remote.getSchedule(bsnum);
    }

    /** 取天气 JSON 并存入缓存（AppConfig.WEATHER_CACHE_KEY），之后 MainToolbar.updateWeather() 可读取 */
    public Observable<String> getWeather(String areaName) {
        // doOnNext saves each emitted JSON before it reaches the subscriber, so the cache is
        // written only on success. A remote error skips the save and leaves the cache untouched.
        // An exception thrown by saveWeather reaches the subscriber as an error.
        return remote.getWeather(areaName).doOnNext(new Consumer<String>() {
            @Override
            public void accept(String json) {
                local.saveWeather(json);
            }
        });
    }

    public Observable<BaseResponseReturnValue<List<YibaoBean>>> queryYibao(YibaoQuerySendBean sendBean) {
        return remote.queryYibao(sendBean);
    }

    /** 上传文件（JSON 中为 Base64），返回文件地址 */
    public Observable<BaseResponseReturnValue<String>> uploadFile(File file) {
        // The File is handed over as is, so any reading and encoding happens in the remote source;
        // the address comes back as the String payload.
        return remote.uploadFile(file);
    }


    /** 上传某材料（CLBH）的附件，附件也存入用户的“我的文件” */
    public Observable<BaseResponseReturnValue<ATTBean>> uploadAttach(String userId, String clbh, File file) {
        // userId and clbh travel unchanged with the file, and the result is a single ATTBean.
        return remote.uploadAttach(userId, clbh, file);
    }


    /** json：USERID，CLBH（以逗号分隔）；返回各材料已有的附件 */
    public Observable<BaseResponseReturnValue<Map<String, List<ATTBean>>>> getAttachShare(String json) {
        // The payload maps string keys to ATTBean lists, so callers look up each material by its
        // key.
        return remote.getAttachShare(json);
    }

    /** json：USERID、PERMID、POSTID、ATTS；返回办件流水号 */
    public Observable<BaseResponseReturnValue<String>> submitApply(String json) {
        return remote.submitApply(json);
    }

    /** json：USERID、PERMID、ORDERDATE */
    public Observable<BaseResponseReturnValue<Object>> orderOnline(String json) {
        return remote.orderOnline(json);
    }

    /** json：AREAID，可选 DEPTID、TYPE、SFYDSB、SXZXNAME */
    public Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getItemsList(String json) {
        return remote.getItemsList(json);
    }

    /**
     * Cooperation types are fetched per area ID, and their item permissions per cBusinessId
     * string.
     */
    public Observable<BaseResponseReturnValue<List<CooperateTypeBean>>> getCooperateTypes(String areaId) {
        return remote.getCooperateTypes(areaId);
    }

    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPerms(String cBusinessId) {
        return remote.getCooperateItemPerms(cBusinessId);
    }

    public Observable<BaseResponseReturnValue<List<AdviceBean>>> getAdviseList(GetConversationsSendBean sendBean) {
        return remote.getAdviseList(sendBean);
    }

    /** json：ID、CONTENT、USERID（对咨询的追问） */
    public Observable<BaseResponseReturnValue<Object>> addConsultAsk(String json) {
        return remote.addConsultAsk(json);
    }

    /** json：ID、EVALUATION */
    public Observable<BaseResponseReturnValue<Object>> evaluateConsult(String json) {
        return remote.evaluateConsult(json);
    }

    /**
     * getCYZZ is keyed by user ID alone and getNetworkList by area ID alone; both pass the string
     * straight through.
     */
    public Observable<BaseResponseReturnValue<CYZZBean>> getCYZZ(String userId) {
        return remote.getCYZZ(userId);
    }

    public Observable<BaseResponseReturnValue<List<NetWorkBean>>> getNetworkList(String areaId) {
        return remote.getNetworkList(areaId);
    }

    /** json：ID；咨询与答复、追问组成的对话 */
    public Observable<BaseResponseReturnValue<List<MultipleItem>>> getConsultTheme(String json) {
        // The payload is a list of MultipleItem from the base package rather than a dedicated bean
        // list.
        return remote.getConsultTheme(json);
    }
}
