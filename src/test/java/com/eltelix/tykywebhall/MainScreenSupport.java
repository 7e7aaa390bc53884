package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared steps of the main-screen tests: log in, open the main screen, tap a list row's child as a
 * finger would (the server stand-in is started by HallServerHelper).
 */
final class MainScreenSupport {

    private MainScreenSupport() {
    }

    /** Logs in as the seeded user zhangsan through the app's own login call. */
    static void login() {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME("zhangsan");
        sendBean.setPASSWORD("abc123");
        sendBean.setTYPE("13");
        AccountHelper.login(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(sendBean).blockingFirst().getReturnValue());
        UserDetail detail = new UserDetail();
        detail.setTYPE("1");
        AccountHelper.saveUserDetail(detail);
    }

    static ActivityController<MainActivity> launchMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** Taps the centre of child, a view inside a row of list. */
    static void tap(RecyclerView list, View child) {
        int[] listPos = new int[2];
        int[] childPos = new int[2];
        list.getLocationInWindow(listPos);
        child.getLocationInWindow(childPos);
        float x = childPos[0] - listPos[0] + child.getWidth() / 2f;
        float y = childPos[1] - listPos[1] + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }
}
