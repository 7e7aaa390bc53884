/*
 * Drives the rating flow on Robolectric against a local hall server that is started before each
 * test and stopped after it. The test logs in, opens the application list from the My tab and
 * picks the finished entry, which yields the intent for the rating screen. The list screen is
 * closed before that intent is used to start the rating screen, so the two activities never run at
 * once. The result is confirmed by reading the stored rating back from the server by application
 * number, not only from the success toast.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioButton;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.addcomment.AddCommentActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A finished application from "我的办事" on the My tab is rated; the server keeps the rating. */
@RunWith(RobolectricTestRunner.class)
public class AddCommentTest {

    @Before
    public void setUp() throws Exception {
        // The server has to be running before login, because login goes over the network to it.
        HallServerHelper.start();
        MyScreens.login("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void finishedApplicationIsRated() throws Exception {
        Intent rate;
        try (ActivityController<MyDoThingActivity> controller = MyScreens.start(MyDoThingActivity.class,
                MyScreens.openFromMyTab(R.id.my_dothing))) {
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            // The list fills asynchronously, so the test polls until both seeded entries have
            // arrived.
            HallServerHelper.waitUntil(() -> list.getAdapter().getItemCount() == 2);
            // Measuring and laying out at 480x800 makes the RecyclerView create its child views;
            // without this, getChildAt has nothing to return.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            MyScreens.click(list.getChildAt(0));
            assertEquals(null, MyScreens.next(controller.get()));   // still being handled: nothing to rate
            MyScreens.click(list.getChildAt(1));
            rate = MyScreens.next(controller.get());
        }
        // The intent from the second, finished entry carries its application number, which is also
        // the key for the server lookup at the end.
        assertEquals("KF2019090002", rate.getStringExtra(AppKey.BSNUM));
        try (ActivityController<AddCommentActivity> controller = MyScreens.start(AddCommentActivity.class, rate)) {
            AddCommentActivity activity = controller.get();
            // Submitting before any grade is picked must be refused with a toast and must leave
            // the screen open.
            MyScreens.click(activity.findViewById(R.id.submit));
            assertEquals("请选择评价等级！", MyScreens.toast());

            ((RadioButton) activity.findViewById(R.id.rb_comment2)).setChecked(true);
            ((EditText) activity.findViewById(R.id.et_comment_backup)).setText("办理很快");
            MyScreens.click(activity.findViewById(R.id.submit));
            // Saving is asynchronous: the screen finishes only after the server replies, so the
            // test waits on isFinishing before it reads the toast.
            HallServerHelper.waitUntil(activity::isFinishing);
            assertEquals("评价成功", MyScreens.toast());
        }
        // Choosing rb_comment2 is expected to reach the server as RESULT "3".
        assertEquals("3", MyScreens.serverAdvice("KF2019090002").get("RESULT").getAsString());
    }
}
