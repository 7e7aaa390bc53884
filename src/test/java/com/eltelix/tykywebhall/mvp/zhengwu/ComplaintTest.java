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
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Complaints: the kaifeng list of the user's complaints, its search, and one opened.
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
            row(complaints, 0);
            assertEquals(1, complaints.getAdapter().getItemCount());

            ((EditText) activity.findViewById(R.id.textSearch)).setText("停车");
            click(activity.findViewById(R.id.search));
            HallServerHelper.waitUntil(() -> complaints.getAdapter().getItemCount() == 0);
            assertEquals("未找到相关投诉", ZhengwuScreens.toast());

            activity.onRefresh();
            tap(complaints, row(complaints, 0));
            Intent detail = next(activity);
            assertEquals(ConsultDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("投诉", detail.getStringExtra("type"));
            assertEquals("窗口排队时间过长", ((Complaint) detail.getSerializableExtra("complaint")).getMAINTITLE());
        }
    }
}
