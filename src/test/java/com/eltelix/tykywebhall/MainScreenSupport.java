package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Shared steps of the main-screen tests: start the server stand-in and point the app at it, open
 * the main screen, wait for io->main Rx chains, tap a list row's child as a finger would.
 */
final class MainScreenSupport {

    private MainScreenSupport() {
    }

    static void startServer() throws Exception {
        HallServerTestHelper.startAndPointApp();
    }

    static ActivityController<MainActivity> launchMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    /** Idles the main looper until the condition holds (network replies arrive on io threads). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met in time");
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
