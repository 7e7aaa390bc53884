package com.eltelix.tykywebhall.widget.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 相机接口。
 * Stand-in: the camera is a device and is not rebuilt here. Taking a picture gives a plain
 * placeholder photo, one solid circle (blue for the rear camera, orange for the front one) on
 * white, drawn at run time and written to a JPEG file.
 */
public class MQCameraInterfaceUtil {

    private static MQCameraInterfaceUtil instance;

    /**
     * 0 后置摄像头，1 前置摄像头
     */
    public int cameraType = 0;

    private final Context context;

    private MQCameraInterfaceUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized MQCameraInterfaceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MQCameraInterfaceUtil(context);
        }
        return instance;
    }

    /**
     * 拍一张照片，返回照片文件路径（失败返回 null）
     */
    public String takePicture() {
        File dir = new File(context.getCacheDir(), "photos");
        dir.mkdirs();
        File photo = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        return writePlaceholder(photo.getPath(), cameraType == 1 ? Color.rgb(0xF0, 0x8C, 0x28) : Color.rgb(0x19, 0x84, 0xD3))
                ? photo.getPath() : null;
    }

    /**
     * 写入一张占位照片：白底上一个实心圆
     */
    public static boolean writePlaceholder(String path, int color) {
        Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(240, 320, 160, paint);
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        } finally {
            bitmap.recycle();
        }
    }
}
