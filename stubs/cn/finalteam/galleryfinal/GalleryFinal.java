// Stand-in for GalleryFinal (cn.finalteam.galleryfinal), a photo picker that no registry serves.
// The device's gallery is not rebuilt: openGallerySingle opens PhotoPickActivity, a stand-in
// screen that hands back one placeholder picture through the callback.
package cn.finalteam.galleryfinal;

import android.content.Context;
import android.content.Intent;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

public class GalleryFinal {

    static OnHanlderResultCallback callback;
    static int requestCode;

    private GalleryFinal() {
    }

    public interface OnHanlderResultCallback {
        void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList);

        void onHanlderFailure(int requestCode, String errorMsg);
    }

    public static void openGallerySingle(int requestCode, OnHanlderResultCallback callback) {
        Context app;
        try {
            app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            app = null;
        }
        if (app == null) {
            callback.onHanlderFailure(requestCode, "相册无法打开");
            return;
        }
        GalleryFinal.callback = callback;
        GalleryFinal.requestCode = requestCode;
        app.startActivity(new Intent(app, PhotoPickActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
