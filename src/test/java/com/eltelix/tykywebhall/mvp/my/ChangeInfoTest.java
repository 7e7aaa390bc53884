/*
 * Tests editing the profile: name and address go through the shared text editor screen, and gender
 * through its own screen, each launched from a profile row. The edits are only sent when the
 * profile is left with back, so the test waits on the static flag MyInfoActivity.isEdit to drop
 * before it compares the detail stored on the server. A second test checks that input made only of
 * whitespace disables the editor's save control.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Name, address and gender are edited, then saved to the server on leaving the profile. */
@RunWith(RobolectricTestRunner.class)
public class ChangeInfoTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        MyScreens.loginWithDetail("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Opens the editor for one profile row, types the text and saves. The editor must finish as
     * soon as save is clicked, because isFinishing is asserted without any wait.
     */
    private static void editText(MyInfoActivity myInfo, int row, String text) {
        MyScreens.click(myInfo.findViewById(row));
        // Robolectric records the started intent instead of launching the activity, so the editor
        // is started here by hand from that intent.
        Intent intent = MyScreens.next(myInfo);
        try (ActivityController<ChangeInfoTextActivity> editor = MyScreens.start(ChangeInfoTextActivity.class, intent)) {
            EditText input = editor.get().findViewById(R.id.textSearch);
            input.setText(text);
            MyScreens.click(editor.get().findViewById(R.id.right_tv));
            assertTrue(editor.get().isFinishing());
        }
    }

    @Test
    public void nameAddressAndGenderReachTheServer() throws Exception {
        try (ActivityController<MyInfoActivity> myInfo = MyScreens.start(MyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class))) {
            editText(myInfo.get(), R.id.user_name_rl, "张小三");
            editText(myInfo.get(), R.id.address_rl, "开封市鼓楼区书店街2号");

            MyScreens.click(myInfo.get().findViewById(R.id.gender_rl));
            try (ActivityController<ChangeGenderActivity> gender = MyScreens.start(ChangeGenderActivity.class,
                    MyScreens.next(myInfo.get()))) {
                // Tapping female must close the gender screen at once, with no waiting.
                MyScreens.click(gender.get().findViewById(R.id.gender_female));
                assertTrue(gender.get().isFinishing());
            }

            // Leaving with back is what sends the edits. The save is asynchronous, so the test
            // polls the static isEdit flag until it is cleared.
            myInfo.get().onBackPressed();
            HallServerHelper.waitUntil(() -> !MyInfoActivity.isEdit);
        }
        UserDetail detail = MyScreens.serverDetail();
        assertEquals("张小三", detail.getUSER_NAME());
        assertEquals("开封市鼓楼区书店街2号", detail.getUSER_ADDRESS());
        // Female is expected to be stored on the server as USER_GENDER "0".
        assertEquals("0", detail.getUSER_GENDER());
    }

    @Test
    public void emptyTextCannotBeSaved() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeInfoTextActivity.class);
        try (ActivityController<ChangeInfoTextActivity> editor = MyScreens.start(ChangeInfoTextActivity.class, intent)) {
            EditText input = editor.get().findViewById(R.id.textSearch);
            // Whitespace alone must count as empty, so save stays disabled even though the field
            // is not literally empty.
            input.setText("  ");
            assertFalse(editor.get().findViewById(R.id.right_tv).isEnabled());
        }
    }
}
