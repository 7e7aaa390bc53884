/*
 * Tests the profile screen opened from the My tab. On the first open it fetches the user detail
 * from the server and shows it through data-binding fields. The test then stops the server and
 * opens the profile again, expecting the same name to come from the local cache and the screen not
 * to close itself.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The profile, opened from the My tab, fetched from the server once and then cached. */
@RunWith(RobolectricTestRunner.class)
public class MyInfoTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Finds the layout's binding through one of its views; my_img_rl is used only as a handle to
     * get at it.
     */
    private static ActivityMyinfoBinding binding(MyInfoActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.my_img_rl));
    }

    @Test
    public void profileFromTheMyTabIsFetchedThenShownFromTheCache() throws Exception {
        MyScreens.login("zhangsan", "abc123");
        Intent intent = MyScreens.openFromMyTab(R.id.my_title);
        // The My tab's title row is expected to lead to the profile screen.
        assertEquals(MyInfoActivity.class.getName(), intent.getComponent().getClassName());

        try (ActivityController<MyInfoActivity> controller = MyScreens.start(MyInfoActivity.class, intent)) {
            ActivityMyinfoBinding binding = binding(controller.get());
            // The fields fill after the asynchronous fetch, so the test waits on the name before
            // checking the rest.
            HallServerHelper.waitUntil(() -> "张三".equals(binding.userNameValue.getText().toString()));
            assertEquals("zhangsan", binding.userAccountValue.getText().toString());
            assertEquals("男", binding.genderValue.getText().toString());
            assertEquals("13800000001", binding.phoneValue.getText().toString());
            assertEquals("开封市龙亭区中山路1号", binding.addressValue.getText().toString());
            // not yet authenticated: the row stays open for the real-person check
            assertTrue(controller.get().findViewById(R.id.identity_author_rl).isClickable());
        }

        // With the server stopped, any fetch fails, so the name shown next can only come from the
        // cache.
        HallServerHelper.stop();
        try (ActivityController<MyInfoActivity> controller = MyScreens.start(MyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class))) {
            assertEquals("张三", binding(controller.get()).userNameValue.getText().toString());
            assertFalse(controller.get().isFinishing());
        }
    }
}
