/*
 * Exercises the type-1 mailing-address list and its add form with zhangsan logged in. The test
 * registers itself on the default EventBus in setUp and unregisters in tearDown, so the
 * SelectedPostInfo posted when an address is picked lands in picked. The add form is filled
 * through its data-binding bean rather than its text fields. The list is paused and stopped while
 * the form is open and restarted afterwards, so the list's own lifecycle brings the new address
 * back.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Mailing addresses: the user's list of one type, a new address (checked before it is sent) that
 * shows when the list comes back, deleting one and picking one.
 */
@RunWith(RobolectricTestRunner.class)
public class PostInfoTest {

    /**
     * Set by the subscriber and read by the test; AtomicReference keeps the value visible
     * whichever thread delivers the event.
     */
    private final AtomicReference<SelectedPostInfo> picked = new AtomicReference<>();

    /**
     * EventBus matches this method by the annotation and its SelectedPostInfo parameter, and needs
     * it public.
     */
    @Subscribe
    public void onPicked(SelectedPostInfo selected) {
        picked.set(selected);
    }

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        ZhengwuScreens.login();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        HallServerHelper.stop();
    }

    @Test
    public void addDeleteAndPick() throws Exception {
        // TYPE 1 selects the 递交地址 list, as the title check below confirms.
        Intent intent = new Intent().putExtra(AppKey.TYPE, "1");
        try (ActivityController<PostInfoAddressListActivity> list = ZhengwuScreens.start(PostInfoAddressListActivity.class, intent)) {
            PostInfoAddressListActivity activity = list.get();
            assertEquals("递交地址", ((TextView) activity.findViewById(R.id.title)).getText().toString());
            RecyclerView addresses = activity.findViewById(R.id.recyclerView);
            row(addresses, 0);
            // One address exists before the add.
            assertEquals(1, addresses.getAdapter().getItemCount());

            click(activity.findViewById(R.id.image));
            Intent add = next(activity);
            assertEquals(AddPostInfoAddressActivity.class.getName(), add.getComponent().getClassName());
            // Moving the list behind the form as Android would means the restart below runs its
            // onRestart and onResume.
            list.pause().stop();
            try (ActivityController<AddPostInfoAddressActivity> form = ZhengwuScreens.start(AddPostInfoAddressActivity.class, add)) {
                // The form's root is the first child of the content view; its binding holds the
                // bean that save checks and sends.
                AddUserPostInfoSendBean bean = ((ActivityAddPostinfoBinding) DataBindingUtil.getBinding(
                        ((ViewGroup) form.get().findViewById(android.R.id.content)).getChildAt(0))).getSendBean();
                click(form.get().findViewById(R.id.save_btn));
                // An empty bean is refused, starting with the receiver's name.
                assertEquals("请输入收件人姓名", ZhengwuScreens.toast());
                bean.setRECEIVE("王五");
                bean.setMOBILE("13900000003");
                bean.setDETAILADDRESS("鼓楼区书店街2号");
                click(form.get().findViewById(R.id.save_btn));
                // The form finishes only after the server accepts the address.
                HallServerHelper.waitUntil(() -> form.get().isFinishing());
            }
            list.restart().resume();
            // Back in front, the list holds the earlier address and 王五's.
            HallServerHelper.waitUntil(() -> addresses.getAdapter().getItemCount() == 2);

            // delete_layout asks for confirmation in an AlertDialog, and its positive button
            // confirms.
            tap(addresses, row(addresses, 0).findViewById(R.id.delete_layout));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            HallServerHelper.waitUntil(() -> addresses.getAdapter().getItemCount() == 1);
            // The server keeps one type-1 address for U1 after the delete.
            assertEquals(1, ZhengwuScreens.server("getUserPostInfo", "{\"USERID\":\"U1\",\"TYPE\":\"1\"}").getAsJsonArray().size());

            // Row 0 is now 王五's address, so the one deleted above was the earlier one; tapping
            // address_rl picks it.
            tap(addresses, row(addresses, 0).findViewById(R.id.address_rl));
            assertEquals("王五", picked.get().getPostInfo().getRECEIVE());
            // Picking both posts the event and closes the list.
            assertTrue(activity.isFinishing());
        }
    }
}
