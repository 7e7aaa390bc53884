/*
 * Serves the data behind the personal area as a MyStuffDataSource. It holds a remote source and a
 * local source and routes each call to one of them. Every server request, from list queries to
 * reservations, advice, profile and password changes and comments, returns the remote source's
 * Observable unchanged, so its threading, errors and response codes reach the caller exactly as
 * the remote produced them. Only the two cache methods use the local source. Callers get the one
 * shared instance through getInstance.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.BJNumBean;
import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Business;
import com.eltelix.tykywebhall.bean.CancelReserveBean;
import com.eltelix.tykywebhall.bean.DeleteZCJSendBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.GetAdviceListSendBean;
import com.eltelix.tykywebhall.bean.GetAdviceResponseBean;
import com.eltelix.tykywebhall.bean.GetBMYReasonSendBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetReserveListSendBean;
import com.eltelix.tykywebhall.bean.GetWebhallBusinessSendBean;
import com.eltelix.tykywebhall.bean.ModifyPasswordSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.bean.SendMessageSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.SubmitAdviceSendBean;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import java.util.List;

import io.reactivex.Observable;

/**
 * “我的”数据：服务端接口与本机缓存
 */
public class MyStuffRepository implements MyStuffDataSource {

    /**
     * Process-wide singleton, created by the first getInstance call and kept for the life of the
     * process.
     */
    private static MyStuffRepository INSTANCE;
    /**
     * Target of every server call; each such method hands its argument straight through.
     */
    private final RemoteMyStuffDataSource remote;
    /**
     * Used only by getLocalCacheSize and clearLocalCache.
     */
    private final LocalMyStuffDataSource local;

    /**
     * Private, so instances come only from getInstance.
     */
    private MyStuffRepository(RemoteMyStuffDataSource remote, LocalMyStuffDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized so two threads making the first call cannot build two repositories. Only the
     * first call's arguments are used; later calls return the existing instance and ignore the
     * sources they pass, so the first caller decides the sources every user of this class shares.
     */
    public static synchronized MyStuffRepository getInstance(RemoteMyStuffDataSource remote, LocalMyStuffDataSource local) {
        if (INSTANCE == null) {
            INSTANCE = new MyStuffRepository(remote, local);
        }
        return INSTANCE;
    }

    /**
     * getTHJ, getBJJ, getBUJJ, getZBJ and getZCJ take the same request bean and emit the same list
     * type; they differ only in which remote method they reach, so the caller picks the list by
     * picking the method.
     */
    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remote.getTHJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remote.getBJJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remote.getBUJJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remote.getZBJ(getMyDoThingSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return remote.getZCJ(getMyDoThingSendBean);
    }

    /**
     * Takes its own delete bean rather than the list query bean, and the response carries an
     * untyped payload.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean) {
        return remote.deleteZCJChangchun(deleteZCJSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean getReserveListSendBean) {
        return remote.getReserveList(getReserveListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean getBMYReasonSendBean) {
        return remote.getBMYReasonList(getBMYReasonSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean sendUserBean) {
        return remote.getzaibanshixiang(sendUserBean);
    }

    /**
     * cancelReserve and cancelReserve_baoan accept the same bean and differ only in the remote
     * method they call.
     */
    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean cancelReserveBean) {
        return remote.cancelReserve(cancelReserveBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean cancelReserveBean) {
        return remote.cancelReserve_baoan(cancelReserveBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        return remote.getWebhallBusiness(getWebhallBusinessSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean) {
        return remote.sendMessage(sendMessageSendBean);
    }

    /**
     * Reuses the request bean type of getWebhallBusiness, but the remote answers with an advice
     * response instead of a Business.
     */
    @Override
    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        return remote.getAdvice(getWebhallBusinessSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean getAdviceListSendBean) {
        return remote.getAdviceList(getAdviceListSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean submitAdviceSendBean) {
        return remote.submitAdvice(submitAdviceSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean modifyUserInfoSendBean) {
        return remote.modifyUserInfo(modifyUserInfoSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean modifyPasswordSendBean) {
        return remote.modifyPassword(modifyPasswordSendBean);
    }

    /**
     * Same bean as modifyPassword; only the remote call differs.
     */
    @Override
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean modifyPasswordSendBean) {
        return remote.modifyPasswordKaifeng(modifyPasswordSendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean) {
        return remote.submitComment(sendCommentBean);
    }

    /**
     * The directory walk runs only when the returned Observable is subscribed, on the subscribing
     * thread unless a scheduler is applied.
     */
    @Override
    public Observable<String> getLocalCacheSize() {
        return local.getLocalCacheSize();
    }

    /**
     * Emits no items, so subscribers must act on completion rather than on onNext.
     */
    @Override
    public Observable<Void> clearLocalCache() {
        return local.clearLocalCache();
    }
}
