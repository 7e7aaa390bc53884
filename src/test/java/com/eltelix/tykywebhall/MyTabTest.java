/*
 * Tests the My tab (pager index 4) when logged out and logged in, and the screens its shortcuts
 * open. Before launch, one subscription is saved under "mySubscibe". While logged out, the tab
 * shows the click-to-login header and the empty placeholder; the appointment shortcut leads to
 * LoginActivity, and settings opens without a login. After logging in, posting LOGIN_SUCCESS and
 * cycling pause and resume, the tab shows the user's name and a grid with that one subscription,
 * and the shortcuts lead to their screens. The second test walks through reservations, then
 * settings (clear cache, about, logout), then account info for a user logged in with type "14".
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.mytab.MainTab_My;
import com.eltelix.tykywebhall.mvp.my.MyScreens;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

/** The My tab (fifth tab) and the screens its shortcuts open. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Switches the pager to index 4 and idles the looper, so the tab's fragment is created. It
     * then returns the view of the MainTab_My fragment found among the activity's fragments, and
     * fails the test if there is none.
     */
    private static View myTab(MainActivity activity) {
        activity.getTabViewpager().setCurrentItem(4);
        shadowOf(getMainLooper()).idle();
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainTab_My) {
                return tab.getView();
            }
        }
        throw new AssertionError("no My tab");
    }

    /**
     * Returns the class name of the next intent that Robolectric recorded for this activity.
     */
    private static String next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void headerSubscriptionsAndShortcutsFollowTheLogin() throws Exception {
        MainTabCommonItem item = new MainTabCommonItem();
        item.setName("公积金查询");
        item.setContent("住房公积金查询");
        Map<String, Object> subscriptions = new HashMap<>();
        subscriptions.put(item.getName(), item);
        // The map is keyed by the item's name. Its single entry is why the grid's item count is 1
        // at 662.
        SharedPreferenceUtil.getInstance().setMap("mySubscibe", subscriptions);
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            View my = myTab(activity);
            assertEquals(activity.getString(R.string.main_tab_clicktologin), ((TextView) my.findViewById(R.id.my_user_name)).getText().toString());
            // Although a subscription is saved, the empty placeholder is visible while logged out.
            // The grid is checked as visible only after login, at 661.
            assertEquals(View.VISIBLE, my.findViewById(R.id.nothing_img_rl).getVisibility());
            MyScreens.click(my.findViewById(R.id.my_appointment));
            // The appointment shortcut leads to LoginActivity while logged out, whereas settings
            // at 652 opens directly.
            assertEquals(LoginActivity.class.getName(), next(activity));
            MyScreens.click(my.findViewById(R.id.my_set));
            assertEquals(SettingActivity.class.getName(), next(activity));

            MainScreenSupport.login();
            // Login only changes state held in AccountHelper, so the bus event, a pause and resume
            // cycle and a looper idle all come before the header is checked.
            EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
            controller.pause().resume();
            shadowOf(getMainLooper()).idle();
            assertEquals("张三", ((TextView) my.findViewById(R.id.my_user_name)).getText().toString());
            RecyclerView grid = my.findViewById(R.id.recyclerView);
            assertEquals(View.VISIBLE, grid.getVisibility());
            assertEquals(1, grid.getAdapter().getItemCount());
            MyScreens.click(my.findViewById(R.id.my_appointment));
            assertEquals(ReserveListActivity.class.getName(), next(activity));
            MyScreens.click(my.findViewById(R.id.my_collect));
            Intent collect = shadowOf(activity).getNextStartedActivity();
            assertEquals(ServiceItemsListActivity.class.getName(), collect.getComponent().getClassName());
            // getIntExtra with a default of 0 means a missing flag extra would fail the check for
            // 2.
            assertEquals(2, collect.getIntExtra(AppKey.flag, 0));
        }
    }

    @Test
    public void settingsReservationsAndAccountInfoShowTheirContent() throws Exception {
        MainScreenSupport.login();
        // A null intent is passed, so the screen is started without extras.
        try (ActivityController<ReserveListActivity> reserves = MyScreens.start(ReserveListActivity.class, null)) {
            RecyclerView list = reserves.get().findViewById(R.id.recyclerView);
            // The seeded user has one reservation, and it arrives asynchronously, hence the wait.
            HallServerHelper.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        }
        try (ActivityController<SettingActivity> settings = MyScreens.start(SettingActivity.class, null)) {
            SettingActivity activity = settings.get();
            MyScreens.click(activity.findViewById(R.id.rl_clear_cache));
            // The clear-cache toast appears only after asynchronous work, so it is waited for. The
            // logout toast at 689 is checked at once.
            HallServerHelper.waitUntil(() -> "清除缓存成功".equals(MyScreens.toast()));
            MyScreens.click(activity.findViewById(R.id.rl_about));
            Intent about = MyScreens.next(activity);
            try (ActivityController<AboutUsActivity> aboutUs = MyScreens.start(AboutUsActivity.class, about)) {
                // Only the ending of the version text is compared with BuildConfig.VERSION_NAME,
                // so any prefix before it is allowed.
                assertTrue(((TextView) aboutUs.get().findViewById(R.id.tv_version)).getText().toString().endsWith(BuildConfig.VERSION_NAME));
            }
            MyScreens.click(activity.findViewById(R.id.tv_logout));
            assertEquals("已退出登录", MyScreens.toast());
            assertFalse(AccountHelper.isLogin());
            // Logging out clears the login and also finishes the settings screen.
            assertTrue(activity.isFinishing());
        }
        // Same login call as MainScreenSupport.login, but with another seeded account and TYPE
        // "14" instead of "13".
        AttemptLoginSendBean legalEntity = new AttemptLoginSendBean();
        legalEntity.setUSERNAME("kfjianzhu");
        legalEntity.setPASSWORD("qy8888");
        legalEntity.setTYPE("14");
        AccountHelper.login(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(legalEntity).blockingFirst().getReturnValue());
        // The saved user detail comes from MyScreens.serverDetail() instead of the hand-built
        // detail that MainScreenSupport.login saves. The account screen is opened only after both
        // the login and this detail are in place.
        AccountHelper.saveUserDetail(MyScreens.serverDetail());
        try (ActivityController<AccountInfoActivity> info = MyScreens.start(AccountInfoActivity.class, null)) {
            assertEquals("开封建筑工程有限公司", ((TextView) info.get().findViewById(R.id.company_value)).getText().toString());
            assertEquals("13800000002", ((TextView) info.get().findViewById(R.id.phone_value)).getText().toString());
        }
    }
}
