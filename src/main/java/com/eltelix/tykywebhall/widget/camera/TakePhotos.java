/*
 * Each take or add gets a new JPEG path from the camera singleton, records it in photoPaths and
 * shows it. The rotate buttons rewrite the current file in place. The toolbar's right text posts
 * one ATTBean per kept path on the default EventBus, then finishes with RESULT_OK.
 */
package com.eltelix.tykywebhall.widget.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bm.library.PhotoView;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.UploadStatus;
import com.eltelix.tykywebhall.constants.AppKey;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 拍照：拍摄、左右旋转、确认。确认后照片以 ATTBean（ADD_ATT_FOR_FILE_UPLOAD）经 EventBus 发出。
 * AppKey.INTENT_KEY 为可拍张数，1 时只拍一张（不显示"添加"）。
 */
public class TakePhotos extends BaseAppCompatActivity {

    /**
     * These views are used but never assigned in this class, so they must already be bound when
     * init() runs.
     */
    TextView rightTv;
    RelativeLayout add;
    RelativeLayout takePhotos;
    Button leftRotate;
    RelativeLayout rightRotate;
    PhotoView imageView;
    RelativeLayout rotateBar;

    private MQCameraInterfaceUtil cameraInterface;
    private String photoPath;
    private final List<String> photoPaths = new ArrayList<>();
    private int photoCount;

    @Override
    protected int getLayoutId() {
        return R.layout.take_photos;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "拍照", "完成");
        // Defaults to 1 when the intent carries no count; only values above 1 show the add button.
        photoCount = getIntent().getIntExtra(AppKey.INTENT_KEY, 1);
        cameraInterface = MQCameraInterfaceUtil.getInstance(this);
        // The camera object is a shared singleton, so the rear camera is selected again in case
        // another screen left it on the front one.
        cameraInterface.cameraType = 0;
        add.setVisibility(photoCount > 1 ? View.VISIBLE : View.GONE);
        rotateBar.setVisibility(View.GONE);
    }

    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.takePhotos:
            case R.id.add:
                String path = cameraInterface.takePicture();
                if (path == null) {
                    showToast("拍照失败，请重试！");
                    return;
                }
                // On the first take photoPath is still null and nothing is removed; List.remove
                // drops only the first equal path.
                if (view.getId() == R.id.takePhotos) {
                    // 重拍替换当前照片，add 再添一张
                    photoPaths.remove(photoPath);
                }
                photoPath = path;
                photoPaths.add(path);
                showPhoto();
                break;
            case R.id.leftRotate:
                rotate(-90);
                break;
            case R.id.rightRotate:
                rotate(90);
                break;
            case R.id.right_tv:
                if (photoPath == null) {
                    showToast("请先拍照");
                    return;
                }
                // Beans are posted in the order the photos were taken, and only then is the result
                // set.
                for (String p : photoPaths) {
                    ATTBean attBean = new ATTBean();
                    attBean.setLocalPath(p);
                    attBean.setUpStatus(UploadStatus.ADD_ATT_FOR_FILE_UPLOAD);
                    EventBus.getDefault().post(attBean);
                }
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    private void showPhoto() {
        // Decodes the file again each time, so the view shows whatever is on disk after a
        // rotation.
        imageView.setImageBitmap(BitmapFactory.decodeFile(photoPath));
        rotateBar.setVisibility(View.VISIBLE);
    }

    /**
     * 旋转照片并写回文件
     */
    private void rotate(int degrees) {
        if (photoPath == null) {
            return;
        }
        // Decodes the file, rotates it through the matrix with filtering, and overwrites the same
        // path at quality 90; a 480x640 photo becomes 640x480 after rotate(90). Each rotation
        // re-encodes the JPEG.
        Bitmap bitmap = BitmapFactory.decodeFile(photoPath);
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        try (FileOutputStream out = new FileOutputStream(photoPath)) {
            rotated.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On a write failure the view is not refreshed and keeps showing the previous bitmap.
            showToast("旋转失败");
            return;
        }
        showPhoto();
    }
}
