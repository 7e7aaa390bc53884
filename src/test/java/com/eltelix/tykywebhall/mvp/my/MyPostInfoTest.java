/*
 * Tests the postal address screens. addAddress fills the add-address form through its data-binding
 * send bean and saves it; list waits until the adapter holds an expected number of data rows. The
 * first test starts with one address from the server, adds one of type "1", deletes the first row
 * through a confirmation dialog and expects one address again. The second screen, opened with flag
 * 2, starts empty and adds one of type "2". After each add, pause and resume make the list screen
 * show the new count.
 */
package com.eltelix.tykywebhall.mvp.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity;
import com.eltelix.tykywebhall.mvp.my.mypostinfo.MyPostInfoActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** My postal addresses, listed by type, added through the add-address form, deleted. */
@RunWith(RobolectricTestRunner.class)
public class MyPostInfoTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MyScreens.login("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Checks that the intent targets the add form with the expected type, fills every field on the
     * bound send bean instead of typing into views, saves, and waits for the form to finish after
     * the server replies.
     */
    private static void addAddress(Intent intent, String type) throws Exception {
        assertEquals(AddPostInfoAddressActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra(AppKey.TYPE));
        try (ActivityController<AddPostInfoAddressActivity> controller = MyScreens.start(AddPostInfoAddressActivity.class, intent)) {
            View save = controller.get().findViewById(R.id.save_btn);
            // The send bean is reached through the binding that owns the save button.
            AddUserPostInfoSendBean form = ((ActivityAddPostinfoBinding) DataBindingUtil.findBinding(save)).getSendBean();
            form.setRECEIVE("张三");
            form.setMOBILE("13800000001");
            form.setADDRESS("河南省开封市鼓楼区");
            form.setDETAILADDRESS("书店街2号");
            form.setPOSTCODE("475000");
            MyScreens.click(save);
            HallServerHelper.waitUntil(controller.get()::isFinishing);
        }
    }

    /**
     * The looper is idled first so that posted work, such as a confirmed delete, has run. The
     * adapter may still be null before data arrives, and getData is compared because
     * BaseQuickAdapter's item count can include header, footer or empty views.
     */
    private static RecyclerView list(android.app.Activity activity, int count) throws Exception {
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        HallServerHelper.waitUntil(() -> list.getAdapter() != null && ((BaseQuickAdapter) list.getAdapter()).getData().size() == count);
        return list;
    }

    @Test
    public void addressesAreListedAddedAndDeleted() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyPostInfoActivity.class);
        try (ActivityController<MyPostInfoActivity> controller = MyScreens.start(MyPostInfoActivity.class, intent)) {
            MyPostInfoActivity activity = controller.get();
            list(activity, 1);
            // The add button is expected to open the form with type "1".
            MyScreens.click(activity.findViewById(R.id.image));
            addAddress(MyScreens.next(activity), "1");
            // Pause and resume the list screen so the newly added address shows up in it.
            controller.pause().resume();
            RecyclerView list = list(activity, 2);

            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            // The delete control sits inside row 0 and asks for confirmation; the positive button
            // confirms, and idling runs the deletion.
            MyScreens.click(list.getChildAt(0).findViewById(R.id.delete_layout));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(getMainLooper()).idle();
            list(activity, 1);
        }
    }

    @Test
    public void oneTypeOfAddressOnTheSecondForm() throws Exception {
        // Opened with flag extra 2, this screen is expected to start with no addresses and to pass
        // type "2" to the add form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyPostInfoActivity_v2.class).putExtra(AppKey.flag, 2);
        try (ActivityController<MyPostInfoActivity_v2> controller = MyScreens.start(MyPostInfoActivity_v2.class, intent)) {
            list(controller.get(), 0);
            MyScreens.click(controller.get().findViewById(R.id.image));
            addAddress(MyScreens.next(controller.get()), "2");
            controller.pause().resume();
            list(controller.get(), 1);
        }
    }
}
