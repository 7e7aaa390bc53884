/*
 * Runs the main screen against the local server from HallServerHelper and opens the city picker,
 * then taps the 龙亭区 entry in the dialog. The choice must reach the saved preference, the AppConfig
 * static and the city label, and must trigger a new weather fetch.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AreaChooseTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void stopServer() {
        HallServerHelper.stop();
    }

    @After
    public void restoreArea() {
        // Puts back the static area fields this test changes, so later tests in the same process
        // start from this area.
        AppConfig.AREAID = "410200";
        AppConfig.AREANAME = "开封市";
    }

    @Test
    public void chosenAreaIsSavedAndShown() throws Exception {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            activity.findViewById(R.id.city).performClick();
            // Idling runs the click's posted work, so the dialog exists before getLatestDialog is
            // read.
            shadowOf(getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, "龙亭区", View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText matches views whose text contains the string, and the first match
            // is clicked.
            found.get(0).performClick();
            shadowOf(getMainLooper()).idle();

            assertEquals("410202", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(AppKey.AREAID, null));
            assertEquals("410202", AppConfig.AREAID);
            assertEquals("龙亭区", ((TextView) activity.findViewById(R.id.city_tv)).getText().toString());
            // the weather is fetched again for the new area
            HallServerHelper.waitUntil(() -> "23℃".equals(((TextView) activity.findViewById(R.id.high_tem)).getText().toString()));
        }
    }
}
