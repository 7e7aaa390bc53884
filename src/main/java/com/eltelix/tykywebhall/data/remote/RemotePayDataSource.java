/*
 * Wraps the payment SOAP operations. Each method forwards its send bean, the operation name and
 * the expected result type to SoapNetwork.request and returns that Observable as is. The class
 * keeps no state besides its lazily created singleton.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.util.List;

import io.reactivex.Observable;

/**
 * 缴费接口：绑定的银行卡、欠费查询、缴费
 */
public class RemotePayDataSource {

    private static RemotePayDataSource INSTANCE;

    public static synchronized RemotePayDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemotePayDataSource();
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCards(GetPayInfoSendBean sendBean) {
        return SoapNetwork.request("getBankCards", sendBean, SoapNetwork.listOf(BankCardBean.class));
    }

    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return SoapNetwork.request("searchBalance", sendBean, SearchBalanceBean.class);
    }

    /**
     * The value is parsed into Object, so nothing typed comes back beyond the wrapper.
     */
    public Observable<BaseResponseReturnValue<Object>> pay(PaySendBean sendBean) {
        return SoapNetwork.request("pay", sendBean, Object.class);
    }

    /**
     * BankCardBean is both the request body and the parsed result type.
     */
    public Observable<BaseResponseReturnValue<BankCardBean>> addBankCard(BankCardBean sendBean) {
        return SoapNetwork.request("addBankCard", sendBean, BankCardBean.class);
    }

    /**
     * Uses the same PaySendBean as pay, so one filled bean can be sent to both operations; the
     * code is returned as a plain String.
     */
    public Observable<BaseResponseReturnValue<String>> getPayAuthCode(PaySendBean sendBean) {
        return SoapNetwork.request("getPayAuthCode", sendBean, String.class);
    }
}
