/*
 * Covers the user's complaints against the helper server, with a login before each test. The first
 * test checks the kaifeng list, a search without matches and a refresh that brings the list back
 * before a complaint is opened. The second test adds a complaint through the form and then expects
 * two complaints both in a new list screen and on a tab of MainActivity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.mvp.complaintlist.ComplaintListActivity_KaiFeng;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint.AddComplaintActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Complaints: the kaifeng list of the user's complaints, its search, one opened, and one added.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        ZhengwuScreens.login();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void listSearchAndOpen() throws Exception {
        try (ActivityController<ComplaintListActivity_KaiFeng> controller = ZhengwuScreens.start(ComplaintListActivity_KaiFeng.class, new Intent())) {
            ComplaintListActivity_KaiFeng activity = controller.get();
            assertEquals("网上投诉", ((TextView) activity.findViewById(R.id.title)).getText().toString());
            RecyclerView complaints = activity.findViewById(R.id.recyclerView);
            // Row 0 is fetched before the count is read; the logged-in user starts with one
            // complaint.
            row(complaints, 0);
            assertEquals(1, complaints.getAdapter().getItemCount());

            ((EditText) activity.findViewById(R.id.textSearch)).setText("停车");
            click(activity.findViewById(R.id.search));
            // The search reply is asynchronous, so the test waits until the list is emptied before
            // checking the no-result toast.
            HallServerHelper.waitUntil(() -> complaints.getAdapter().getItemCount() == 0);
            assertEquals("未找到相关投诉", ZhengwuScreens.toast());

            // onRefresh is called directly to bring the full list back, so row 0 is the original
            // complaint again.
            activity.onRefresh();
            tap(complaints, row(complaints, 0));
            Intent detail = next(activity);
            assertEquals(ConsultDetailActivity.class.getName(), detail.getComponent().getClassName());
            // The detail screen is told by the type extra that it shows a complaint, and the
            // Complaint object itself travels as a serializable extra.
            assertEquals("投诉", detail.getStringExtra("type"));
            assertEquals("窗口排队时间过长", ((Complaint) detail.getSerializableExtra("complaint")).getMAINTITLE());
        }
    }

    @Test
    public void addedComplaintIsListedAndOnTheInteractTab() throws Exception {
        try (ActivityController<ComplaintListActivity_KaiFeng> controller = ZhengwuScreens.start(ComplaintListActivity_KaiFeng.class, new Intent())) {
            click(controller.get().findViewById(R.id.right_tv));
            Intent add = next(controller.get());
            assertEquals(AddComplaintActivity.class.getName(), add.getComponent().getClassName());
            try (ActivityController<AddComplaintActivity> form = ZhengwuScreens.start(AddComplaintActivity.class, add)) {
                assertEquals("我要投诉", ((TextView) form.get().findViewById(R.id.title)).getText().toString());
                ((EditText) form.get().findViewById(R.id.et_mainTitle)).setText("办事指南与实际不符");
                // With a title but no content, saving stops at the missing-content toast; after
                // the content is filled the form is sent and finishes.
                click(form.get().findViewById(R.id.right_tv));
                assertEquals("请输入投诉内容", ZhengwuScreens.toast());
                ((EditText) form.get().findViewById(R.id.et_content)).setText("材料清单少了一项");
                click(form.get().findViewById(R.id.right_tv));
                HallServerHelper.waitUntil(() -> form.get().isFinishing());
            }
        }
        // A new list screen loads again from the server and must now show the added complaint as
        // the second of two.
        try (ActivityController<ComplaintListActivity_KaiFeng> controller = ZhengwuScreens.start(ComplaintListActivity_KaiFeng.class, new Intent())) {
            RecyclerView complaints = controller.get().findViewById(R.id.recyclerView);
            row(complaints, 1);
            assertEquals(2, complaints.getAdapter().getItemCount());
        }
        try (ActivityController<MainActivity> controller = ZhengwuScreens.start(MainActivity.class, new Intent())) {
            // The MainActivity check switches the pager to page 3 before reading rv_Complaint,
            // which also lists the two complaints.
            controller.get().getTabViewpager().setCurrentItem(3);
            RecyclerView complaints = controller.get().findViewById(R.id.rv_Complaint);
            row(complaints, 1);
            assertEquals(2, complaints.getAdapter().getItemCount());
        }
    }
}
