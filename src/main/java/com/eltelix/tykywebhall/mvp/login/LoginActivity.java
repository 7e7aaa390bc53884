/*
 * Runs the login screen around one AttemptLoginSendBean, `sendBean`, which is handed to the layout
 * through ActivityLoginBinding and filled by presenter callbacks and registration events. `init`
 * builds a LoginPresenter over the UserRepository and asks it for saved credentials, which come
 * back later through `showAccountAndPassword`. A tap on login sets the account type from the radio
 * buttons and passes the bean to `presenter.attemptLogin`. On success, `loginResult` saves the
 * account, adding the password only while auto-login is switched on, then posts
 * `BusConstant.LOGIN_SUCCESS` and finishes the screen. Other taps show or hide the password, or
 * open registration, password recovery or DetectLoginActivity.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.baidu.idl.face.platform.ui.DetectLoginActivity;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityLoginBinding;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_kaifeng;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseAppCompatActivity implements LoginContract.View {

    @BindView(R.id.cb_login_auto)
    Switch autoLogin;
    @BindView(R.id.tv_face_register)
    TextView tvFaceRegister;
    @BindView(R.id.tv_face_login)
    TextView tvFaceLogin;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.geren_login)
    RadioButton geren_login;
    @BindView(R.id.faren_login)
    RadioButton faren_login;


    /**
     * Shared request bean: the layout binding, `onEventMainThread`, `showAccount`,
     * `showAccountAndPassword` and the login tap all read or write this same instance.
     */
    private AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
    /**
     * 用户自动登录
     */
    private boolean isAutoLoginCode = true;
    /**
     * 是否显示密码
     */
    private boolean isShowPwd = false;
    /**
     * Assigned in `init`; `getPresenter` returns this field to the base class.
     */
    private LoginContract.Presenter presenter;
    private ActivityLoginBinding binding;
    private DialogHelper dialogHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    /**
     * The presenter must exist before `getAccountAndPassword` is called, and the bean must be
     * bound before the asynchronous credentials arrive, so the order of steps here matters.
     */
    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "登录");
        dialogHelper = new DialogHelper(this);
        presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        binding = (ActivityLoginBinding) getBinding();
        binding.setSendBean(sendBean);
        // `isAutoLoginCode` already starts as true, so the branch below runs on every start
        // whether or not this `setChecked` reaches `onCheckedChange`.
        autoLogin.setChecked(true);
        if (isAutoLoginCode) {
            // Asks for the stored non-phone credentials off the main thread; they reach `sendBean`
            // through `showAccountAndPassword` only when exactly two strings come back.
            presenter.getAccountAndPassword(false);
        }
        ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
        // Makes personal login the default, so a login tap without touching the radios sends TYPE
        // "13".
        geren_login.setChecked(true);
    }

    /**
     * Runs on the main thread for each RegisterNamePassword event and copies the new account and
     * password into `sendBean`, so the user can log in without typing them again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterNamePassword registerNamePassword) {
        sendBean.setUSERNAME(registerNamePassword.getRegisterAccount());
        sendBean.setPASSWORD(registerNamePassword.getRegisterPassword());

    }

    @OnClick({R.id.tv_login, R.id.iv_isshowpassword, R.id.tv_register, R.id.tv_find_pwd, R.id.tv_face_login})
    public void onClick(View view) {
        // Each bound tap first hides the soft keyboard, before it is routed by view id.
        KeyboardUtils.hideSoftInput(this);
        switch (view.getId()) {
            case R.id.tv_login:
                // The presenter copies TYPE from this bean into its request, so it has to be set
                // before `attemptLogin`; if neither radio is checked, TYPE keeps its earlier
                // value.
                if (geren_login.isChecked()) {//个人账户登录
                    sendBean.setTYPE("13");
                } else if (faren_login.isChecked()) {//法人账户登录
                    sendBean.setTYPE("14");
                }
                presenter.attemptLogin(false, sendBean);
                break;
            case R.id.iv_isshowpassword:
                // Toggles between the visible-password and the masked-password input variation,
                // and swaps the eye icon to match.
                if (!isShowPwd) {
                    //如果选中，显示密码
                    etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
                } else {
                    //否则隐藏密码
                    etPwd.setInputType(InputType.TYPE_CLASS_TEXT
                            | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
                }
                // Moves the cursor after the last character once the input type has changed, so
                // typing goes on at the end.
                Editable etable = etPwd.getText();
                Selection.setSelection(etable, etable.length());
                break;
            case R.id.tv_register:
                nextActivity(RegisterRoleSelectActivity.class);
                break;
            case R.id.tv_find_pwd:
                Bundle bundle = new Bundle();
                // The recovery screen receives the type as an int under the key "acountType": 13
                // for personal, 14 for legal-person. If neither radio is checked, the bundle is
                // empty.
                if (geren_login.isChecked()) {//个人账户登录
                    bundle.putInt("acountType", 13);
                } else if (faren_login.isChecked()) {//法人账户登录
                    bundle.putInt("acountType", 14);
                }
                nextActivity(FindPasswordActivity_kaifeng.class, bundle);
                break;
            case R.id.tv_face_login:
                startActivity(new Intent(this, DetectLoginActivity.class));
                break;
        }
    }

    @Override
    public void startOcrCaptureActivity() {

    }

    /**
     * Called by the presenter's `sendAuthCode` before the request is sent; it does nothing on this
     * screen.
     */
    @Override
    public void startCount() {

    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * With auto-login off, an empty string is saved in place of the password, so the next start
     * can fill in only the account. `isPhone` is false here, which matches the
     * `getAccountAndPassword(false)` read in `init`. The `obj` argument is not used.
     */
    @Override
    public void loginResult(Object obj) {
        if (!isAutoLoginCode) {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), "", false, isAutoLoginCode);
        } else {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), sendBean.getPASSWORD(), false, isAutoLoginCode);
        }
        showToast("登录成功");
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        // Asks AppManager to finish the current activity after the success event has been posted.
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void showDialog(String msg) {

    }

    /**
     * Left empty, so an auth-code success from the presenter has no visible effect on this screen.
     */
    @Override
    public void sendAuthCodeSuccess() {

    }

    @Override
    public void showAccount(String account) {
        // Sets only the username; any password already in `sendBean` stays as it was.
        sendBean.setUSERNAME(account);
    }

    @Override
    public void showAccountAndPassword(String account, String password) {
        sendBean.setUSERNAME(account);
        sendBean.setPASSWORD(password);
    }

    @Override
    public void showSetPermissionDialog() {

    }

    /**
     * 选择自动登录与否
     */
    @OnCheckedChanged(R.id.cb_login_auto)
    public void onCheckedChange(CompoundButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.cb_login_auto:
                // Only records the choice; it takes effect in `loginResult` at the next successful
                // login.
                isAutoLoginCode = isChecked;
                break;
        }
    }

    @Override
    public void startCompleteUserInfo(Map params) {

    }

    @Override
    public void onBackPressed() {
        // Hides an open keyboard before the normal back handling closes the screen.
        if (KeyboardUtils.isShowSoftInput(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
        super.onBackPressed();
    }
}
