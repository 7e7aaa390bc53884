/*
 * Runs the real-person check that starts from the profile screen, with camera and storage
 * permissions granted up front and a test server running. scanCard opens the check from
 * MyInfoActivity and runs the card camera. runStarted then executes each screen the check launches
 * and feeds that screen's result code and intent back through the Robolectric shadow, so the check
 * continues as if the real screen had returned. OCR.standInCardNumber sets the card number the
 * scan yields and is cleared in tearDown. A matching number passes through liveness to a confirm
 * dialog, while a different one is refused with a toast.
 */
package com.eltelix.tykywebhall.mvp.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.baidu_face.OfflineFaceLivenessActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.my.MyScreens;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The real-person check from the profile: ID-card scan, liveness, upload, save; then authenticated. */
@RunWith(RobolectricTestRunner.class)
public class LiveFaceAuthTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        // Granted before any screen starts, so the check never stops at a runtime permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyScreens.loginWithDetail("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        // The field is static, so it is reset here to keep one test's card number from leaking
        // into the next.
        OCR.standInCardNumber = null;
        HallServerHelper.stop();
    }

    /** Runs the stand-in screen the check started and hands its result back, as Android would. */
    private static <T extends Activity> void runStarted(LiveFaceAuthActivity check, Class<T> cls) {
        // Takes the intent the check started last; the assert fails at once if the check launched
        // a screen other than cls.
        Intent started = MyScreens.next(check);
        assertEquals(cls.getName(), started.getComponent().getClassName());
        // The result code and intent are read while the screen is still open, before the
        // controller closes it.
        try (ActivityController<T> screen = MyScreens.start(cls, started)) {
            // Handing back the same started intent lets Robolectric match it to the check's
            // pending request, so the check's onActivityResult gets the screen's code and data.
            shadowOf(check).receiveResult(started, shadowOf(screen.get()).getResultCode(), shadowOf(screen.get()).getResultIntent());
        }
    }

    private static ActivityController<LiveFaceAuthActivity> scanCard(MyInfoActivity myInfo) {
        MyScreens.click(myInfo.findViewById(R.id.identity_author_rl));
        // The check is started from the intent the profile created, so it carries whatever extras
        // MyInfoActivity adds. The controller is returned open, and the caller must close it.
        ActivityController<LiveFaceAuthActivity> check = MyScreens.start(LiveFaceAuthActivity.class, MyScreens.next(myInfo));
        MyScreens.click(check.get().findViewById(R.id.btn_start));
        runStarted(check.get(), CameraActivity.class);
        return check;
    }

    @Test
    public void realPersonCheckMakesTheProfileAuthenticated() throws Exception {
        // Set before scanCard, because the camera result is consumed during that call.
        OCR.standInCardNumber = "410202199001011234";
        try (ActivityController<MyInfoActivity> myInfo = MyScreens.start(MyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class))) {
            try (ActivityController<LiveFaceAuthActivity> check = scanCard(myInfo.get())) {
                runStarted(check.get(), OfflineFaceLivenessActivity.class);
                // The confirm dialog only appears after the upload reply. Requiring a showing
                // dialog that contains btn_sure passes over any earlier dialog that lacks that
                // button.
                HallServerHelper.waitUntil(() -> {
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.btn_sure) != null;
                });
                MyScreens.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure));
                // Confirming in the dialog closes the check.
                assertEquals(true, check.get().isFinishing());
            }
            // Pausing and resuming makes the profile refresh; once the account is authenticated,
            // its identity row stops being clickable.
            myInfo.pause().resume();
            HallServerHelper.waitUntil(() -> !myInfo.get().findViewById(R.id.identity_author_rl).isClickable());
        }
    }

    @Test
    public void someoneElsesCardIsRefused() {
        // This number differs from the identity registered for the logged-in account.
        OCR.standInCardNumber = "410202198808081111";
        try (ActivityController<MyInfoActivity> myInfo = MyScreens.start(MyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyInfoActivity.class));
             ActivityController<LiveFaceAuthActivity> check = scanCard(myInfo.get())) {
            // The refusal comes straight after the scan: no further screen is started (next
            // returns null), and the check stays open.
            assertEquals("身份证信息与该帐号注册的身份信息不符！", MyScreens.toast());
            assertNull(MyScreens.next(check.get()));
            assertFalse(check.get().isFinishing());
        }
    }
}
