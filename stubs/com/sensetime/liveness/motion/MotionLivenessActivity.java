// Stand-in for the SenseTime motion-liveness SDK's screen (com.sensetime.liveness.motion), a device
// SDK that is not rebuilt. It "captures" a placeholder face picture (a solid orange disc on grey),
// keeps it in MotionLivenessImageHolder (index 0 and 1) and returns RESULT_OK with a local
// "fileId".
package com.sensetime.liveness.motion;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MotionLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.LTGRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.rgb(0xF5, 0x7C, 0x00));
        canvas.drawCircle(240, 300, 180, paint);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        List<byte[]> images = new ArrayList<>();
        images.add(jpeg.toByteArray());
        images.add(jpeg.toByteArray());
        MotionLivenessImageHolder.setImageData(images);
        setResult(RESULT_OK, new Intent().putExtra("fileId", UUID.randomUUID().toString()));
        finish();
    }
}
