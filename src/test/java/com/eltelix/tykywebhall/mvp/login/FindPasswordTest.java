/*
 * Covers two password-recovery screens against a server started for each test. The legal-entity
 * path starts in the login screen's legal-entity mode and moves to FindPasswordActivity_kaifeng.
 * There it checks the empty-phone and mismatched-password toasts, takes the SMS code for the
 * "find" purpose from HallServer's state, resets the password, and logs in with the new one. It
 * logs in from the intent the recovery screen started. The personal path submits name, ID number
 * and phone on FindPasswordActivity, confirms the result dialog, and logs in with the last six
 * digits of the ID number.
 */
package com.eltelix.tykywebhall.mvp.login;

import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.click;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.field;
import static com.eltelix.tykywebhall.mvp.login.LoginActivityTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_kaifeng;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import hallserver.HallServer;

/** Recover a forgotten password, then log in with the new one. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void legalEntityRecoversItsPasswordWithAnSmsCode() throws Exception {
        // LoginActivityTest opens the login screen from the My tab; this starts there
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // Switching to legal-entity mode first is what makes the find-password link open the
            // kaifeng screen, as the assert below checks.
            click(login.get().findViewById(R.id.faren_login));
            click(login.get().findViewById(R.id.tv_find_pwd));
            Intent intent = shadowOf(login.get()).getNextStartedActivity();
            assertEquals(FindPasswordActivity_kaifeng.class.getName(), intent.getComponent().getClassName());
            try (ActivityController<FindPasswordActivity_kaifeng> find = Robolectric.buildActivity(FindPasswordActivity_kaifeng.class, intent).setup()) {
                View form = find.get().getView();
                // Submitting with no phone number must fail validation before any request is sent.
                click(find.get().findViewById(R.id.btnFind));
                assertEquals("请输入注册的手机号码！", ShadowToast.getTextOfLatestToast());
                field(form, "请输入注册的手机号码").setText("13800000002");
                click(find.get().findViewById(R.id.tv_get_code));
                HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(ShadowToast.getTextOfLatestToast()));
                // Taken from the server's state for this phone and the "find" purpose, so no SMS
                // is needed. This must run after the send toast, because the code exists only once
                // it has been sent.
                field(form, "请输入验证码").setText(HallServer.getState().lastCode("13800000002", "find"));
                field(form, "请输入新的密码").setText("new888");
                // The confirmation deliberately differs from the new password, so the mismatch
                // toast is raised locally.
                field(form, "请再次输入密码").setText("new889");
                click(find.get().findViewById(R.id.btnFind));
                assertEquals("两次密码不一致，请重新输入密码！", ShadowToast.getTextOfLatestToast());
                field(form, "请再次输入密码").setText("new888");
                click(find.get().findViewById(R.id.btnFind));
                HallServerHelper.waitUntil(() -> "重新设置密码成功".equals(ShadowToast.getTextOfLatestToast()));
                // After a successful reset the screen starts the login screen; that intent is
                // reused below, so the new login screen gets its extras.
                intent = shadowOf(find.get()).getNextStartedActivity();
                assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
            }
            try (ActivityController<LoginActivity> again = Robolectric.buildActivity(LoginActivity.class, intent).setup()) {
                // Mode must be switched again; in person mode a legal entity's account is refused,
                // as LoginActivityTest shows.
                click(again.get().findViewById(R.id.faren_login));
                login(again.get(), "kfjianzhu", "new888");
                HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
                // "14" is the account type of a legal entity.
                assertEquals("14", AccountHelper.getUser().getTYPE());
            }
        }
    }

    @Test
    public void passwordIsResetToTheLastSixIdDigits() throws Exception {
        try (ActivityController<FindPasswordActivity> find = Robolectric.buildActivity(FindPasswordActivity.class).setup()) {
            View form = find.get().getView();
            field(form, "用户名").setText("张三");
            click(find.get().findViewById(R.id.btnFind));
            // A name alone is not enough; the missing ID number is reported first.
            assertEquals("请输入注册的证件号码！", ShadowToast.getTextOfLatestToast());
            field(form, "身份证号").setText("410202199001011234");
            field(form, "手机号").setText("13800000001");
            click(find.get().findViewById(R.id.btnFind));
            // A ProgressDialog is also an AlertDialog, so the wait skips the progress dialog and
            // holds out for the result dialog.
            HallServerHelper.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
            // Confirming the result dialog finishes the recovery screen.
            click(((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
            assertTrue(find.get().isFinishing());
        }
        try (ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // The new password is the last six digits of the ID number entered above:
            // 410202199001011234 ends in 011234.
            login(login.get(), "zhangsan", "011234");
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
