/*
 * Login fragment. init builds a LoginPresenter over a UserRepository of the remote and local
 * sources, then binds the presenter, a new AttemptLoginSendBean and an auto-login flag into the
 * layout. It styles views by the PrefUtils theme suffix and asks the presenter for the stored
 * account. sendBean is the shared state: showAccount and onActivityResult write USERNAME into it,
 * and loginResult reads it. When loginResult is called, it saves the account according to the
 * auto-login switch, posts LOGIN_SUCCESS on EventBus and finishes the host activity.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBinding;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 验证码登录
 */
public class CodeLoginFragment extends BaseFragment implements LoginContract.View {

    /**
     * Starts true to match the BR.isAutoLoginCode value set in init, and the switch listener keeps
     * it in step afterwards. loginResult reads it to decide whether the password is saved.
     */
    private boolean isAutoLoginCode = true;
    /**
     * Tracks whether etPwdCode currently shows plain text, and onClick flips it.
     */
    private boolean isShowPwd = false;
    private FragmentCodeLoginBinding binding;
    private LoginPresenter presenter;
    private AttemptLoginSendBean sendBean;
    private DialogHelper dialogHelper;

    @BindView(R.id.scam_iv)
    ImageView ivCamera;

    @BindView(R.id.tv_find_pwd_code)
    TextView tvFindPwd;

    @BindView(R.id.tv_login_code)
    TextView tvLogin;

    @BindView(R.id.cb_login_auto)
    Switch cbLoginAuto;

    @BindView(R.id.iv_isshowpassword)
    ImageView ivIsShowPassword;

    @BindView(R.id.et_pwd_code)
    EditText etPwdCode;

    /**
     * Request code that onActivityResult compares against before it reads a result.
     */
    private static final int OCR_ID_CARD = 0;

    /**
     * Supplies the theme suffix, and only "red" and "yellow" get special styling in init.
     */
    private PrefUtils prefUtils;

    /******************************************
     * 方法区
     **********************************************/
    public CodeLoginFragment() {
        // Required empty public constructor
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void init() {
        dialogHelper = new DialogHelper(getActivity());
        presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()));

        binding = (FragmentCodeLoginBinding) getBinding();
        binding.setVariable(BR.presenter, presenter);
        // Assigned inline so the layout and this fragment share one bean, which later writes
        // reach.
        binding.setVariable(BR.send, sendBean = new AttemptLoginSendBean());
        // The binding variable is set once here, and the switch listener below updates only the
        // field, not this variable.
        binding.setVariable(BR.isAutoLoginCode, true);

        prefUtils = new PrefUtils(getActivity());//切换主题

