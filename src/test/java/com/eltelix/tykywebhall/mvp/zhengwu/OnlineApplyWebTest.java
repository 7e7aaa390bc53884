/*
 * Checks that the kaifeng online-apply web screen loads the url from its intent into its WebView,
 * and that its title-bar button subscribes to and unsubscribes from the service. No login happens
 * in setUp, so the first click is expected to send the user to LoginActivity. After
 * ZhengwuScreens.login, the same button flips between 订阅 and 已订阅 and adds or removes the 信用查询
 * entry in the mySubscibe map kept by SharedPreferenceUtil.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng.OnlineApplyWebActivity_kaiFeng;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The service web page: it loads the url and toggles the subscription to its service, which needs
 * a login.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineApplyWebTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void pageLoadsAndSubscriptionToggles() {
        // The title and the item both carry the name 信用查询, which is the key checked in the
        // mySubscibe map.
        MainTabCommonItem item = new MainTabCommonItem(R.mipmap.xycx, "信用查询");
        Intent intent = new Intent().putExtra(AppKey.title, "信用查询").putExtra(AppKey.url, "http://127.0.0.1/credit.html")
                .putExtra("item", item);
        try (ActivityController<OnlineApplyWebActivity_kaiFeng> controller = ZhengwuScreens.start(OnlineApplyWebActivity_kaiFeng.class, intent)) {
            OnlineApplyWebActivity_kaiFeng activity = controller.get();
            // Robolectric's WebView shadow records the loaded url without fetching it, so this
            // checks only what the screen asked to load.
            assertEquals("http://127.0.0.1/credit.html", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
            TextView subscribe = activity.findViewById(R.id.right_tv);
            assertEquals("订阅", subscribe.getText().toString());

            click(subscribe);
            // While logged out, the click must open the login screen.
            assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());

            ZhengwuScreens.login();
            click(subscribe);
            assertEquals("已订阅", subscribe.getText().toString());
            // Reading the map back shows that the subscription was stored, not just shown on the
            // button.
            assertNotNull(SharedPreferenceUtil.getInstance().getMap("mySubscibe").get("信用查询"));
            click(subscribe);
            // A second click reverses the first, restoring the label and removing the entry.
            assertEquals("订阅", subscribe.getText().toString());
            assertNull(SharedPreferenceUtil.getInstance().getMap("mySubscibe").get("信用查询"));
        }
    }
}
