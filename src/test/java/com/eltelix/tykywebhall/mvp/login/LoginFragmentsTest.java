/*
 * Hosts each login fragment in FragmentContainerActivity, passing a title and the fragment class
 * as extras, and logs in three times in order. The first login uses account and password with
 * auto-login turned off, the second uses a phone number with the service password, and the third
 * uses a phone number with an SMS code taken from HallServer's state. AccountHelper.logout between
 * the blocks makes each one start logged out, because account state lives beyond any one activity.
 */
package com.eltelix.tykywebhall.mvp.login;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;

import hallserver.HallServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Log in from the account/password fragment and from the phone fragment, each in the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentsTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    private static ActivityController<FragmentContainerActivity> host(Class<?> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        // The title extra sets the host's heading; INTENT_BEAN carries the fragment class the host
        // shows.
        intent.putExtra(AppKey.title, "登录");
        intent.putExtra(AppKey.INTENT_BEAN, fragment);
        ActivityController<FragmentContainerActivity> controller = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup();
        // The extra idle lets the fragment transaction run, so the fragment's views exist before
        // the test looks them up.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    @Test
    public void accountFragmentAndPhoneFragmentLogIn() throws Exception {
        try (ActivityController<FragmentContainerActivity> controller = host(CodeLoginFragment.class)) {
            FragmentContainerActivity activity = controller.get();
            click(activity.findViewById(R.id.tv_login_code));
            // Submitting with an empty account shows the empty-account toast before any request.
            assertTrue("账户名不能为空".equals(ShadowToast.getTextOfLatestToast()));
            field(activity.getView(), "请输入账号").setText("zhangsan");
            ((EditText) activity.findViewById(R.id.et_pwd_code)).setText("abc123");
            // auto-login off: the account is kept, the password is not
            click(activity.findViewById(R.id.cb_login_auto));
            click(activity.findViewById(R.id.tv_login_code));
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(activity.isFinishing());
            // An empty array from getAccountForAutoLogin means no password was stored, while
            // getAccount still returns the account name.
            assertTrue(LocalUserDataSource.getInstance().getAccountForAutoLogin(false).blockingFirst().length == 0
                    && "zhangsan".equals(LocalUserDataSource.getInstance().getAccount(false).blockingFirst()));
        }
        // Logging out here makes sure the phone login below does its own work instead of starting
        // already logged in.
        AccountHelper.logout();
        try (ActivityController<FragmentContainerActivity> controller = host(PhoneLoginFragment.class)) {
            FragmentContainerActivity activity = controller.get();
            // A six-digit number fails the local phone check, so no code is requested.
            field(activity.getView(), "请输入手机号").setText("138000");
            click(activity.findViewById(R.id.achieve_code));
            assertTrue("请输入正确的手机号！".equals(ShadowToast.getTextOfLatestToast()));
            field(activity.getView(), "请输入手机号").setText("13800000001");
            click(activity.findViewById(R.id.achieve_code));
            HallServerHelper.waitUntil(() -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
            // with the service password
            ((EditText) activity.findViewById(R.id.et_pwd_phone)).setText("abc123");
            click(activity.findViewById(R.id.tv_login_phone));
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(AccountHelper.isLogin() && activity.isFinishing());
        }
        AccountHelper.logout();
        try (ActivityController<FragmentContainerActivity> controller = host(PhoneLoginFragment.class)) {
            // with the SMS dynamic password
            FragmentContainerActivity activity = controller.get();
            // Switches the fragment to SMS-code mode, where an empty code is refused before any
            // request.
            click(activity.findViewById(R.id.dynamic_passw));
            field(activity.getView(), "请输入手机号").setText("13800000001");
            click(activity.findViewById(R.id.tv_login_phone));
            assertTrue("验证码不能为空".equals(ShadowToast.getTextOfLatestToast()));
            click(activity.findViewById(R.id.achieve_code));
            HallServerHelper.waitUntil(() -> "验证码发送成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
            ((EditText) activity.findViewById(R.id.et_pwd_phone)).setText(HallServer.getState().lastCode("13800000001", "find"));
            click(activity.findViewById(R.id.tv_login_phone));
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
            // Logging in by phone resolves to the username the account was registered under.
            assertTrue("zhangsan".equals(AccountHelper.getUser().getUSERNAME()) && activity.isFinishing());
        }
    }
}
