/*
 * Runs a person's identity check: ID card scan, liveness capture, verification, then saving or
 * returning the result. init reads the "type" and HANDLE_TYPE extras, fills sendBean with the
 * account's id number and name, and makes sure the tjsoft folder exists. The start button either
 * saves the authentication at once (type "1") or starts the flow chosen by AUTH_TYPE and
 * Config.showScanObservable. The presenter reports back through view callbacks such as
 * permissionPrepared, recIDCardSuccess, initTokenSuccess and liveAuthSuccess. Results from the
 * launched camera and liveness activities come back in onActivityResult and are sent on to the
 * presenter.
 */
package com.eltelix.tykywebhall.mvp.auth.livefaceauth;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.sensetime.liveness.motion.MotionLivenessActivity;
import com.sensetime.liveness.motion.MotionLivenessImageHolder;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.baidu_face.Config;
import com.eltelix.tykywebhall.baidu_face.OfflineFaceLivenessActivity;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityLiveFaceAuthBinding;
import com.eltelix.tykywebhall.mvp.auth.authroleselect.AuthRoleSelectActivity;
import com.eltelix.tykywebhall.utils.FileUtil;
import com.eltelix.tykywebhall.utils.LiveFaceAuthUtils;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class LiveFaceAuthActivity extends BaseAppCompatActivity implements LiveFaceAuthContract.View {

    /**
     * Selects the provider branch taken in onClick, permissionPrepared and liveAuthSuccess; only
     * "baidu", "shangtang" and "yunhuiyan" are handled.
     */
    private static final String AUTH_TYPE = "baidu";
    //离线活体检测
    public static final int OFFLINE_FACE_LIVENESS_REQUEST = 100;
    //商汤活体检测
    public static final int MOTION_FACE_LIVENESS_REQUEST = 101;
    //身份证扫描
    public static final int REQUEST_CODE_CAMERA = 102;
    //活体检测图片保存路径
    public static final String filePath = Environment.getExternalStorageDirectory()+ "/tjsoft/" + AppKey.APPLY_PID_FILENAME;
    /**
     * CameraActivity writes the scanned card here, and recIDCard and baiduFaceAuth read the same
     * path back.
     */
    private final String cardImagPath = Environment.getExternalStorageDirectory()+"/tjsoft/" +AppKey.APPLY_PID_CARD_IMAGE;
    private String fileId = "";
    /**
     * Set from the offline liveness result; initTokenSuccess reads it, so it must be set before
     * the token callback arrives.
     */
    private String fileUrl;
    /**
     * Read in init and onClick; with "1" the start button saves the authentication directly and no
     * liveness check runs.
     */
    private String mType;
    //0 为保存认证信息，1 为将文件 id 返回给调用方
    public static final String HANDLE_TYPE = "HANDLE_TYPE";
    public static final int HANDLE_TYPE_AUTH = 0;
    public static final int HANDLE_TYPE_APPLY = 1;
    private int handleType = HANDLE_TYPE_AUTH;

    private DialogHelper dialogHelper;
    private LiveFaceAuthContract.Presenter presenter;
    /**
     * Shared state for the whole flow: init sets the id number and name, results add the file path
     * or liveness id, and the presenter calls receive it.
     */
    private LivenessIdnumberSendBean sendBean = new LivenessIdnumberSendBean();

    private ActivityLiveFaceAuthBinding binding;

    @BindView(R.id.btn_start)
    Button btnStart;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_face_auth;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        mType = getIntent().getStringExtra("type");
        if (TextUtils.equals("1",mType)) {
            setToolbarCentel(true,"实名认证");
        }else {
            setToolbarCentel(true,"实人认证");
        }
        dialogHelper = new DialogHelper(this);
        presenter = new LiveFaceAuthPresenter(this);
        // Defaults to HANDLE_TYPE_AUTH when the caller passes no extra.
        handleType = getIntent().getIntExtra(HANDLE_TYPE, HANDLE_TYPE_AUTH);
        binding = (ActivityLiveFaceAuthBinding) getBinding();
        // Gives the layout binding the scan flag observable and, below, sendBean, so the layout
        // can read them.
        binding.setShowScanObservable(Config.showScanObservable);
        // Account TYPE "13" (a person) takes the id number from CODE; any other type uses the
        // AGE_ fields of the user detail.
        if("13".equals(AccountHelper.getUser().getTYPE())){
            sendBean.setIdnumber(AccountHelper.getUser().getCODE());
            sendBean.setName(AccountHelper.getUserDetail().getUSER_NAME());
        }else{
        sendBean.setIdnumber(AccountHelper.getUserDetail().getAGE_PID());
        sendBean.setName(AccountHelper.getUserDetail().getAGE_NAME());}
        binding.setSendBean(sendBean);
        // Both saved image paths live under this folder, so it is created before any capture
        // writes there.
        File tjsoft = new File(Environment.getExternalStorageDirectory() + "/tjsoft/");
        if(!tjsoft.exists()){
            tjsoft.mkdirs();
        }
    }

    @OnClick({R.id.btn_start, R.id.btn_start_scan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_start:
                if (TextUtils.equals("1",mType)) {
                    presenter.saveUserAuthenticationMsg(sendBean.getIdnumber(),1);

                } else {
                    // With the scan flag on, an OCR token is fetched first; with it off, the
                    // presenter fetches an access token for sendBean.
                    if (AUTH_TYPE.equals("baidu") && Config.showScanObservable.get()) {
                        initOCRSDK();
                    } else if (AUTH_TYPE.equals("baidu") && !Config.showScanObservable.get()) {
                        presenter.initAccessToken(sendBean);
                    } else if (AUTH_TYPE.equals("shangtang")) {
                        presenter.modifyUserInfo(sendBean);
                    } else if (AUTH_TYPE.equals("yunhuiyan")) {
                        presenter.modifyUserInfo(sendBean);
                    }
                }
                break;
            case R.id.btn_start_scan:
                scanCard();
                break;
            default:
                break;
        }
    }

    private void scanCard(){
        // mToken stays empty until initOCRSDK succeeds, so only the first scan pays for
        // initialisation; later scans go straight to the permission check.
        if(TextUtils.isEmpty(mToken)){
            initOCRSDK();
        }else {
            presenter.getPermission();
        }
    }

    private void initOCRSDK(){
        showProgressDialog("认证模块正在初始化...");
        // Both callbacks dismiss the progress dialog first; an empty token in a successful result
        // still counts as failure and shows a toast.
        OCR.getInstance().initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                dismissProgressDialog();
                mToken = accessToken.getAccessToken();
                if(TextUtils.isEmpty(mToken)){
                    ToastUtils.showToast("实人认证模块初始化失败！");
                }else {
                    presenter.getPermission();
                }
            }
            public void onError(OCRError error) {
                dismissProgressDialog();
                ToastUtils.showToast(error.getMessage() + error.getErrorCode());
            }
        }, getApplicationContext());
    }

    private void startScanActivity(){
        Intent intent = new Intent(LiveFaceAuthActivity.this, CameraActivity.class);
        // Tells CameraActivity where to write the image and which card side to expect, and passes
        // the OCR license so native recognition can be enabled.
        intent.putExtra("outputFilePath",cardImagPath);
        intent.putExtra("contentType","IDCardFront");
        intent.putExtra("nativeToken", OCR.getInstance().getLicense());
        intent.putExtra("nativeEnable",
                true);
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    private String mToken;
    @Override
    public void showSetPermissionDialog(String content) {
        final String permissionShow = content;
        // The Settings button opens this app's details page via a "package:" URI; Cancel only
        // closes the dialog.
        dialogHelper.alert("帮助","当前应用缺少"+permissionShow+"权限。\n"+
                "请点击“设置”-“权限”-打开所需权限。\n最后点击"+"两次后退按钮即可返回。",
                "设置", (dialogInterface, i) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                },"取消",(dialogInterface, i) -> {});
    }
    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }
    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }
    @Override
    public void permissionPrepared() {
        // The scan flag is checked first, so with scanning on, the card is scanned before any
        // liveness capture; recIDCardSuccess starts the liveness step afterwards.
        if(Config.showScanObservable.get()&&AUTH_TYPE.equals("baidu")){
            startScanActivity();
        }else if (AUTH_TYPE.equals("baidu")) {
            startActivityForResult(new Intent(LiveFaceAuthActivity.this,
                    OfflineFaceLivenessActivity.class) ,
                    OFFLINE_FACE_LIVENESS_REQUEST);
        }  else if (AUTH_TYPE.equals("shangtang")) {
            Intent intent = new Intent(LiveFaceAuthActivity.this, MotionLivenessActivity.class);
            startActivityForResult(intent, MOTION_FACE_LIVENESS_REQUEST);
        }else if(AUTH_TYPE.equals("yunhuiyan")){
            presenter.startVerify(this,AccountHelper.getUser() );
        }
    }

    @Override
    public void liveAuthSuccess() {
        // This provider has no local image, so an empty file id goes straight to
        // uploadFileSuccess.
        if (AUTH_TYPE.equals("yunhuiyan")){
            uploadFileSuccess("");
            return;
        }
        File file;
        // The baidu path uploads the original best image kept in sendBean; the other providers use
        // the copy at filePath.
        if(AUTH_TYPE.equals("baidu")){
            file = new File(sendBean.getFilePath());
        }else {
            file = new File(filePath);
        }
        // A missing or zero-length file stops the flow with a toast, and nothing is uploaded.
        if (!(file.exists()&& file.length()>0)){
            ToastUtils.showToast("认证失败，请稍后再试！");
            return;
        }
        presenter.doUploadFile(file);
    }

    @Override
    public void authSuccess() {
        showAuthResult(true);
    }
    @Override
    public void authFail(String errorMsg) {}

    @Override
    public void uploadFileSuccess(String result) {
        fileId = result;
        // Stores the file id and the time it was saved in shared preferences.
        SPUtils.putString(AppKey.APPLY_PID_FILEID,result);
        SPUtils.putLong(AppKey.APPLY_PID_FILEID_TIME,System.currentTimeMillis());
       // HANDLE_TYPE_AUTH saves the authentication; any other value returns the file id to the
       // caller under AppKey.INTENT_KEY with RESULT_OK and closes the screen.
       if (handleType == HANDLE_TYPE_AUTH) {
           presenter.saveUserAuthenticationMsg(sendBean.getIdnumber());
       } else {
           Intent intent2 = new Intent();
           intent2.putExtra(AppKey.INTENT_KEY, result);
           setResult(RESULT_OK, intent2);
           ToastUtils.showToast("认证成功");
           finish();
       }
    }

    @Override
    public void recIDCardSuccess(String imageSide, String idNumber) {
        // Liveness starts only when the recognised number equals the account's id number; on a
        // mismatch the user gets a toast and the flow stops.
        if(!idNumber.equals(sendBean.getIdnumber())){
            ToastUtils.showToast("身份证信息与该帐号注册的身份信息不符！");
        }else {
            startActivityForResult(new Intent(LiveFaceAuthActivity.this,
                    OfflineFaceLivenessActivity.class) ,
                    OFFLINE_FACE_LIVENESS_REQUEST);
        }
    }

    @Override
    public void initTokenSuccess() {
        // Verifies using the scanned card image together with the best face image saved from the
        // liveness result.
        presenter.baiduFaceAuth(cardImagPath,fileUrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The offline result is handled whenever data is present; the "bestimage_path" extra
        // carries the captured face image path.
        if (requestCode == OFFLINE_FACE_LIVENESS_REQUEST && data != null) {
            //获取文件路径
            fileUrl = data.getStringExtra("bestimage_path");
            if(!TextUtils.isEmpty(fileUrl)){
                sendBean.setFilePath(fileUrl);
                // Keeps a copy of the best image at the shared filePath as well.
                FileUtil.copyFile(fileUrl,filePath);
                // With the scan flag on, the token request leads to initTokenSuccess and
                // card-plus-face verification; otherwise sendBean goes straight to policeVerify.
                if(Config.showScanObservable.get()){
                    presenter.initAccessToken();
                }else {
                presenter.policeVerify(sendBean);}
            }
            else
                ToastUtils.showToast("认证失败，请稍后再试");
        }  else if(requestCode == MOTION_FACE_LIVENESS_REQUEST) {
            // A failed result code is mapped to a message id; -1 means no matching message, so no
            // toast is shown.
            if (resultCode != RESULT_OK) {
                int msgId = LiveFaceAuthUtils.getErrorMsg(resultCode);
                if (msgId > -1) ToastUtils.showToast(getString(msgId));
            } else {
                String livenessId = "";
                if (data != null) {
                    livenessId = data.getStringExtra("fileId");
                }
                sendBean.setLiveness_id(livenessId);
                // The image at index 1 of the holder's data is written to filePath before the
                // liveness id and id number are sent.
                byte[] bestImage = (byte[]) MotionLivenessImageHolder.getImageData().get(1);
                FileUtil.createFileWithByte(bestImage,filePath);
                presenter.livenessIdAndPidToAuth(sendBean);
            }
        } else if(requestCode == REQUEST_CODE_CAMERA ){
            if (resultCode == RESULT_OK && data != null) {
                // Only a front-side scan goes on to recognition; a back-side scan asks the user to
                // rescan, and an empty or other content type is ignored.
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                      presenter.recIDCard("front",cardImagPath);
                    } else if ("IDCardBack"
                            .equals(contentType)) {
                       ToastUtils.showToast("请扫描身份证正面！");
                    }
                }
            }

        }
    }

    /**
     * Shows a custom result dialog. Cancelling it closes this screen. Its sure button closes it
     * and, on success, also closes this screen and AuthRoleSelectActivity.
     */
    private void showAuthResult(final boolean isSuccess){
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialog_auth_success, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                dialogInterface.dismiss();
                finish();
            }
        });
        final Dialog dialog = builder.create();
        dialog.show();
        // The content view is set after show() so that the dialog's own layout, installed when it
        // is first shown, does not replace the custom view.
        dialog.getWindow().setContentView(linearLayout);

        linearLayout.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                if(isSuccess){
                    finish();
                    AppManager.getAppManager().finishActivity(AuthRoleSelectActivity.class);
                }
            }
        });
    }

}
