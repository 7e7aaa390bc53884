/*
 * Pairs a view and a presenter for listing and binding bank cards: the presenter fetches or adds
 * cards and answers through these view callbacks.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import com.eltelix.tykywebhall.bean.BankCardBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 银行卡：我的银行卡列表、绑定银行卡
 */
public interface BankCardContract {

    interface View extends MvpView {

        /**
         * Empty defaults let a view implement only the result callback it actually uses.
         */
        default void showBankCards(List<BankCardBean> list) {
        }

        default void addSuccess(BankCardBean bean) {
        }

        void showProgressDialog(String msg);

        void dismissProgressDialog();
    }

    interface Presenter extends MvpPresenter {

        void getBankCardList();

        void addBankCard(BankCardBean bean);
    }
}
