package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InteractTabTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MainScreenSupport.login();
    }

    @After
    public void stopServer() {
        HallServerHelper.stop();
    }

    @After
    public void tearDown() {
        AccountHelper.logout();
    }

    @Test
    public void myConsultationsAndComplaintsOpenTheirDetail() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            // Index 3 of the main pager is the tab that holds both lists.
            activity.getTabViewpager().setCurrentItem(3);
            RecyclerView consults = activity.findViewById(R.id.rv_consult);
            RecyclerView complaints = activity.findViewById(R.id.rv_Complaint);
            // The two lists are filled by separate replies, so the wait lasts until both have
            // items.
            HallServerHelper.waitUntil(() -> consults.getAdapter().getItemCount() > 0 && complaints.getAdapter().getItemCount() > 0);
            assertEquals(View.VISIBLE, consults.getVisibility());

            // The click goes to the row's common_service_content child, and that click records the
            // detail intent.
            consults.getChildAt(0).findViewById(R.id.common_service_content).performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(ConsultDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("咨询", detail.getStringExtra("type"));
            // The consultation travels as a Serializable extra, so its title survives the intent
            // round trip.
            assertEquals("身份证换领需要本人到场吗？", ((Consult) detail.getSerializableExtra("consult")).getMAINTITLE());

            complaints.getChildAt(0).findViewById(R.id.common_service_content).performClick();
            // Complaint rows use the same child id, and only the "type" extra tells the two kinds
            // apart.
            assertEquals("投诉", shadowOf(activity).getNextStartedActivity().getStringExtra("type"));
        }
    }

    @Test
    public void withFiveConsultationsTheComplaintsCanBeReached() throws Exception {
        ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        // Each submission is awaited with blockingFirst, so all three are stored before the screen
        // loads. The wait for five rows at 318 means the seed holds two consultations for this
        // user, since 2 + 3 = 5.
        for (int i = 0; i < 3; i++) {
            Consult consult = new Consult();
            consult.setDB_CREATE_ID(AccountHelper.getUser().getUSER_ID());
            consult.setMAINTITLE("咨询" + i);
            consult.setCONTENT("内容" + i);
            repository.submitConsult(consult).blockingFirst();
        }
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            // Passing false switches the page without smooth scrolling, so the tab is current at
            // once.
            controller.get().getTabViewpager().setCurrentItem(3, false);
            RecyclerView consults = controller.get().findViewById(R.id.rv_consult);
            RecyclerView complaints = controller.get().findViewById(R.id.rv_Complaint);
            // getChildCount on the complaints list counts laid-out rows, so this waits until a
            // complaint row exists as a view, not merely as adapter data.
            HallServerHelper.waitUntil(() -> consults.getAdapter().getItemCount() == 5 && complaints.getChildCount() > 0);
            View complaint = complaints.getChildAt(0);
            // the page scrolls the complaint row onto the screen, as when the user scrolls down
            complaint.requestRectangleOnScreen(new Rect(0, 0, complaint.getWidth(), complaint.getHeight()), true);
            shadowOf(getMainLooper()).idle();
            // A positive height together with a true getGlobalVisibleRect shows that the complaint
            // row ended up inside the visible window after the scroll request.
            assertTrue(complaint.getHeight() > 0 && complaint.getGlobalVisibleRect(new Rect()));
        }
    }
}
