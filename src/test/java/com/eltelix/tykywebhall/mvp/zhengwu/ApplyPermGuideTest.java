/*
 * Opens an item's guide screen against the helper server and follows its buttons. The first test
 * reads the six guide rows, checks that applying before login leads to the login screen, then logs
 * in and follows apply, ask and book; booking goes through the date picker and is checked
 * afterwards in the server's reserve list. The second test uses an ID the server has no guide for
 * and expects the reload layout with a toast.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * An item's guide (ApplyPermGuidePresenter_v2_kaifeng): six rows from the server's guide, then
 * book, apply or ask; booking stores a reserve on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyPermGuideTest {

    @Before
    public void setUp() throws Exception {
        // Unlike the other zhengwu tests, no login happens in setUp; the guide test logs in only
        // partway through.
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * The ID is put into the Intent twice, as the PERMISSIONID string and inside the Permission
     * extra together with the item name.
     */
    static Intent guideOf(String id, String name) {
        Permission permission = new Permission();
        permission.setID(id);
        permission.setSXZXNAME(name);
        return new Intent().putExtra(AppKey.PERMISSIONID, id).putExtra(AppKey.PERMISSION, permission);
    }

    @Test
    public void guideThenBookApplyOrAsk() throws Exception {
        try (ActivityController<ApplyPermGuideActivity_v2> controller = ZhengwuScreens.start(ApplyPermGuideActivity_v2.class, guideOf("P001", "居民身份证换领"))) {
            ApplyPermGuideActivity_v2 activity = controller.get();
            RecyclerView rows = activity.findViewById(R.id.recyclerView);
            // Row 0 is fetched before the count is read, and the checks on title and content then
            // read child 0 of the list directly.
            row(rows, 0);
            assertEquals(6, rows.getAdapter().getItemCount());
            assertEquals("审批条件", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
            assertEquals("本市户籍居民，身份证有效期满或损坏", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.failed_to_load_layout).getVisibility());

            click(activity.findViewById(R.id.apply_online));
            // Before login, the apply button leads to LoginActivity instead of the application
            // screen.
            assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());

            ZhengwuScreens.login();
            click(activity.findViewById(R.id.apply_online));
            // After login the same button starts ApplyOnlineActivity_v2 with an
            // ApplyOnlineIntentBean whose permission carries P001.
            Intent apply = next(activity);
            assertEquals(ApplyOnlineActivity_v2.class.getName(), apply.getComponent().getClassName());
            assertEquals("P001", ((ApplyOnlineIntentBean) apply.getSerializableExtra(AppKey.INTENT_BEAN)).getPermission().getID());
            click(activity.findViewById(R.id.need_ask));
            assertEquals(AddConsultActivity.class.getName(), next(activity).getComponent().getClassName());
            click(activity.findViewById(R.id.order_online));
            Intent order = next(activity);
            assertEquals(OnlineOrderActivity.class.getName(), order.getComponent().getClassName());

            // Booking is checked on its own screen: saving with no date gives the choose-a-date
            // toast, then a date is set through the picker dialog.
            try (ActivityController<OnlineOrderActivity> booking = ZhengwuScreens.start(OnlineOrderActivity.class, order)) {
                click(booking.get().findViewById(R.id.right_tv));
                assertEquals("请选择预约日期", ZhengwuScreens.toast());
                click(booking.get().findViewById(R.id.tv_date));
                DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
                // DatePicker months start at zero, so month 9 is October and the stored date read
                // back below is 2019-10-21.
                picker.updateDate(2019, 9, 21);
                click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
                click(booking.get().findViewById(R.id.right_tv));
                // Saving the booking goes to the server and finishes the screen, which is what the
                // test waits for.
                HallServerHelper.waitUntil(() -> booking.get().isFinishing());
            }
            // The new reserve is expected as the entry at index 1 of U1's reserve list, with the
            // chosen date and the guide's item name.
            JsonObject reserve = ZhengwuScreens.server("getReserveList", "{\"USERID\":\"U1\"}").getAsJsonArray().get(1).getAsJsonObject();
            assertEquals("2019-10-21", reserve.get("RESERVEDATE").getAsString());
            assertEquals("居民身份证换领", reserve.get("SXZXNAME").getAsString());
        }
    }

    @Test
    public void unknownItemShowsReload() throws Exception {
        // P999 has no guide on the server, so the reload layout becomes visible and the not-found
        // message is toasted.
        try (ActivityController<ApplyPermGuideActivity_v2> controller = ZhengwuScreens.start(ApplyPermGuideActivity_v2.class, guideOf("P999", "无"))) {
            View reload = controller.get().findViewById(R.id.failed_to_load_layout);
            HallServerHelper.waitUntil(() -> reload.getVisibility() == View.VISIBLE);
            assertEquals("未找到该事项的办事指南", ZhengwuScreens.toast());
        }
    }
}
