/*
 * An RxJava 2 contract for operations on a user's own items: item lists, reservations, advice,
 * profile and password changes, comments and the local cache. Each call returns an Observable, so
 * implementations pick the data source and threading, and nothing happens until a caller
 * subscribes. Every method except the two cache methods takes one request bean and emits a
 * BaseResponseReturnValue wrapping a typed payload.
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

import io.reactivex.Observable;

import java.util.List;

public interface MyStuffDataSource {

    /**
     * getTHJ, getBJJ, getBUJJ, getZBJ and getZCJ share one request type and one result type, a
     * list of DoThingBean, so one handler can process all five.
     */
    Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean getMyDoThingSendBean);

    Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean getMyDoThingSendBean);

    /**
     * The payload is declared as Object, so callers get no typed body from this call and can rely
     * only on the wrapper.
     */
    Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean);

    Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean getReserveListSendBean);

    Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean getBMYReasonSendBean);

    Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean sendUserBean);

    Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean cancelReserveBean);

    /**
     * This takes the same CancelReserveBean and returns the same type as cancelReserve, so one
     * built request fits either variant.
     */
    Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean cancelReserveBean);

    Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean getWebhallBusinessSendBean);

    Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean);

    /**
     * This reuses the request type of getWebhallBusiness but emits a GetAdviceResponseBean instead
     * of a Business.
     */
    Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean getWebhallBusinessSendBean);

    Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean getAdviceListSendBean);

    Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean submitAdviceSendBean);

    /**
     * Unlike the other calls, this takes no argument and emits a bare String with no
     * BaseResponseReturnValue wrapper.
     */
    Observable<String> getLocalCacheSize();

    /**
     * RxJava 2 forbids null emissions and Void has no other value, so subscribers can only use the
     * completion or error signal.
     */
    Observable<Void> clearLocalCache();

    Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean modifyUserInfoSendBean);

    Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean modifyPasswordSendBean);

    /**
     * This shares ModifyPasswordSendBean and the String result type with modifyPassword.
     */
    Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean modifyPasswordSendBean);

    Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean);
}
