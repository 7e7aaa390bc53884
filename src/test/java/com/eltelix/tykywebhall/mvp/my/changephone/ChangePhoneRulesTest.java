/*
 * Drives ChangePhonePresenter against a recorded view, fixing one form problem per saveChanges
 * call, so each call yields exactly the next validation toast. sendAuthCode is then tried with an
 * empty and a rejected number, and the full ordered list of recorded calls is compared at once.
 */
package com.eltelix.tykywebhall.mvp.my.changephone;

import static org.junit.Assert.assertEquals;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.ViewRecorder;
import com.eltelix.tykywebhall.mvp.my.MyScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the change-mobile form checks before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneRulesTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MyScreens.loginWithDetail("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void formIsCheckedBeforeSending() {
        ViewRecorder calls = new ViewRecorder();
        ChangePhonePresenter presenter = new ChangePhonePresenter(calls.view(ChangePhoneContract.View.class));
        ObservableArrayMap<String, String> form = new ObservableArrayMap<>();
        // The empty form reports the missing old mobile first.
        presenter.saveChanges(1, form);
        form.put("OLDMOBILE", "12345");
        presenter.saveChanges(1, form);
        form.put("OLDMOBILE", "13800000001");
        presenter.saveChanges(1, form);
        form.put("NEWMOBILE", "1390000");
        presenter.saveChanges(1, form);
        form.put("NEWMOBILE", "13900000009");
        // Both mobiles now pass, so the only remaining complaint is the missing code.
        presenter.saveChanges(1, form);
        presenter.sendAuthCode("");
        presenter.sendAuthCode("10000000000");
        // Comparing the whole list checks order and count as well, so a toast in the wrong place
        // or an extra one fails the test.
        assertEquals(java.util.Arrays.asList("showToast:手机号不能为空", "showToast:请输入正确的手机号！",
                "showToast:新手机号不能为空", "showToast:请输入正确的新手机号！", "showToast:请输入验证码",
                "showToast:手机号不能为空", "showToast:请输入正确的手机号！"), calls.calls);
    }
}
