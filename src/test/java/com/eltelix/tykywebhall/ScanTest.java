/*
 * Checks that a code entered on the scan screen leads from the home screen's more menu to the
 * case-progress screen for that code. setUp starts the hall server and uses Robolectric shadows to
 * declare camera and front-camera features and to grant the camera permission, the device state
 * the scan screen is set up under. The test opens the menu popup, picks the scan entry, builds the
 * scan screen from the captured intent, types a case number and confirms. It then passes the scan
 * screen's result back to the main activity by hand, because the two activities are built
 * separately.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void scannedCodeOpensTheCaseProgress() {
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            activity.findViewById(R.id.more_img).performClick();
            // The popup shown by the more_img click is fetched from the application shadow, and
            // the scan entry is looked up in its content view.
            PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            more.getContentView().findViewById(R.id.more_scan_layout).performClick();
            // Idling the main looper runs the work posted by the menu click, so the scan screen's
            // start intent is queued before it is read.
            shadowOf(getMainLooper()).idle();

            Intent scanIntent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());
            try (ActivityController<ScanActivity> scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup()) {
                ((EditText) scan.get().findViewById(R.id.et_content)).setText("KF2019100001");
                scan.get().findViewById(R.id.btn_sure).performClick();
                // receiveResult delivers to the main activity's onActivityResult the result code
                // and data that the confirm click set on the scan screen, matched to the request
                // that scanIntent started.
                shadowOf(activity).receiveResult(scanIntent, shadowOf(scan.get()).getResultCode(), shadowOf(scan.get()).getResultIntent());
            }
            shadowOf(getMainLooper()).idle();

            Intent progress = shadowOf(activity).getNextStartedActivity();
            assertEquals(SearchScheduleActivity.class.getName(), progress.getComponent().getClassName());
            // The typed case number must reach the progress screen unchanged under AppKey.BSNUM.
            assertEquals("KF2019100001", progress.getStringExtra(AppKey.BSNUM));
        }
    }
}
