/*
 * Checks the splash screen's timing on Robolectric's paused main looper. After half of
 * AppStart.COUNTDOWN_MILLIS of fake time nothing has started. One full period later, exactly one
 * activity, MainActivity, has been started and the splash is finishing.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.start.AppStart;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void countdownEndsOnTheMainScreen() {
        try (ActivityController<AppStart> controller = Robolectric.buildActivity(AppStart.class).setup()) {
            AppStart start = controller.get();
            // Idling only moves the fake clock forward; no real time passes.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppStart.COUNTDOWN_MILLIS / 2));
            assertNull(shadowOf(start).getNextStartedActivity());

            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppStart.COUNTDOWN_MILLIS));
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(true, start.isFinishing());
            // A second read that returns null shows only one start was requested, so the countdown
            // did not fire twice.
            assertNull(shadowOf(start).getNextStartedActivity());
        }
    }
}
