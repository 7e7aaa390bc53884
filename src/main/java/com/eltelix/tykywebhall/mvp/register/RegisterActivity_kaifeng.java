/*
 * Registration screen with SMS verification. The user fills a RegisterSendBean bound to the
 * layout, picks a certificate type from the spinner, requests a code for the entered mobile
 * number, and then submits. The presenter drives the screen through the RegisterContract_kaifeng
 * View callbacks. startCount begins a cooldown on the code button, sendAuthCodeSuccess confirms
 * with a toast, and registerSuccess opens the success screen.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityRegisterKaifengBinding;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class RegisterActivity_kaifeng extends BaseAppCompatActivity implements RegisterContract_kaifeng.View, AdapterView.OnItemSelectedListener {
    private DialogHelper dialogHelper;
    private RegisterContract_kaifeng.Presenter presenter;
    /**
     * Index 0 is the prompt placeholder; onItemSelected turns the index into the certificate code.
     */
    private String[] identTypeList = {"请选择", "身份证", "军官证", "士兵证", "警官证", "港澳居民来往内地通行证","台湾居民来往大陆通行证","香港身份证","澳门身份证","台湾身份证","护照"};
    @BindView(R.id.identType)
    Spinner identType;
    private RegisterSendBean sendBean=new RegisterSendBean();
    private ActivityRegisterKaifengBinding binding;
    /**
     * Counts down on the get-code button and is started only through startCount.
     */
    private CountDownTimerUtils mCountDownTimerUtils;
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_kaifeng;
    }

    @Override
    public void init() {
        super.init();
        // 180000 ms total with 1000 ms ticks gives three minutes between code requests. The timer
        // is built on the view found under R.id.tv_get_code, since no field is bound to that view.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.tv_get_code), 180000, 1000);
        setToolbarCentel(true,"个人用户注册");
        dialogHelper=new DialogHelper(this);
        presenter=new RegisterPresenter_kaifeng(this, UserRepository
                .getInstance(RemoteUserDataSource.getInstance(),LocalUserDataSource.getInstance()));
        binding = (ActivityRegisterKaifengBinding) getBinding();
        binding.setSendBean(sendBean);
        ArrayAdapter adapter= new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,identTypeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        identType.setAdapter(adapter);
        identType.setOnItemSelectedListener(this);
    }

    @OnClick({R.id.tv_get_code, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                // Reads the mobile number from the same sendBean that the layout was given in
                // init.
                presenter.sendAuthCode(sendBean.getUSER_MOBILE());
                break;
            case R.id.tv_register:
                presenter.register(sendBean);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position==0){
            sendBean.setCERTIFICATETYPE(null);
        }else if(position==10){
            sendBean.setCERTIFICATETYPE("20");
        } else {
            sendBean.setCERTIFICATETYPE(position+9+"");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showProgressDialog(String m) {
        dialogHelper.showProgressDialog(m);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void registerSuccess(Object t) {
          // Always moves to RegisterSuccessActivity, because this screen has no WeChat binding
          // step.
          nextActivity(RegisterSuccessActivity.class);

    }

    @Override
    public void sendAuthCodeSuccess() {
        showToast("发送验证码成功，请注意查收");
    }

    @Override
    public void startCount() {
        mCountDownTimerUtils.start();
    }


}
