package com.eltelix.tykywebhall.baidu_face;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;

import java.io.File;

/**
 * 离线活体检测，结果为最佳人脸照片的路径（"bestimage_path"）。
 * Stand-in: the liveness detector (Baidu face SDK with the front camera) is a device and is not
 * rebuilt here. The screen passes at once and returns a plain placeholder face photo, one solid
 * circle drawn at run time and written to a file.
 */
public class OfflineFaceLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File dir = new File(getCacheDir(), "liveness");
        dir.mkdirs();
        File bestImage = new File(dir, "bestimage_" + System.currentTimeMillis() + ".jpg");
        Intent data = new Intent();
        if (MQCameraInterfaceUtil.writePlaceholder(bestImage.getPath(), Color.rgb(0xF0, 0x8C, 0x28))) {
            data.putExtra("bestimage_path", bestImage.getPath());
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
