/*
 * Declares the contract for the code-verified recovery variant. Besides the progress dialogs, the
 * view is told when a code was sent, when to start the resend countdown and when the change
 * succeeded. The presenter sends codes by phone and account type and submits the form.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 找回密码
 */
public interface FindPasswordContract_kaifeng {
	interface View extends MvpView {
		void showProgressDialog(String msg);

		void dismissProgressDialog();

		void sendAuthCodeSuccess();

		void startCount();

		void modifySuccess();

	}

	interface Presenter extends MvpPresenter {

		void findPassword(FindPasswordSendBeanKaifeng sendBean);

		/**
		 * type carries the account type as a string, for example "13".
		 */
		void sendAuthCode(String phone, String type);
	}
}
