/*
 * Tests the password change in two ways: end to end through the activity against a local server,
 * and directly on the presenter with a view that records its calls. The end-to-end test requests
 * an SMS code, reads the issued code from the server state, submits, then proves the change by
 * logging in again with the old and with the new password through the repository. The presenter
 * test fills one form field at a time and records every view call, which pins down the order in
 * which the fields are checked.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.databinding.ObservableArrayMap;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.ViewRecorder;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivityKaifeng;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordPresenterKaifeng;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import hallserver.HallServer;

/** The password is changed with an SMS code; then the old one fails and the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MyScreens.login("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Calls the login endpoint through the repository singletons and blocks on the first response,
     * returning its error text. The test expects null from this after a successful login.
     */
    private static String loginError(String password) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME("zhangsan");
        sendBean.setPASSWORD(password);
        sendBean.setTYPE("13");
        return UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(sendBean).blockingFirst().getError();
    }

    private static void type(ChangePasswordActivityKaifeng activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordIsChangedFromTheMyTab() throws Exception {
        Intent intent = MyScreens.openFromMyTab(R.id.my_editpassward);
        try (ActivityController<ChangePasswordActivityKaifeng> controller = MyScreens.start(ChangePasswordActivityKaifeng.class, intent)) {
            ChangePasswordActivityKaifeng activity = controller.get();
            type(activity, R.id.MOBILE, "13800000001");
            // Requesting the code is asynchronous; the success toast marks the point where the
            // server has issued it.
            MyScreens.click(activity.findViewById(R.id.tv_get_code));
            HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(MyScreens.toast()));

            // The code is taken from server state for this mobile and the "change" purpose, so it
            // matches whatever the server has just sent.
            type(activity, R.id.AuthCode, HallServer.getState().lastCode("13800000001", "change"));
            type(activity, R.id.OLDPSW, "abc123");
            type(activity, R.id.NEWPSW1, "xyz789");
            type(activity, R.id.NEWPSW2, "xyz789");
            MyScreens.click(activity.findViewById(R.id.submit));
            HallServerHelper.waitUntil(() -> "修改密码成功！".equals(MyScreens.toast()));
            // A successful change closes the screen.
            assertEquals(true, activity.isFinishing());
        }
        assertEquals("密码错误", loginError("abc123"));
        assertEquals(null, loginError("xyz789"));
    }

    @Test
    public void formIsCheckedInOrder() {
        // The recorder supplies a View implementation that logs each call as "method:argument"
        // into calls.calls, so the presenter runs without any Android screen.
        ViewRecorder calls = new ViewRecorder();
        ChangePasswordPresenterKaifeng presenter = new ChangePasswordPresenterKaifeng(calls.view(ChangePasswordContractKaifeng.View.class));
        ObservableArrayMap<String, String> form = new ObservableArrayMap<>();
        // Each pair is a form key and a value. Each step adds or overwrites one field and then
        // calls the presenter again.
        String[][] steps = {{"PHONE", "1380000"}, {"PHONE", "13800000001"}, {"CODE", "123456"}, {"OLDPSW", "abc123"},
                {"NEWPSW1", "abcdef"}, {"NEWPSW2", "abcdeg"}, {"NEWPSW2", "abcdef"},
                {"NEWPSW1", "123___"}, {"NEWPSW2", "123___"}, {"NEWPSW1", "abc12!"}, {"NEWPSW2", "abc12!"}};
        // The first call on the empty form gives the phone-empty message. Together with the eleven
        // steps this makes twelve calls, matching the twelve expected entries one for one.
        presenter.modifyPassword(form);
        for (String[] step : steps) {
            form.put(step[0], step[1]);
            presenter.modifyPassword(form);
        }
        // Trace: 1380000 fails the phone check. abcdef paired with abcdeg gives a mismatch, and
        // the matching pair fails the format check because it has letters only. After that,
        // changing only NEWPSW1 gives a mismatch again, and matching 123___ fails for lack of
        // letters. The two fields are compared for equality before the format is checked.
        assertEquals(Arrays.asList("showToast:手机号不能为空", "showToast:请输入正确的手机号！", "showToast:验证码不能为空",
                "showToast:请输入原始密码！", "showToast:请输入新密码！", "showToast:请确认新密码！",
                "showToast:两次输入密码不一致！", "showToast:密码格式不正确，密码必须包含数字和字母，长度6-20！",
                "showToast:两次输入密码不一致！", "showToast:密码格式不正确，密码必须包含数字和字母，长度6-20！",
                // a symbol is allowed beside the digits and letters: the change is sent
                "showToast:两次输入密码不一致！", "showProgressDialog:正在提交修改..."), calls.calls);
    }
}