        // Comparing from the literal side keeps a null suffix from throwing, and null falls
        // through to the default branch.
        if ("red".equals(prefUtils.getSuffix())) {
            ivCamera.setBackgroundResource(R.mipmap.camera_red);
            tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_red));
            tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_red);
            // ColorStateList returns the color of the first state set that matches, so the empty
            // set acts as the catch-all. For example, an enabled, checked thumb matches the second
            // entry. All three colors are equal, so the thumb stays one color in every state.
            int[][] states1 = new int[][]{
                    new int[]{-android.R.attr.state_enabled}, //disabled
                    new int[]{android.R.attr.state_checked}, //checked
                    new int[]{}  //enabled
            };
            int[] colors1 = new int[]{
                    Color.rgb(255, 64, 129),
                    Color.rgb(255, 64, 129),
                    Color.rgb(255, 64, 129)
            };
            ColorStateList thumbStates = new ColorStateList(states1, colors1);
            // The red theme tints the switch only on API 24 and above. On API 23 only the icon,
            // text color and button background change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[][] states2 = new int[][]{
                        new int[]{-android.R.attr.state_enabled}, //disabled
                        new int[]{}  //enabled
                };
                int[] colors2 = new int[]{
                        Color.GRAY,
                        Color.LTGRAY
                };
                // The track is grey when disabled and light grey otherwise, and OVERLAY blends
                // that tint over the track drawable.
                ColorStateList trackStates = new ColorStateList(states2, colors2);
                cbLoginAuto.setThumbTintList(thumbStates);
                cbLoginAuto.setTrackTintList(trackStates);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        } else if ("yellow".equals(prefUtils.getSuffix())) {
            ivCamera.setBackgroundResource(R.mipmap.camera_yellow);
            tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_yellow));
            tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_yellow);
            int[][] states1 = new int[][]{
                    new int[]{-android.R.attr.state_enabled}, //disabled
                    new int[]{android.R.attr.state_checked}, //checked
                    new int[]{}  //enabled
            };
            int[] colors1 = new int[]{
                    Color.rgb(251, 188, 5),
                    Color.rgb(251, 188, 5),
                    Color.rgb(251, 188, 5)
            };
            ColorStateList thumbStates = new ColorStateList(states1, colors1);
            // The yellow theme tints from API 23 (M) up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int[][] states2 = new int[][]{
                        new int[]{-android.R.attr.state_enabled}, //disabled
                        new int[]{}  //enabled
                };
                int[] colors2 = new int[]{
                        Color.GRAY,
                        Color.LTGRAY
                };
                ColorStateList trackStates = new ColorStateList(states2, colors2);
                cbLoginAuto.setThumbTintList(thumbStates);
                cbLoginAuto.setTrackTintList(trackStates);
                cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
            }
        } else {
            // The default theme changes only the camera icon and leaves the switch untinted.
            ivCamera.setBackgroundResource(R.mipmap.camera);
        }

        // The stored account arrives through showAccount, which copies it into sendBean.
        presenter.getAccount(false);
        // The icon starts as "hidden", matching isShowPwd = false.
        ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
        // Keeps isAutoLoginCode equal to the switch so loginResult sees the user's latest choice.
        cbLoginAuto.setOnCheckedChangeListener((button, isChecked) -> isAutoLoginCode = isChecked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_code_login;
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
    public void sendAuthCodeSuccess() {
    }

    @Override
    public void loginResult(Object response) {
        // Example: with the switch off, the username is saved with "" as password and auto-login
        // false. With it on, the typed password is saved as well.
        if(!isAutoLoginCode){//如果没勾选自动登录，保存账号，密码置空，不保存自动登录
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), "", false, isAutoLoginCode);
        }else {
            presenter.saveAccountAndPassword(sendBean.getUSERNAME(), sendBean.getPASSWORD(), false, isAutoLoginCode);
        }
        showToast("登录成功");
        // Subscribers hear LOGIN_SUCCESS before the host activity is finished.
        EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
        AppManager.getAppManager().finishActivity(getActivity());
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showAccountAndPassword(String userName, String pwd) {

    }

    @Override
    public void showAccount(String account) {
        // Writes into the bean shared with the layout, so a later login uses this account unless
        // the user edits it.
        sendBean.setUSERNAME(account);
    }

    @Override
    public void startCompleteUserInfo(Map map) {
    }

    @Override
    public void showSetPermissionDialog() {
        // "设置" opens this app's system details page through a package URI, and the second button
        // only closes the dialog.
        dialogHelper.alert(
                "帮助",
                "当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n" +
                        "最后点击两次后退按钮即可返回。",
                "设置",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // 根据包名打开对应的设置界面
                        intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                        startActivity(intent);
                    }
                },
                "取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                    }
                });
    }

    @Override
    public void startCount() {
    }

    @OnClick({R.id.tv_register_code, R.id.tv_find_pwd_code, R.id.iv_isshowpassword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_register_code://点击注册
                nextActivity(RegisterRoleSelectActivity.class);//跳转到注册界面的选择页
                break;
            case R.id.tv_find_pwd_code://点击找回密码
                // Only the class of the returned activity instance is used, as the navigation
                // target.
                nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());//跳转到找回密码界面
                break;
            case R.id.iv_isshowpassword://点击显示密码
                if (!isShowPwd) {
                    // The visible-password variation shows the characters, and the plain password
                    // variation masks them again at 527.
                    etPwdCode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    isShowPwd = true;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
                } else {
                    etPwdCode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    isShowPwd = false;
                    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
                }
                // Moves the cursor back to the end of the text after the input type is changed.
                etPwdCode.setSelection(etPwdCode.getText().length());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both the OK result and the request code must match, and any other result leaves sendBean
        // untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == OCR_ID_CARD) {
            sendBean.setUSERNAME(data.getAction());//识别出的证件号码作为账号
        }
        // The base class still receives every result, after this fragment has handled its own.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
