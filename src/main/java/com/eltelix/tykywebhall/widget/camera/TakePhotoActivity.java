/*
 * init() gets the shared camera singleton, builds the progress dialog and wires the shutter if the
 * layout has one. takePhoto() shows the dialog, hides the shutter and takes the picture on the
 * calling thread. It then restores both, and either hands the path to the subclass or shows a
 * retry toast when the result is null.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.view.View;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 拍照页面的基类：快门（btn_shutter）或子类调用 takePhoto() 拍照，照片路径交给 returnImagePath。
 * 摄像头由 MQCameraInterfaceUtil 提供，子类在 super.init() 之前设置 cameraType。
 */
public abstract class TakePhotoActivity extends BaseAppCompatActivity {

    protected MQCameraInterfaceUtil cameraInterface;
    private DialogHelper photoDialogHelper;
    private View shutter;

    @Override
    public void init() {
        super.init();
        cameraInterface = MQCameraInterfaceUtil.getInstance(this);
        photoDialogHelper = new DialogHelper(this);
        shutter = findViewById(R.id.btn_shutter);
        if (shutter != null) {
            shutter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    takePhoto();
                }
            });
        }
    }

    public void takePhoto() {
        photoDialogHelper.showProgressDialog("正在拍照...");
        if (shutter != null) {
            shutter.setVisibility(View.GONE);
        }
        // Either outcome passes through dismissDialog first, so the dialog never stays up and the
        // shutter comes back.
        String imagePath = cameraInterface.takePicture();
        dismissDialog();
        if (imagePath == null) {
            showToast("拍照失败，请重试！");
            return;
        }
        returnImagePath(imagePath);
    }

    public void dismissDialog() {
        photoDialogHelper.dismissProgressDialog();
        if (shutter != null) {
            shutter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called only with a non-null path.
     */
    public abstract void returnImagePath(String imagePath);
}
