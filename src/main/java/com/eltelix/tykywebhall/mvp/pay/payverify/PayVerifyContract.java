/*
 * Declares the view and presenter for verifying a payment: the presenter requests an auth code and
 * then pays, and the view handles the countdown, code display, dismissal and the pay result.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import com.eltelix.tykywebhall.bean.PaySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 支付验证：获取验证码后支付
 */
public interface PayVerifyContract {

    interface View extends MvpView {

        void showCountDown();

        void showAuthCode(String authCode);

        void dissmiss();

        void paySuccess();

        void payFail();
    }

    interface Presenter extends MvpPresenter {

        void getAuthCode(PaySendBean sendBean);

        void pay(PaySendBean sendBean);
    }
}
