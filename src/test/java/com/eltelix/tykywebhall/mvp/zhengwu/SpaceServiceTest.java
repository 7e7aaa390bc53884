/*
 * Reaches the personal-space page through MainActivity's outer and inner ViewPagers, with zhangsan
 * logged in and his detail cached by ZhengwuScreens.loginWithDetail. The test finds
 * SpaceServiceFragment_kaifeng among MainTab_Zhengwu's child fragments and reads its views through
 * the fragment's data binding. It then drives the document list's option dialogs, where item 0
 * renames and item 1 deletes. After each change it asks the server through documents(), so the
 * assertions cover what the server keeps and not only what the list shows.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.MainTab_Zhengwu;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment_kaifeng;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Personal space (SpaceServiceFragment_kaifeng, SpaceServicePresenter_kaifeng), from the main
 * screen: my info as the server has it, my documents, renaming and deleting one.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceServiceTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        // Without the cached detail, the name and card-number checks below could not match.
        ZhengwuScreens.loginWithDetail();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * U1's attachments as the server lists them, fetched afresh on each call.
     */
    private static JsonArray documents() {
        return ZhengwuScreens.server("findAttachInfo", "{\"USERID\":\"U1\"}").getAsJsonArray();
    }

    /**
     * Depth-first search for the first EditText under view, visiting children in index order;
     * returns null when there is none. Used to reach the rename dialog's input from its decor
     * view.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void myInfoAndDocuments() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Outer page 1 holds the government tab; idling lets it build its inner pager before
            // that pager is looked up.
            activity.getTabViewpager().setCurrentItem(1);
            ZhengwuScreens.idle();
            ((ViewPager) activity.findViewById(R.id.tab_viewpager_f)).setCurrentItem(3);
            // If the page is not found, space stays null and getView below throws.
            Fragment space = null;
            for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
                if (tab instanceof MainTab_Zhengwu) {
                    for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                        if (page instanceof SpaceServiceFragment_kaifeng) {
                            space = page;
                        }
                    }
                }
            }
            FragmentSpaceServiceBinding binding = DataBindingUtil.getBinding(space.getView());
            // The name appears once the page has loaded the user's info.
            HallServerHelper.waitUntil(() -> "张三".equals(binding.tvUsername.getText().toString()));
            // Only the first and last characters of the card number are shown.
            assertEquals("4****************4", binding.tvCardNumber.getText().toString());

            tap(binding.recyclerView, row(binding.recyclerView, 0));
            AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
            // Option 0 opens the rename dialog, and idling lets it show before getLatestDialog
            // reads it.
            choose.getListView().performItemClick(null, 0, 0);
            ZhengwuScreens.idle();
            AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
            firstEditText(rename.getWindow().getDecorView()).setText("身份证.jpg");
            rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            HallServerHelper.waitUntil(() -> "修改成功".equals(ZhengwuScreens.toast()));
            // The server now holds the new name for the first document.
            assertEquals("身份证.jpg", documents().get(0).getAsJsonObject().get("FILENAME").getAsString());

            // Option 1 opens a delete confirmation, accepted with its positive button.
            tap(binding.recyclerView, row(binding.recyclerView, 0));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
            ZhengwuScreens.idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            HallServerHelper.waitUntil(() -> binding.recyclerView.getAdapter().getItemCount() == 0);
            // The list and the server are both empty afterwards, so the user had exactly one
            // document.
            assertEquals(0, documents().size());
        }
    }
}
