/*
 * Drives the phone-number login screen. It builds a LoginPresenter over the shared user repository
 * and binds it, plus an observable map of account, password and auto-login flag, into the layout,
 * then reacts to the presenter's callbacks. A successful login saves the credentials with the
 * auto-login flag, posts a login-success event and closes the hosting activity. Clicks open
 * registration or password recovery, or toggle password visibility. A registration event refills
 * the account and password. A preference suffix picks the tint colors for the switch and radio
 * buttons.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.res.ColorStateList;
import android.databinding.ObservableArrayMap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentPhoneLoginBinding;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PhoneLoginFragment extends BaseFragment implements LoginContract.View {
    @BindView(R.id.service_passw)
    RadioButton servicePasswordRb;
    @BindView(R.id.dynamic_passw)
    RadioButton dynamicPasswordRb;
    @BindView(R.id.et_pwd_phone)
    EditText etPwdPhone;
    private LoginPresenter presenter;
    @BindView(R.id.cb_login_auto)
    Switch cbLoginAuto;
    /**
     * Whether the password field is currently shown as plain text. It starts false to match the
     * hide icon set at the end of init, and each tap on the eye icon flips it.
     */
    private boolean isShowPwd = false;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Shared with the layout as mapUser. The keys used here are "account", "password" and
     * "isAutoLogin", and loginResult reads all three.
     */
    private ObservableArrayMap<String, Object> mapUser = new ObservableArrayMap<>();
    private DialogHelper dialogHelper;
    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;
    private PrefUtils prefUtils;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_login;
    }

    @Override
    public void init() {
        dialogHelper = new DialogHelper(getActivity());
        presenter = new LoginPresenter(this,UserRepository.getInstance(RemoteUserDataSource.getInstance(),LocalUserDataSource.getInstance()));
        // getView() must be non-null here, so init has to run after the fragment's view exists.
        // The timer drives the achieve_code text and only starts when startCount is called.
        mCountDownTimerUtils = new CountDownTimerUtils((TextView) getView().findViewById(R.id.achieve_code), 60000, 1000);
        // Auto-login defaults to on, and loginResult passes this flag on when it saves the
        // credentials.
        mapUser.put("isAutoLogin", true);
        FragmentPhoneLoginBinding fragmentPhoneLoginBinding = (FragmentPhoneLoginBinding) getBinding();
        fragmentPhoneLoginBinding.setVariable(BR.presenter, presenter);
        fragmentPhoneLoginBinding.setVariable(BR.mapUser, mapUser);
        fragmentPhoneLoginBinding.setVariable(BR.isStaticPwd,true);
        // Asks the presenter for the saved account; in this class, showAccount is the callback
        // that stores an account into mapUser.
        presenter.getAccount(true);

        prefUtils = new PrefUtils(getActivity());

        // Only the "red" and "yellow" suffixes change tints. Any other suffix, including a null
        // one, leaves the widget defaults, because "red".equals(null) is false.
        if("red".equals(prefUtils.getSuffix())){

        // A ColorStateList uses the first state set that matches and falls back to the empty set.
        // Here disabled, checked and every other state all get the same color.
        final ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_checked},
                        new int[0]
                },
                new int[]{0xFFFF4081,0xFFFF4081,0xFFFF4081}
        );
        // Thumb and radio-button tinting is applied only on API 23 and above; older devices keep
        // the default colors.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            cbLoginAuto.setThumbTintList(colorStateList);
            servicePasswordRb.setButtonTintList(colorStateList);
            dynamicPasswordRb.setButtonTintList(colorStateList);
        }

            if (Build.VERSION.SDK_INT >= 24) {
                // 设置关闭状态时Track颜色
                ColorStateList trackColorSecondary = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[0]
                        },
                        new int[]{0xFF888888, 0xFFCCCCCC}
                );
                // A disabled track gets the first color and every other state the second. OVERLAY
                // blends this tint with the track drawable rather than replacing it.
                cbLoginAuto.setTrackTintList(trackColorSecondary);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }

        }else if("yellow".equals(prefUtils.getSuffix())){
            // Same setup as the red branch, with a different single color for every state.
            final ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_checked},
                            new int[0]
                    },
                    new int[]{0xFFFBBC05,0xFFFBBC05,0xFFFBBC05}
            );
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                cbLoginAuto.setThumbTintList(colorStateList);
                servicePasswordRb.setButtonTintList(colorStateList);
                dynamicPasswordRb.setButtonTintList(colorStateList);
            }

            if (Build.VERSION.SDK_INT >= 24) {
                // 设置关闭状态时Track颜色
                ColorStateList trackColorSecondary = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled},
                                new int[0]
                        },
                        new int[]{0xFF888888, 0xFFCCCCCC}
                );
                cbLoginAuto.setTrackTintList(trackColorSecondary);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }

        }
        // Starts with the hide icon, matching isShowPwd being false.
        ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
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
    public void showAccountAndPassword(String username, String password) {

    }

    @Override
    public void loginResult(Object object) {
        // Calls toString on the account and password taken from mapUser. The auto-login flag is
        // the one set to true in init unless the map entry has changed since.
        presenter.saveAccountAndPassword(mapUser.get("account").toString(), mapUser.get("password").toString(), true, (Boolean) mapUser.get("isAutoLogin"));
        showToast("登录成功");
        // Subscribers on the default EventBus receive the LOGIN_SUCCESS constant before the
        // hosting activity is finished through AppManager.
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        AppManager.getAppManager().finishActivity(getActivity());
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {

    }

    @Override
    public void startOcrCaptureActivity() {

    }

    @Override
    public void showDialog(String text) {

    }


    @Override
    public void sendAuthCodeSuccess() {
        showToast("验证码发送成功，请注意查收");
    }

    @Override
    public void startCompleteUserInfo(Map userMap) {

    }

    @Override
    public void startCount() {
        // Starts the countdown on the achieve_code view that init attached to the timer.
        mCountDownTimerUtils.start();
    }

    @OnClick({R.id.tv_register_phone, R.id.tv_find_pwd_phone, R.id.iv_isshowpassword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register_phone:
                nextActivity(RegisterRoleSelectActivity.class);
                break;
            case R.id.tv_find_pwd_phone:
                // The recovery screen is not fixed: it is the class of whatever activity instance
                // DifferencesConfig returns, so which screen opens depends on that configuration.
                nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());
                break;
            case R.id.iv_isshowpassword:
                if (!isShowPwd) {
                    // The visible-password variation shows plain text; the else branch brings the
                    // masking back.
                    etPwdPhone.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
                }else {
                    etPwdPhone.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
                }
                // Changing the input type can move the cursor, so it is put back at the end of the
                // current text.
                etPwdPhone.setSelection(etPwdPhone.getText().length());
                break;
        }
    }

    @Override
    public void showAccount(String account) {
        // Stores the account under the same key that loginResult later reads.
        mapUser.put("account", account);
    }



    //注册成功，刷新登陆界面账号密码
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RegisterNamePassword registerNamePassword) {
        // ThreadMode.MAIN delivers this on the main thread, so the radio button can be touched
        // here. It switches to the service-password option before the newly registered credentials
        // go into mapUser.
        servicePasswordRb.setChecked(true);
        mapUser.put("account", registerNamePassword.getRegisterAccount());
        mapUser.put("password", registerNamePassword.getRegisterPassword());
    }
}
