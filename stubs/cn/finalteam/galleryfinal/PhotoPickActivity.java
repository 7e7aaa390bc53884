// Part of the stand-in for GalleryFinal (cn.finalteam.galleryfinal): the picker screen. With no
// gallery to browse, it makes one placeholder picture (a solid blue disc on grey) in the app's
// files dir and hands it to the waiting callback as the picked photo.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

public class PhotoPickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryFinal.OnHanlderResultCallback callback = GalleryFinal.callback;
        GalleryFinal.callback = null;
        if (callback != null) {
            try {
                File file = new File(getFilesDir(), "picked_" + System.currentTimeMillis() + ".jpg");
                writePlaceholder(file);
                callback.onHanlderSuccess(GalleryFinal.requestCode,
                        Collections.singletonList(new PhotoInfo(file.getAbsolutePath())));
            } catch (IOException e) {
                callback.onHanlderFailure(GalleryFinal.requestCode, "图片保存失败");
            }
        }
        finish();
    }

    private static void writePlaceholder(File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        canvas.drawCircle(200, 200, 150, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
