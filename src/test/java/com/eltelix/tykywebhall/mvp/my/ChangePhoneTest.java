/*
 * Tests changing the contact mobile from the profile. The intent from the phone row is captured,
 * and the change screen then requests an SMS code, submits a new number with the code issued to
 * the account's current mobile, and finishes once the server accepts. Afterwards, both the locally
 * cached user detail and the server's copy must hold the new number.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.changephone.ChangePhoneActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import hallserver.HallServer;

/** The contact mobile is changed with an SMS code sent to the account's mobile. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneTest {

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
    public void mobileIsChangedWithTheSmsCode() throws Exception {
        Intent intent;
        try (ActivityController<MyInfoActivity> myInfo = MyScreens.start(MyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class))) {
            MyScreens.click(myInfo.get().findViewById(R.id.phone_rl));
            intent = MyScreens.next(myInfo.get());
        }
        // The phone row passes edit type 1; the 0 here is only the fallback used if the extra is
        // absent.
        assertEquals(1, intent.getIntExtra(AppKey.EDIT_INFO_TYPE, 0));
        try (ActivityController<ChangePhoneActivity> controller = MyScreens.start(ChangePhoneActivity.class, intent)) {
            ChangePhoneActivity activity = controller.get();
            // The code goes to the account's current mobile, 13800000001, which is why lastCode is
            // looked up under that number and not under the new one.
            MyScreens.click(activity.findViewById(R.id.tv_get_code));
            HallServerHelper.waitUntil(() -> "发送验证码成功，请注意查收".equals(MyScreens.toast()));

            ((EditText) activity.findViewById(R.id.et_new_phone)).setText("13900000009");
            ((EditText) activity.findViewById(R.id.AuthCode)).setText(HallServer.getState().lastCode("13800000001", "change"));
            MyScreens.click(activity.findViewById(R.id.right_tv));
            // Submitting waits on the server, so the screen finishes only after the reply.
            HallServerHelper.waitUntil(activity::isFinishing);
        }
        // The cached detail must be updated as well as the server copy.
        assertEquals("13900000009", AccountHelper.getUserDetail().getUSER_MOBILE());
        assertEquals("13900000009", MyScreens.serverDetail().getUSER_MOBILE());
    }
}
