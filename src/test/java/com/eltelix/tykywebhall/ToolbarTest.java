/*
 * Exercises the home screen toolbar: its weather summary and its more-menu popup. With the hall
 * server running, the test waits for the high temperature to show the server's value, then opens
 * the weather screen from the captured intent and checks the start of its forecast text. It then
 * opens the more popup twice. Each time it picks one entry, idles the main looper and checks which
 * activity was started.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.start.AppStart;
import com.eltelix.tykywebhall.mvp.weather.WeatherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void weatherAndTheMoreMenu() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            TextView high = activity.findViewById(R.id.high_tem);
            // Waiting until the toolbar shows 24℃ means the weather response has arrived before
            // the weather screen is opened.
            HallServerHelper.waitUntil(() -> "24℃".equals(high.getText().toString()));

            activity.findViewById(R.id.weather_layout).performClick();
            Intent weather = shadowOf(activity).getNextStartedActivity();
            assertEquals(WeatherActivity.class.getName(), weather.getComponent().getClassName());
            try (ActivityController<WeatherActivity> screen = Robolectric.buildActivity(WeatherActivity.class, weather).setup()) {
                String forecast = ((TextView) screen.get().findViewById(R.id.tv_content)).getText().toString();
                // The forecast text is passed as the failure message, so a mismatch prints it in
                // full. Only its leading date, conditions and temperature range are pinned.
                assertTrue(forecast, forecast.startsWith("2019-10-15  晴  12~24℃"));
            }

            activity.findViewById(R.id.more_img).performClick();
            PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            more.getContentView().findViewById(R.id.more_help_layout).performClick();
            // Without idling the main looper, work posted by the menu click may not have run, and
            // the started-activity queue could still be empty.
            shadowOf(getMainLooper()).idle();
            assertEquals(NavigatingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            activity.findViewById(R.id.more_img).performClick();
            // The popup is fetched again after the second more_img click instead of reusing the
            // earlier reference.
            more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            more.getContentView().findViewById(R.id.app_start).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(AppStart.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
