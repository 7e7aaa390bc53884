/*
 * Exercises the online application screen against the helper server with a logged-in user.
 * Materials come from the server; picking a file is simulated by giving the activity a content URI
 * backed by a small byte stream, after which the upload result appears in the static
 * AppConfig.material map keyed by material ID. The first test checks the missing-material message,
 * the real-name warning, the delivery address handed back over EventBus, the submission and its
 * recorded schedule, and that a second application reloads the earlier attachment. The second test
 * covers an item ID the server does not know.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Applying online (FileUploadFragment_v2_branch, FileUploadPresenter_v2_branch): the server's
 * materials, a chosen file uploaded for one, the real-name check before shared attachments, the
 * delivery address, the submission and its progress; a later application starts with the
 * attachments already handed in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyOnlineTest {

    @Before
    public void setUp() throws Exception {
        // Each test starts the server and logs in, so the application screen opens for a user.
        HallServerHelper.start();
        ZhengwuScreens.login();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Builds the launch Intent for ApplyOnlineActivity_v2 around a Permission with the given ID;
     * both tests share the item name, and the ID alone decides which materials the server returns,
     * P001 or the unknown P999.
     */
    static Intent applyFor(String id) {
        Permission permission = new Permission();
        permission.setID(id);
        permission.setSXZXNAME("居民身份证换领");
        ApplyOnlineIntentBean bean = new ApplyOnlineIntentBean();
        bean.setPermission(permission);
        bean.setP_GROUP_ID("");
        bean.setSTATUS(-1);
        return new Intent().putExtra(AppKey.INTENT_BEAN, bean);
    }

    /** The file chooser (a device) answers with a picture of three bytes. */
    private static void pick(Activity activity, Intent choose, String name) {
        Uri picked = Uri.parse("content://files/" + name);
        // Registers the three bytes for this URI in the shadow content resolver, so the activity
        // can open the URI it receives as the chooser's result.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Delivers RESULT_OK for the request started with choose, which ties the reply to that
        // request, and carries the picked URI as data.
        shadowOf(activity).receiveResult(choose, Activity.RESULT_OK, new Intent().setData(picked));
    }

    @Test
    public void uploadSubmitAndReuse() throws Exception {
        String bsnum;
        try (ActivityController<ApplyOnlineActivity_v2> controller = ZhengwuScreens.start(ApplyOnlineActivity_v2.class, applyFor("P001"))) {
            ApplyOnlineActivity_v2 activity = controller.get();
            RecyclerView materials = activity.findViewById(R.id.recyclerView);
            // Tapping the add icon on the first material launches the file chooser for a result;
            // the adapter holds two materials at this point.
            tap(materials, row(materials, 0).findViewById(R.id.add_att_iv));
            assertEquals(2, materials.getAdapter().getItemCount());
            // The started-for-result entry holds both the Intent and its request code; only the
            // Intent is passed on to pick.
            Intent choose = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, choose.getAction());
            pick(activity, choose, "idcard.jpg");
            // The upload is asynchronous, so the test waits until M001 has an entry before
            // checking the attached file name.
            HallServerHelper.waitUntil(() -> AppConfig.material.get("M001") != null);
            assertEquals("idcard.jpg", AppConfig.material.get("M001").get(0).getATTNAME());

            // With only M001 attached, submitting reports the missing second material; the second
            // row is then filled the same way under M002.
            click(activity.findViewById(R.id.applySubmit));
            HallServerHelper.waitUntil(() -> "请上传材料：户口簿".equals(ZhengwuScreens.toast()));
            tap(materials, row(materials, 1).findViewById(R.id.add_att_iv));
            pick(activity, shadowOf(activity).getNextStartedActivityForResult().intent, "hukou.jpg");
            HallServerHelper.waitUntil(() -> AppConfig.material.get("M002") != null);

            // U1 has no real-name level: shared attachments wait for the authentication
            tap(materials, row(materials, 0).findViewById(R.id.content_rl));
            // Opening the first material's content shows an AlertDialog, whose message view is
            // read through the framework's android.R.id.message.
            AlertDialog warn = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("未通过实名认证,去认证！", ((TextView) warn.findViewById(android.R.id.message)).getText().toString());

            // The right title button opens the address list; instead of driving that screen the
            // test posts a SelectedPostInfo on the default EventBus, as the list would on a
            // choice, and the delivery status title becomes visible.
            click(activity.findViewById(R.id.right_tv));
            Intent address = next(activity);
            assertEquals(PostInfoAddressListActivity.class.getName(), address.getComponent().getClassName());
            PostInfo postInfo = new PostInfo();
            postInfo.setPOSTID("P1");
            SelectedPostInfo selected = new SelectedPostInfo();
            selected.setTYPE("1");
            selected.setPostInfo(postInfo);
            EventBus.getDefault().post(selected);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.title_lzfs_status).getVisibility());

            click(activity.findViewById(R.id.applySubmit));
            // Submission finishes the activity; the serial number is then taken from the success
            // toast by removing its fixed prefix.
            HallServerHelper.waitUntil(activity::isFinishing);
            bsnum = ZhengwuScreens.toast().replace("提交成功，业务流水号：", "");
        }
        // Queries the server's schedule for that serial number to check the stored item name and
        // status.
        JsonObject application = ZhengwuScreens.server("getSchedule", "{\"BSNUM\":\"" + bsnum + "\"}").getAsJsonObject();
        assertEquals("居民身份证换领", application.get("SXZXNAME").getAsString());
        assertEquals("ZBJ", application.get("STATUS").getAsString());

        // a new application starts with the attachments the user has already handed in
        try (ActivityController<ApplyOnlineActivity_v2> again = ZhengwuScreens.start(ApplyOnlineActivity_v2.class, applyFor("P001"))) {
            // A new screen for the same item is expected to fill M001 again from what was handed
            // in before.
            HallServerHelper.waitUntil(() -> AppConfig.material.get("M001") != null);
            assertEquals("idcard.jpg", AppConfig.material.get("M001").get(0).getATTNAME());
        }
    }

    @Test
    public void unknownItemHasNoMaterials() throws Exception {
        // For the unknown item the reload layout appears and the server's message is toasted;
        // submitting with no materials loaded gives the empty-materials toast.
        try (ActivityController<ApplyOnlineActivity_v2> controller = ZhengwuScreens.start(ApplyOnlineActivity_v2.class, applyFor("P999"))) {
            View reload = controller.get().findViewById(R.id.failed_to_load_layout);
            HallServerHelper.waitUntil(() -> reload.getVisibility() == View.VISIBLE);
            assertEquals("事项不存在", ZhengwuScreens.toast());
            click(controller.get().findViewById(R.id.applySubmit));
            assertEquals("请上传申请材料！", ZhengwuScreens.toast());
        }
    }
}
