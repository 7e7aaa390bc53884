/*
 * Tests the login screen and supplies the helpers other login tests import: click, field, login
 * and loginIntentFromMyTab. The test instance is registered on the default EventBus for each test,
 * so BusConstant events posted during login are gathered in events. The person test opens login
 * from the My tab and checks the empty-field and wrong-password toasts. After logging in, it
 * checks that the tab shows the user and that a fresh login screen fills in the saved credentials.
 * The legal-entity test shows that an account is accepted only in its own login mode.
 */
package com.eltelix.tykywebhall.mvp.login;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.idl.face.platform.ui.DetectLoginActivity;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.main.mytab.MainTab_My;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Log in from the My tab as a person and as a legal entity, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Must be public and annotated for EventBus to find it; only BusConstant events arrive here.
     */
    @Subscribe
    public void onEvent(BusConstant event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        // The default EventBus is process-wide, so the instance is unregistered first in tearDown
        // to stop events reaching a finished test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        HallServerHelper.stop();
    }

    /** The My tab's title opens the login screen while nobody is logged in. */
    public static Intent loginIntentFromMyTab(ActivityController<MainActivity> main) {
        // Selects pager page 4, then idles so that page's fragment is created and has a view
        // before the search below.
        main.get().getTabViewpager().setCurrentItem(4);
        shadowOf(getMainLooper()).idle();
        // All fragments are searched rather than the current one. If no MainTab_My is found
        // nothing is clicked, no activity is started, and getComponent below throws.
        for (Fragment tab : main.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainTab_My) {
                click(tab.getView().findViewById(R.id.my_title));
            }
        }
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static void click(View view) {
        view.performClick();
        // Idling the main looper runs the work the click posted, such as toasts and UI updates,
        // before the caller asserts. Replies from the server still need waitUntil.
        shadowOf(getMainLooper()).idle();
    }

    /** The EditText of root whose hint is hint. */
    public static EditText field(View root, String hint) {
        // String.valueOf turns a missing hint into the text "null" rather than throwing; hint
        // itself must not be null.
        if (root instanceof EditText && hint.equals(String.valueOf(((EditText) root).getHint()))) {
            return (EditText) root;
        }
        // Searches depth-first in child order, and the first match wins. It returns null when
        // nothing matches, so callers that call setText straight away throw if the hint is absent.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText found = field(((ViewGroup) root).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void login(LoginActivity activity, String name, String password) throws Exception {
        // The username field is found by its hint and the password field by its id.
        field(activity.getView(), "请输入用户名").setText(name);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(password);
        // Returns right after the click; the server reply arrives later, so callers wait on the
        // resulting toast.
        click(activity.findViewById(R.id.tv_login));
    }

    @Test
    public void personLogsInFromTheMyTabAndIsRememberedNextTime() throws Exception {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            Intent intent = loginIntentFromMyTab(main);
            try (ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup()) {
                LoginActivity activity = controller.get();
                // With both fields empty, the username is checked first.
                click(activity.findViewById(R.id.tv_login));
                assertEquals("账户名不能为空", ShadowToast.getTextOfLatestToast());
                field(activity.getView(), "请输入用户名").setText("zhangsan");
                click(activity.findViewById(R.id.tv_login));
                assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

                // A wrong password must leave the account logged out.
                login(activity, "zhangsan", "wrong1");
                HallServerHelper.waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
                assertTrue(!AccountHelper.isLogin());

                login(activity, "zhangsan", "abc123");
                HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
                assertTrue(AccountHelper.isLogin());
                assertEquals("13", AccountHelper.getUser().getTYPE());
                // LOGIN_SUCCESS is posted on the default bus and caught by onEvent.
                assertTrue(events.contains(BusConstant.LOGIN_SUCCESS));
                assertTrue(activity.isFinishing());
            }
            // the My tab shows the user now
            shadowOf(getMainLooper()).idle();
            // Idled first, so the tab has handled the login before its user name is read.
            for (Fragment tab : main.get().getSupportFragmentManager().getFragments()) {
                if (tab instanceof MainTab_My) {
                    assertEquals("张三", ((TextView) tab.getView().findViewById(R.id.my_user_name)).getText().toString());
                }
            }
        }
        // the next visit fills the saved account and password
        try (ActivityController<LoginActivity> again = Robolectric.buildActivity(LoginActivity.class).setup()) {
            // The saved account is filled in asynchronously, so the test waits for it before
            // reading the password.
            HallServerHelper.waitUntil(() -> "zhangsan".equals(field(again.get().getView(), "请输入用户名").getText().toString()));
            assertEquals("abc123", ((EditText) again.get().findViewById(R.id.et_pwd)).getText().toString());
            // the face entry opens the face-login screen
            click(again.get().findViewById(R.id.tv_face_login));
            assertEquals(DetectLoginActivity.class.getName(), shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void legalEntityLogsInWithItsAccountType() throws Exception {
        try (ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup()) {
            LoginActivity activity = controller.get();
            // a legal entity's account is refused as a person's
            login(activity, "kfjianzhu", "qy8888");
            HallServerHelper.waitUntil(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
            click(activity.findViewById(R.id.faren_login));
            login(activity, "kfjianzhu", "qy8888");
            HallServerHelper.waitUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
            // Once switched to legal-entity mode, the same credentials log in with type "14".
            assertEquals("14", AccountHelper.getUser().getTYPE());
        }
    }
}
