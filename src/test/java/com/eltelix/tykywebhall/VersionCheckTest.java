/*
 * Checks the update flow on launch. When the server reports a higher version code, the home screen
 * offers an update in a MaterialDialog; accepting it downloads the package and starts an install
 * view intent. The @Before writes a copy of the server's seed file with verCode raised from 30 to
 * 31, points the hallserver.seed system property at the copy and restarts the server. The @After
 * clears the property and stops the server, so a later start does not read the modified copy.
 */
package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.eltelix.tykywebhall.mvp.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    @Before
    public void offerNewerVersion() throws Exception {
        String seed = new String(Files.readAllBytes(new File("stubs/hallserver/seed.json").toPath()), StandardCharsets.UTF_8);
        File newer = File.createTempFile("seed", ".json");
        // String.replace matches the exact text including the space after the colon; if the seed
        // were formatted differently nothing would be replaced and the server would still report
        // 30.
        Files.write(newer.toPath(), seed.replace("\"verCode\": \"30\"", "\"verCode\": \"31\"").getBytes(StandardCharsets.UTF_8));
        System.setProperty("hallserver.seed", newer.getPath());
        HallServerHelper.stop();
        HallServerHelper.start();
    }

    @After
    public void restoreServer() throws Exception {
        System.clearProperty("hallserver.seed");
        HallServerHelper.stop();
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try (ActivityController<MainActivity> controller = MainScreenSupport.launchMain()) {
            MainActivity activity = controller.get();
            HallServerHelper.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
            MaterialDialog offer = (MaterialDialog) ShadowDialog.getLatestDialog();
            assertEquals("发现新版本", offer.getTitleView().getText().toString());

            offer.getActionButton(DialogAction.POSITIVE).performClick();
            // peekNextStartedActivity leaves the intent in the queue, so the next line can take it
            // with getNextStartedActivity.
            HallServerHelper.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent install = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The file the install intent's URI points at must hold exactly 4096 bytes once the
            // download has finished.
            assertEquals(4096, new File(install.getData().getPath()).length());
        }
    }
}
