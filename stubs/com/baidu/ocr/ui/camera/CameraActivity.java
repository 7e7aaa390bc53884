// Stand-in for the Baidu OCR SDK's camera screen (com.baidu.ocr.ui.camera), a device camera that
// is not rebuilt. Opened for a result with the extras "outputFilePath" and "contentType"
// ("IDCardFront" / "IDCardBack"), it writes a placeholder card picture (a solid blue rounded card
// on white) to outputFilePath (or the app's files dir) and returns RESULT_OK with the same
// "contentType".
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("outputFilePath");
        File file = TextUtils.isEmpty(path) ? new File(getFilesDir(), "ocr_card.jpg") : new File(path);
        try {
            writePlaceholder(file);
            Intent data = new Intent();
            data.putExtra("contentType", getIntent().getStringExtra("contentType"));
            data.putExtra("outputFilePath", file.getAbsolutePath());
            setResult(RESULT_OK, data);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private static void writePlaceholder(File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        Bitmap bitmap = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0x42, 0x7F, 0xD8));
        canvas.drawRoundRect(new RectF(40, 40, 816, 500), 36, 36, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
