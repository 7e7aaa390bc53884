/*
 * Runs a recovery flow that verifies the phone with a code. The account type from the launching
 * intent is stored in the form bean, the get-code link asks the presenter to send a code to the
 * entered mobile number, and the find button submits the whole bean. The presenter reports back
 * through sendAuthCodeSuccess and through startCount, which runs the countdown on the get-code
 * link. It also calls modifySuccess, which opens the login screen.
 */
package com.eltelix.tykywebhall.mvp.login.findpassword;

import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityFindPasswordKaifengBinding;
import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class FindPasswordActivity_kaifeng extends BaseAppCompatActivity implements FindPasswordContract_kaifeng.View {

	private ActivityFindPasswordKaifengBinding binding;
	private FindPasswordContract_kaifeng.Presenter presenter;
	private DialogHelper dialogHelper;

	//用来封装表单的参数

	private FindPasswordSendBeanKaifeng sendBean;
	private CountDownTimerUtils mCountDownTimerUtils;
	/**
	 * Account type read from the intent; it is used both in the form bean and in code requests.
	 */
	private int acountType;

	public FindPasswordActivity_kaifeng() {
		sendBean = new FindPasswordSendBeanKaifeng();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_find_password_kaifeng;
	}

	@Override
	protected MvpPresenter getPresenter() {
		return presenter;
	}

	@OnClick({R.id.btnFind, R.id.tv_get_code})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btnFind:
				presenter.findPassword(sendBean);
				break;
			case R.id.tv_get_code:
				// The account type is sent as its decimal string, so 13 becomes "13"; the mobile
				// number comes from the form bean.
				presenter.sendAuthCode(sendBean.getMOBILE(), acountType + "");
				break;

		}


	}


	@Override
	public void showProgressDialog(String msg) {
		dialogHelper.showProgressDialog(msg);
	}

	@Override
	public void dismissProgressDialog() {
		dialogHelper.dismissProgressDialog();
	}

	@Override
	public void init() {
		super.init();
		// Defaults to 13 when the launching intent carries no acountType extra. The same value is
		// stored as TYPE so the submitted form matches the code request.
		acountType = getIntent().getIntExtra("acountType", 13);
		sendBean.setTYPE(acountType + "");
		// Uses getView(), so the content view must already be in place. The countdown is attached
		// to the same view that triggers code sending.
		mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 60000, 1000);
		setToolbarCentel(true, "找回密码");
		binding = (ActivityFindPasswordKaifengBinding) getBinding();
		this.presenter = new FindPasswordPresenter_kaifeng(this);
		this.dialogHelper = new DialogHelper(this);
		binding.setSendBean(sendBean);
	}

	@Override
	public void sendAuthCodeSuccess() {
		showToast("发送验证码成功，请注意查收");
	}

	@Override
	public void startCount() {
		mCountDownTimerUtils.start();
	}

	@Override
	public void modifySuccess() {
		// Opens LoginActivity once the presenter reports that the change succeeded.
		nextActivity(LoginActivity.class);
	}
}
