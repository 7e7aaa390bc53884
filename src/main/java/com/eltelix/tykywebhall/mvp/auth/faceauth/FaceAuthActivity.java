/*
 * Takes a face photo on top of TakePhotoActivity and sends it for face authentication. init picks
 * camera type 1, sets up the base camera, titles the toolbar, creates the presenter and hides the
 * shutter button. Tapping submit takes the photo and hides the auth panel. The base class then
 * hands back a file path, which is decoded into a Bitmap for the presenter's doFaceAuth.
 * finishActivity closes the current activity through AppManager.
 */
package com.eltelix.tykywebhall.mvp.auth.faceauth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.camera.MQCameraInterfaceUtil;
import com.eltelix.tykywebhall.widget.camera.TakePhotoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FaceAuthActivity extends TakePhotoActivity implements FaceAuthContract.View{

    @BindView(R.id.ll_auth)
    LinearLayout ll_auth;
    @BindView(R.id.btn_shutter)
    ImageButton btn_shutter;

    /**
     * Created in init, so getPresenter returns null before init has run.
     */
    private FaceAuthContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_auth;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // camera type has to be chosen before super.init() sets up the camera
        MQCameraInterfaceUtil.getInstance(this).cameraType = 1;
        super.init();
        setToolbarCentel_tv(true,"头像认证","");
        presenter = new FaceAuthPresenter(this);
        // With the shutter hidden, a photo can only be started through the submit button.
        btn_shutter.setVisibility(View.GONE);
    }

    @Override
    public void returnImagePath(String imagePath) {
        KLog.d("-----------------returnImagePath--------------------imagePath="+imagePath);
        // decodeFile returns null when the file cannot be decoded, and that value goes to
        // doFaceAuth unchanged.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        presenter.doFaceAuth(bitmap);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
        // Hides the shutter again each time a dialog closes, so it stays hidden after the base
        // class dismisses one.
        btn_shutter.setVisibility(View.GONE);
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btn_submit:
                takePhoto();
                // The panel is hidden right after takePhoto starts, which keeps the submit button
                // from being tapped again.
                ll_auth.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }
}
