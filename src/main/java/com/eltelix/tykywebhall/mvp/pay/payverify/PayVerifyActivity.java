/*
 * Runs the payment verification screen. It takes the order passed in the intent, asks the
 * presenter for an SMS auth code straight away, and submits the payment once the user has typed a
 * code. The presenter reports back through the View callbacks, and showAuthCode, dissmiss,
 * paySuccess and payFail each dismiss the one shared progress dialog. On success the same order
 * moves on to the order detail screen.
 */
package com.eltelix.tykywebhall.mvp.pay.payverify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.databinding.ActivityPayVerifyBinding;
import com.eltelix.tykywebhall.mvp.pay.OrderDetailActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.StringUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class PayVerifyActivity extends BaseAppCompatActivity implements PayVerifyContract.View {

    private PayVerifyPresenter presenter;
    private CountDownTimerUtils countDownTimerUtils;

    private DialogHelper dialogHelper;
    private PaySendBean paySendBean;

    @BindView(R.id.tv_code)
    WithDeleteEditText tvCode;
    @BindView(R.id.tv_send_auth)
    TextView tvSendAuth;


    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "支付验证");
        // Built with 60000 ms total and 1000 ms ticks, a 60-second resend countdown on the send
        // button. It only runs when the presenter calls showCountDown.
        countDownTimerUtils=new CountDownTimerUtils(tvSendAuth,60000,1000);

        presenter =new PayVerifyPresenter(this, PayRepository
                .getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        // Read with the same AppKey.INTENT_KEY that paySuccess uses to forward it. The layout
        // variable and the getAuthCode and pay requests all use this one instance.
        paySendBean=getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        dialogHelper=new DialogHelper(this);
        ((ActivityPayVerifyBinding)getBinding()).setVariable(BR.bean,paySendBean);

        // The dialog is shown before the request so the presenter's showAuthCode or dissmiss
        // callback has a dialog to close.
        dialogHelper.showProgressDialog("获取验证码...");
        presenter.getAuthCode(paySendBean);

    }

    @OnClick({R.id.next, R.id.tv_send_auth})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.next:
              // An empty code field stops here with a toast and never reaches the presenter.
              if(!StringUtils.isEmpty(tvCode.getText().toString())){
                  dialogHelper.showProgressDialog("支付中...");
                  presenter.pay(paySendBean);
              }else {
                  dialogHelper.toast("请输入验证码",0);
              }
                break;
            case R.id.tv_send_auth:
                // Resend path: unlike the first request in init, no progress dialog is shown
                // before this call.
                presenter.getAuthCode(paySendBean);
                break;
        }
    }

    @Override
    public void showCountDown() {
        countDownTimerUtils.start();
    }

    @Override
    public void showAuthCode(String authCode) {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void dissmiss() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void paySuccess() {
        dialogHelper.dismissProgressDialog();
        Bundle bundle=new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY,paySendBean);
        // Calling finish() after starting the detail screen removes this screen from the back
        // stack, so Back does not return to code entry.
        nextActivity(OrderDetailActivity.class,bundle);
        finish();


    }

    @Override
    public void payFail() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_verify;
    }
}
