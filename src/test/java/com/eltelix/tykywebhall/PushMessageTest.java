/*
 * Drives the home screen's push-message list in a Robolectric activity with a logged-in user,
 * against the server run by HallServerHelper. setUp starts the server and then logs in, and
 * tearDown logs out before stopping it, so the test begins signed in and leaves no account behind.
 * The test waits for two messages to load and be laid out. It taps each message's detail view to
 * check which screen it starts and with what extra, then deletes one through its confirmation
 * dialog and checks that the list shrinks.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the message list sits low on the home tab
public class PushMessageTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MainScreenSupport.login();
    }

    @After
    public void tearDown() {
        AccountHelper.logout();
        HallServerHelper.stop();
    }

    @Test
    public void messagesOpenByTypeAndDelete() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            RecyclerView push = activity.findViewById(R.id.rv_push);
            // Both counts are needed because the adapter can report two items before the
            // RecyclerView has bound their rows, and findViewHolderForAdapterPosition returns null
            // for an item with no bound view holder.
            HallServerHelper.waitUntil(() -> push.getAdapter().getItemCount() == 2 && push.getChildCount() == 2);

            // the newest first: a notice opens the notice detail, a case message the case progress
            MainScreenSupport.tap(push, push.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_detail));
            // getNextStartedActivity removes the intent from the shadow's queue, so the next call
            // sees only the intent started by the notice tap.
            Intent progress = shadowOf(activity).getNextStartedActivity();
            assertEquals(SearchScheduleActivity.class.getName(), progress.getComponent().getClassName());
            assertEquals("KF2019100001", progress.getStringExtra(AppKey.BSNUM));
            MainScreenSupport.tap(push, push.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail));
            Intent notice = shadowOf(activity).getNextStartedActivity();
            // The notice screen is built from the captured intent, so its title shows what the
            // tapped message carried; closing the controller destroys that screen before the
            // delete step.
            try (ActivityController<NoticeDetailActivity> screen = Robolectric.buildActivity(NoticeDetailActivity.class, notice).setup()) {
                assertEquals("系统通知", ((TextView) screen.get().findViewById(R.id.tv_title)).getText().toString());
            }

            MainScreenSupport.tap(push, push.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Running the main-looper work queued by the dialog click applies the delete before
            // the adapter count is read. Position 0, the notice just opened, is removed, leaving
            // the case message.
            shadowOf(getMainLooper()).idle();
            assertEquals(1, push.getAdapter().getItemCount());
        }
    }
}
