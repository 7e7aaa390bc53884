// Stand-in for the Baidu OCR SDK's camera screen (com.baidu.ocr.ui.camera), a device camera that
// is not rebuilt. Opened for a result with the extras "outputFilePath" and "contentType"
// ("IDCardFront" / "IDCardBack"), it asks for the number printed on the card (what the camera
// would have read); "拍摄" writes a placeholder card picture (a solid blue rounded card on white)
// to outputFilePath (or the app's files dir), keeps the number beside it for OCR.recognizeIDCard,
// and returns RESULT_OK with the same "contentType". Back returns RESULT_CANCELED.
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
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.baidu.ocr.sdk.OCR;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class CameraActivity extends Activity {

    private EditText number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        number = new EditText(this);
        number.setHint("身份证号码");
        root.addView(number);
        Button shoot = new Button(this);
        shoot.setText("拍摄");
        shoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shoot();
            }
        });
        root.addView(shoot);
        setContentView(root);
    }

    private void shoot() {
        String path = getIntent().getStringExtra("outputFilePath");
        File file = TextUtils.isEmpty(path) ? new File(getFilesDir(), "ocr_card.jpg") : new File(path);
        try {
            writePlaceholder(file);
            try (FileOutputStream out = new FileOutputStream(file.getPath() + OCR.NUMBER_SUFFIX)) {
                out.write(number.getText().toString().trim().getBytes(StandardCharsets.UTF_8));
            }
            Intent data = new Intent();
            data.putExtra("contentType", getIntent().getStringExtra("contentType"));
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
