/*
 * Tests the server address switch reached from settings. The domain is first pointed at an address
 * other than the local server's, so a later successful login can only come from the address typed
 * on the switch screen. The new address must also be stored in shared preferences under DOMAIN.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The server address typed on the switch screen (opened from settings) is the one the app then talks to. */
@RunWith(RobolectricTestRunner.class)
public class ChangeUrlTest {

    /**
     * This is the local server's address as returned when it starts; the test types it into the
     * switch screen.
     */
    private String server;

    @Before
    public void setUp() throws Exception {
        server = HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void appTalksToTheTypedAddress() {
        String nowhere = "http://127.0.0.1:9/";
        // This is set before settings opens, so the switch screen shows this address and not the
        // server's.
        HallServerHelper.setDomain(nowhere);
        Intent intent;
        // Settings needs no extras, so it is started with a null intent.
        try (ActivityController<SettingActivity> settings = MyScreens.start(SettingActivity.class, null)) {
            MyScreens.click(settings.get().findViewById(R.id.rl_change_url));
            intent = MyScreens.next(settings.get());
        }
        try (ActivityController<ChangeUrlActivity> controller = MyScreens.start(ChangeUrlActivity.class, intent)) {
            EditText address = controller.get().findViewById(R.id.et_url_address);
            // The switch screen pre-fills the domain that is currently in use.
            assertEquals(nowhere, address.getText().toString());
            address.setText(server);
            MyScreens.click(controller.get().findViewById(R.id.tv_change_url));
            assertEquals("切换服务地址成功", MyScreens.toast());
        }
        assertEquals(server, SharedPreferenceUtil.getInstance().getString("DOMAIN", null));
        // Login happens only after the switch, so success shows that the typed address is the one
        // in use.
        MyScreens.login("zhangsan", "abc123");
        assertTrue(AccountHelper.isLogin());
    }
}
