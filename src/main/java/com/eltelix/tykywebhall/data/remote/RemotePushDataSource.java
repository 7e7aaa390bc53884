/*
 * Fetches push messages for the user in a SendUserBean through the getPushMessages SOAP operation.
 * The value is parsed as a list of PushNewsBean. No state is kept beyond the lazily created
 * singleton.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import io.reactivex.Observable;

/**
 * 推送消息接口：取当前用户的消息
 */
public class RemotePushDataSource {

    private static RemotePushDataSource INSTANCE;

    public static synchronized RemotePushDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemotePushDataSource();
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<List<PushNewsBean>>> getPushMessages(SendUserBean sendBean) {
        return SoapNetwork.request("getPushMessages", sendBean, SoapNetwork.listOf(PushNewsBean.class));
    }
}
