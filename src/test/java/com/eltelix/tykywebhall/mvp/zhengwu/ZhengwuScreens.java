package com.eltelix.tykywebhall.mvp.zhengwu;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.google.gson.JsonElement;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Steps the government-service tests share: log in against the server stand-in, open a screen,
 * tap a list row as a finger would, read what the server keeps.
 */
final class ZhengwuScreens {

    private ZhengwuScreens() {
    }

    /** Logs zhangsan (U1) in, as LoginActivity does after the server accepts. */
    static User login() {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME("zhangsan");
        sendBean.setPASSWORD("abc123");
        sendBean.setTYPE("13");
        BaseResponseReturnValue<User> response = UserRepository.getInstance(RemoteUserDataSource.getInstance(),
                LocalUserDataSource.getInstance()).attemptLogin_kaifeng(sendBean).blockingFirst();
        AccountHelper.login(response.getReturnValue());
        return AccountHelper.getUser();
    }

    /** login() plus the user's detail, which the personal space reads from the cache. */
    static void loginWithDetail() {
        User user = login();
        AccountHelper.saveUserDetail(UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance())
                .getInfoByUserid(new GetUserDetailSendBean(user.getTOKEN(), user.getUSER_ID())).blockingFirst().getReturnValue());
    }

    static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * A click, then any posted work. ButterKnife's debounce flag is static and is re-enabled by a
     * posted runnable that a closed screen of an earlier test may never run, so it is set first.
     */
    static void click(View view) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        idle();
    }

    /** Waits for the server's answer to reach the list, then scrolls to its row i. */
    static View row(RecyclerView list, int i) throws Exception {
        HallServerHelper.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        HallServerHelper.waitUntil(() -> {
            idle();
            return list.findViewHolderForAdapterPosition(i) != null;
        });
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Taps the centre of child, a view inside a row of list. Lets the double-tap time pass first,
     * so two taps in a row are not taken for a double tap.
     */
    static void tap(RecyclerView list, View child) {
        // scrolled into the list's view first, as a user would
        child.requestRectangleOnScreen(new Rect(0, 0, child.getWidth(), child.getHeight()), true);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        int[] listPos = new int[2];
        int[] childPos = new int[2];
        list.getLocationInWindow(listPos);
        child.getLocationInWindow(childPos);
        float x = childPos[0] - listPos[0] + child.getWidth() / 2f;
        float y = childPos[1] - listPos[1] + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the server answers to an operation, for checking the state it keeps. */
    static JsonElement server(String operation, String json) {
        BaseResponseReturnValue<JsonElement> reply = SoapNetwork.<JsonElement>request(operation, json, JsonElement.class).blockingFirst();
        return reply.getReturnValue();
    }
}
