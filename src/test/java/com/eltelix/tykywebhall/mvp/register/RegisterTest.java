/*
 * Drives registration through Robolectric activities in one chain: login screen, role selection,
 * the SMS-code form, the success screen and back to login, then a second attempt with the same
 * mobile. Each screen is built from the Intent the previous screen started, which next pops and
 * checks, so the test stops at the first screen that opens the wrong activity. The SMS code is not
 * typed by hand but read from the running HallServer's state. HallServerHelper is started before
 * and stopped after each test.
 */
package com.eltelix.tykywebhall.mvp.register;

import static android.os.Looper.getMainLooper;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import hallserver.HallServer;

/** Register a person with an SMS code (RegisterActivity_kaifeng), then log in with the new account. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * One mobile number serves as the registration phone, the key for looking up the sent code,
     * the login user name and the duplicate attempt.
     */
    private static final String MOBILE = "13912345678";

    @Before
    public void setUp() throws Exception {
        // Started before each test so the activities' requests have a server to reach; paired with
        // stop in tearDown.
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Uses getNextStartedActivity, which removes the Intent from the shadow's queue, so two calls
     * in a row see two different launches; if nothing was started the Intent is null and
     * getComponent throws.
     */
    static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void registerWithSmsCodeThenLogInWithTheNewAccount() throws Exception {
        // LoginActivityTest opens the login screen from the My tab; this starts there
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // The login screen's register link must open role selection; its Intent then builds
            // that screen.
            click(login.get().findViewById(R.id.tv_register));
            Intent intent = next(login.get(), RegisterRoleSelectActivity.class);
            try (ActivityController<RegisterRoleSelectActivity> role = Robolectric.buildActivity(RegisterRoleSelectActivity.class, intent).setup()) {
                // Choosing the personal role leads to the kaifeng registration form, whose Intent
                // outlives the closed role controller.
                click(role.get().findViewById(R.id.tv_personal_register));
                intent = next(role.get(), RegisterActivity_kaifeng.class);
            }
            try (ActivityController<RegisterActivity_kaifeng> register = Robolectric.buildActivity(RegisterActivity_kaifeng.class, intent).setup()) {
                RegisterActivity_kaifeng activity = register.get();
                // With every field still empty, the toast the test expects is the one about the
                // missing mobile number.
                click(activity.findViewById(R.id.tv_register));
                assertEquals("手机号不能为空！", ShadowToast.getTextOfLatestToast());

                ((EditText) activity.findViewById(R.id.etPhoneNumber)).setText(MOBILE);
                // Requesting a code is answered asynchronously, so the test waits for the success
                // toast before reading the code the server stored for this mobile under the
                // register purpose.
                click(activity.findViewById(R.id.tv_get_code));
                HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
                ((EditText) activity.findViewById(R.id.etPhoneCode)).setText(HallServer.getState().lastCode(MOBILE, "register"));
                ((EditText) activity.findViewById(R.id.etName)).setText("王五");
                // a passport holder: the ID-card rules apply to ID cards only
                ((Spinner) activity.findViewById(R.id.identType)).setSelection(10);
                // Runs what is queued on the main looper, such as the spinner's posted selection
                // callback, so the new ID type is handled before the ID number is entered.
                shadowOf(getMainLooper()).idle();
                ((EditText) activity.findViewById(R.id.etIdentificationNumber)).setText("E12345678");
                EditText password = activity.findViewById(R.id.etPassword);
                password.setText("pass123");
                // The confirm-password field is reached as the view right after etPassword in the
                // same parent; it first gets a different value so the mismatch toast can be
                // checked.
                ViewGroup form = (ViewGroup) password.getParent();
                ((EditText) form.getChildAt(form.indexOfChild(password) + 1)).setText("pass124");
                click(activity.findViewById(R.id.tv_register));
                assertEquals("两次密码不一致，请重新输入密码！", ShadowToast.getTextOfLatestToast());
                ((EditText) form.getChildAt(form.indexOfChild(password) + 1)).setText("pass123");
                click(activity.findViewById(R.id.tv_register));
                // peekNextStartedActivity does not remove the Intent, so the following next call
                // can still pop and check it once the server reply has started the success screen.
                HallServerHelper.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
                intent = next(activity, RegisterSuccessActivity.class);
                try (ActivityController<RegisterSuccessActivity> success = Robolectric.buildActivity(RegisterSuccessActivity.class, intent).setup()) {
                    // the registration form is closed behind the success screen
                    assertTrue(activity.isFinishing());
                    // The login-now button only has its Intent checked; the original login
                    // controller is still open and is the one used afterwards.
                    click(success.get().findViewById(R.id.tv_login_now));
                    next(success.get(), LoginActivity.class);
                }
            }
            // the login screen still open below was filled with the new account
            HallServerHelper.waitUntil(() -> MOBILE.equals(field(login.get().getView(), "请输入用户名").getText().toString()));
            // Logs in with the account just created; the real name read from AccountHelper must be
            // the name entered on the form.
            login(login.get(), MOBILE, "pass123");
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("王五", AccountHelper.getUser().getREALNAME());
        }
        // the same mobile cannot register twice
        try (ActivityController<RegisterActivity_kaifeng> again = Robolectric.buildActivity(RegisterActivity_kaifeng.class).setup()) {
            ((EditText) again.get().findViewById(R.id.etPhoneNumber)).setText(MOBILE);
            // A fresh form built without an Intent asks for a code for the now registered mobile,
            // and the server's reply is the already-registered toast.
            click(again.get().findViewById(R.id.tv_get_code));
            HallServerHelper.waitUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
