/*
 * Opens My subscriptions through the intent the My tab really starts, first with an emptied
 * subscription map and then with one entry written straight into SharedPreferenceUtil. The
 * activity is paused and resumed so it reads the map again, and the RecyclerView is laid out by
 * hand so its first row exists to be tapped. The tap must start OnlineApplyWebActivity_kaiFeng,
 * carrying the item's name as title and a url with code and name query parameters.
 */
package com.eltelix.tykywebhall.mvp.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.mysubscribe.MySubscribeActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng.OnlineApplyWebActivity_kaiFeng;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** My subscriptions, opened from the My tab; a subscription opens its service page. */
@RunWith(RobolectricTestRunner.class)
public class MySubscribeTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MyScreens.login("zhangsan", "abc123");
        // Starts every run with an empty map under the same "mySubscibe" key the test writes
        // later, so the no-data assertion holds whatever an earlier test stored.
        SharedPreferenceUtil.getInstance().setMap("mySubscibe", new HashMap<>());
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void subscriptionOpensItsServicePage() {
        Intent intent = MyScreens.openFromMyTab(R.id.my_subscribe);
        try (ActivityController<MySubscribeActivity> controller = MyScreens.start(MySubscribeActivity.class, intent)) {
            MySubscribeActivity activity = controller.get();
            // With the emptied map the no-data view is shown.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_nodata).getVisibility());

            // what the service page's "订阅" button stores
            MainTabCommonItem item = new MainTabCommonItem();
            item.setName("公积金查询");
            item.setContent("住房公积金查询");
            Map<String, Object> subscriptions = new HashMap<>();
            subscriptions.put(item.getName(), item);
            SharedPreferenceUtil.getInstance().setMap("mySubscibe", subscriptions);
            // The map was written after the activity was created; going through pause and resume
            // lets it reload, and idling the looper runs whatever that posts.
            controller.pause().resume();
            shadowOf(getMainLooper()).idle();

            RecyclerView list = activity.findViewById(R.id.recyclerView);
            assertEquals(1, list.getAdapter().getItemCount());
            // A RecyclerView creates child views only during layout, so without measuring and
            // laying it out getChildAt(0) returns null.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            MyScreens.click(list.getChildAt(0).findViewById(R.id.common_service_content));
            Intent page = MyScreens.next(activity);
            assertEquals(OnlineApplyWebActivity_kaiFeng.class.getName(), page.getComponent().getClassName());
            assertEquals("公积金查询", page.getStringExtra(AppKey.title));
            // Only the end of the url is compared, so the test does not depend on the server
            // domain in front.
            assertTrue(page.getStringExtra(AppKey.url).endsWith("code=410202199001011234&name=%E5%BC%A0%E4%B8%89"));
        }
    }
}
