/*
 * Tests replacing the head image through the profile's image row, which opens a chooser dialog.
 * Item 0 leads to the camera screen and item 1 to the gallery picker. After either source,
 * assertUploaded waits for the success toast, checks that the file number cached for the user
 * matches the server's, and downloads the image from the servlet address built from that number. A
 * third test turns the camera feature off and expects the no-camera message.
 */
package com.eltelix.tykywebhall.mvp.my;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.finalteam.galleryfinal.PhotoPickActivity;
import okhttp3.Request;
import okhttp3.Response;

/** A new head image from the camera stand-in or the gallery stand-in, compressed, uploaded, saved. */
@RunWith(RobolectricTestRunner.class)
public class HeadImageTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        app = RuntimeEnvironment.getApplication();
        // The camera and storage permissions are granted before any flow starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyScreens.loginWithDetail("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Starts the profile, opens the image chooser and clicks an item by position. Idling the main
     * looper runs the click's posted work before the caller looks at started activities or toasts.
     * The caller owns the returned controller and has to close it.
     */
    private ActivityController<MyInfoActivity> chooseFrom(int item) {
        ActivityController<MyInfoActivity> controller = MyScreens.start(MyInfoActivity.class, new Intent(app, MyInfoActivity.class));
        MyScreens.click(controller.get().findViewById(R.id.my_img_rl));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The click passes no view; the position and the id are both the item index.
        dialog.getListView().performItemClick(null, item, item);
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    private void assertUploaded() throws Exception {
        HallServerHelper.waitUntil(() -> "头像修改成功".equals(MyScreens.toast()));
        // The file number comes from the cached user, so this also checks that the local copy was
        // updated.
        String fileNo = AccountHelper.getUser().getUSER_IMG();
        assertNotNull(fileNo);
        assertEquals(fileNo, MyScreens.serverDetail().getUSER_IMG());
        // the address the profile and the My tab load the head image from
        try (Response image = SoapNetwork.getClient().newCall(new Request.Builder()
                .url(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + fileNo).build()).execute()) {
            assertEquals(200, image.code());
            assertTrue(image.body().bytes().length > 0);
        }
    }

    @Test
    public void photoFromTheCameraBecomesTheHeadImage() throws Exception {
        // The camera features are declared present so that choice 0 starts the camera screen
        // instead of showing the no-camera toast.
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera", true);
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera.front", true);
        try (ActivityController<MyInfoActivity> controller = chooseFrom(0)) {
            Intent camera = MyScreens.next(controller.get());
            assertEquals(TakePhotos.class.getName(), camera.getComponent().getClassName());
            try (ActivityController<TakePhotos> photos = MyScreens.start(TakePhotos.class, camera)) {
                // Takes a photo, rotates it once, then confirms; the upload is expected to follow
                // the confirm.
                MyScreens.click(photos.get().findViewById(R.id.takePhotos));
                MyScreens.click(photos.get().findViewById(R.id.rightRotate));
                MyScreens.click(photos.get().findViewById(R.id.right_tv));
            }
            assertUploaded();
        }
    }

    @Test
    public void photoFromTheGalleryBecomesTheHeadImage() throws Exception {
        try (ActivityController<MyInfoActivity> controller = chooseFrom(1)) {
            // The gallery intent is read straight from Robolectric's record of started activities.
            Intent gallery = shadowOf(app).getNextStartedActivity();
            assertEquals(PhotoPickActivity.class.getName(), gallery.getComponent().getClassName());
            // Starting and then closing the picker is all the test does before it expects the
            // upload.
            MyScreens.start(PhotoPickActivity.class, gallery).close();
            assertUploaded();
        }
    }

    @Test
    public void withoutACameraTheDeviceSaysSo() throws Exception {
        // With the camera feature off, choice 0 is expected only to show a toast.
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.camera", false);
        try (ActivityController<MyInfoActivity> controller = chooseFrom(0)) {
            assertEquals("没有相机设备！", MyScreens.toast());
        }
    }
}
