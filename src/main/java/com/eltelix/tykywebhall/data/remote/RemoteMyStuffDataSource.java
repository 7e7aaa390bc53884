/*
 * Maps each call of the user's own area onto one named SOAP operation. Every method hands its send
 * bean, the operation name and the expected result type to SoapNetwork.request, and returns that
 * Observable unchanged. Transport, parsing and the BaseResponseReturnValue wrapper therefore all
 * live in SoapNetwork. Lists are described with SoapNetwork.listOf, single objects by their class,
 * and untyped results by Object.class. Beyond its singleton the class holds no state, so the calls
 * need no particular order.
 */
package com.eltelix.tykywebhall.data.remote;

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
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.util.List;

import io.reactivex.Observable;

/**
 * “我的”接口：办件、预约、评价、建议、短信、修改资料与密码
 */
public class RemoteMyStuffDataSource {

    private static RemoteMyStuffDataSource INSTANCE;

    /**
     * The instance is built on the first call; the synchronized accessor keeps two threads from
     * each creating one.
     */
    public static synchronized RemoteMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteMyStuffDataSource();
        }
        return INSTANCE;
    }

    /**
     * getTHJ, getBJJ, getBUJJ, getZBJ and getZCJ share one request bean and one element type and
     * differ only in the operation string, so a caller can switch between them without changing
     * any types.
     */
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getTHJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return SoapNetwork.request("getTHJ", getMyDoThingSendBean, SoapNetwork.listOf(DoThingBean.class));
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return SoapNetwork.request("getBJJ", getMyDoThingSendBean, SoapNetwork.listOf(DoThingBean.class));
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getBUJJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return SoapNetwork.request("getBUJJ", getMyDoThingSendBean, SoapNetwork.listOf(DoThingBean.class));
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZBJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return SoapNetwork.request("getZBJ", getMyDoThingSendBean, SoapNetwork.listOf(DoThingBean.class));
    }

    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getZCJ(GetMyDoThingSendBean getMyDoThingSendBean) {
        return SoapNetwork.request("getZCJ", getMyDoThingSendBean, SoapNetwork.listOf(DoThingBean.class));
    }

    /**
     * The value is parsed into plain Object, so callers get no typed field from it, only the
     * wrapper.
     */
    public Observable<BaseResponseReturnValue<Object>> deleteZCJChangchun(DeleteZCJSendBean deleteZCJSendBean) {
        return SoapNetwork.request("deleteZCJChangchun", deleteZCJSendBean, Object.class);
    }

    /**
     * Reservations come back as a list of Reserve built with listOf, the same way as the lists
     * above.
     */
    public Observable<BaseResponseReturnValue<List<Reserve>>> getReserveList(GetReserveListSendBean getReserveListSendBean) {
        return SoapNetwork.request("getReserveList", getReserveListSendBean, SoapNetwork.listOf(Reserve.class));
    }

    public Observable<BaseResponseReturnValue<List<BMYReasonBean>>> getBMYReasonList(GetBMYReasonSendBean getBMYReasonSendBean) {
        return SoapNetwork.request("getBMYReasonList", getBMYReasonSendBean, SoapNetwork.listOf(BMYReasonBean.class));
    }

    /**
     * Takes only the user bean and yields one BJNumBean, not a list.
     */
    public Observable<BaseResponseReturnValue<BJNumBean>> getzaibanshixiang(SendUserBean sendUserBean) {
        return SoapNetwork.request("getzaibanshixiang", sendUserBean, BJNumBean.class);
    }

    /**
     * cancelReserve and cancelReserve_baoan send the same CancelReserveBean; only the operation
     * string decides which server operation handles it.
     */
    public Observable<BaseResponseReturnValue<Object>> cancelReserve(CancelReserveBean cancelReserveBean) {
        return SoapNetwork.request("cancelReserve", cancelReserveBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> cancelReserve_baoan(CancelReserveBean cancelReserveBean) {
        return SoapNetwork.request("cancelReserve_baoan", cancelReserveBean, Object.class);
    }

    /**
     * getWebhallBusiness and getAdvice below accept the same GetWebhallBusinessSendBean, but they
     * call different operations and parse different result types.
     */
    public Observable<BaseResponseReturnValue<Business>> getWebhallBusiness(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        return SoapNetwork.request("getWebhallBusiness", getWebhallBusinessSendBean, Business.class);
    }

    public Observable<BaseResponseReturnValue<Object>> sendMessage(SendMessageSendBean sendMessageSendBean) {
        return SoapNetwork.request("sendMessage", sendMessageSendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<GetAdviceResponseBean>> getAdvice(GetWebhallBusinessSendBean getWebhallBusinessSendBean) {
        return SoapNetwork.request("getAdvice", getWebhallBusinessSendBean, GetAdviceResponseBean.class);
    }

    /**
     * Returns Advice items, a type distinct from the GetAdviceResponseBean that getAdvice parses.
     */
    public Observable<BaseResponseReturnValue<List<Advice>>> getAdviceList(GetAdviceListSendBean getAdviceListSendBean) {
        return SoapNetwork.request("getAdviceList", getAdviceListSendBean, SoapNetwork.listOf(Advice.class));
    }

    /**
     * The String value is passed through exactly as SoapNetwork parses it; nothing here inspects
     * it.
     */
    public Observable<BaseResponseReturnValue<String>> submitAdvice(SubmitAdviceSendBean submitAdviceSendBean) {
        return SoapNetwork.request("submitAdvice", submitAdviceSendBean, String.class);
    }

    /**
     * modifyUserInfo and the two password calls all expect a String value.
     */
    public Observable<BaseResponseReturnValue<String>> modifyUserInfo(ModifyUserInfoSendBean modifyUserInfoSendBean) {
        return SoapNetwork.request("modifyUserInfo", modifyUserInfoSendBean, String.class);
    }

    public Observable<BaseResponseReturnValue<String>> modifyPassword(ModifyPasswordSendBean modifyPasswordSendBean) {
        return SoapNetwork.request("modifyPassword", modifyPasswordSendBean, String.class);
    }

    /**
     * modifyPassword and modifyPasswordKaifeng send the same ModifyPasswordSendBean; the operation
     * string alone selects the variant.
     */
    public Observable<BaseResponseReturnValue<String>> modifyPasswordKaifeng(ModifyPasswordSendBean modifyPasswordSendBean) {
        return SoapNetwork.request("modifyPasswordKaifeng", modifyPasswordSendBean, String.class);
    }

    /**
     * Untyped like deleteZCJChangchun, so the comment bean goes out and only the wrapper comes
     * back with any structure.
     */
    public Observable<BaseResponseReturnValue<Object>> submitComment(SendCommentBean sendCommentBean) {
        return SoapNetwork.request("submitComment", sendCommentBean, Object.class);
    }
}
