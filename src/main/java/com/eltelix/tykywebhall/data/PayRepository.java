/*
 * Gives the payment screens one shared entry point for bank cards, balance lookup, payment and
 * payment authorization codes. Each method passes its request bean to the remote source and
 * returns that Observable unchanged. The class implements no interface, and its single instance
 * comes from getInstance.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;

import java.util.List;

import io.reactivex.Observable;

/**
 * 生活缴费
 */
public class PayRepository {

    private static PayRepository INSTANCE;
    private final RemotePayDataSource remote;
    private final LocalPayDataSource local;

    private PayRepository(RemotePayDataSource remote, LocalPayDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized lazy singleton; the sources from the first call are kept and the arguments of
     * later calls are ignored.
     */
    public static synchronized PayRepository getInstance(RemotePayDataSource remote, LocalPayDataSource local) {
        if (INSTANCE == null) {
            INSTANCE = new PayRepository(remote, local);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<List<BankCardBean>>> getBankCards(GetPayInfoSendBean sendBean) {
        return remote.getBankCards(sendBean);
    }

    public Observable<BaseResponseReturnValue<SearchBalanceBean>> searchBalance(SearchBalanceSendBean sendBean) {
        return remote.searchBalance(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> pay(PaySendBean sendBean) {
        return remote.pay(sendBean);
    }

    /**
     * The request and the response payload are both a BankCardBean.
     */
    public Observable<BaseResponseReturnValue<BankCardBean>> addBankCard(BankCardBean sendBean) {
        return remote.addBankCard(sendBean);
    }

    /**
     * Takes the same PaySendBean as pay but yields a String payload instead of an untyped one.
     */
    public Observable<BaseResponseReturnValue<String>> getPayAuthCode(PaySendBean sendBean) {
        return remote.getPayAuthCode(sendBean);
    }
}
