/*
 * Shows and edits the signed-in user's profile: it loads the avatar with Glide, binds user and
 * detail objects from AccountHelper into the data-binding layout, and sends row taps to the
 * matching edit screens. It creates a MyInfoPresenter_hubei in init and the two talk both ways.
 * The activity asks it for user detail, identity status, authentication info, a permission check
 * and image compression. The presenter answers through the View methods such as
 * successGetUserDetail, setIsAuthRealName, startTakePhotos and showHeadImage. A new avatar path
 * arrives either from the gallery callback or from an EventBus ATTBean, and both hand it to
 * compressImage; the two-argument showHeadImage then displays the bytes and starts the upload.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableArrayMap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v13.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.bumptech.glide.Glide;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;
import com.eltelix.tykywebhall.mvp.my.changegender.ChangeGenderActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivityKaifeng;
import com.eltelix.tykywebhall.mvp.my.changephone.ChangePhoneActivity;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import java.io.File;
import java.util.List;
import java.util.Map;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInfoActivity extends BaseAppCompatActivity
        implements MyInfoContract_hubei.View {

    /**
     * Values sent under AppKey.EDIT_INFO_TYPE so a shared edit screen knows which field it
     * changes; name and address both open ChangeInfoTextActivity and differ only by this value.
     */
    private static final int editInfoTypeName = 0;
    private static final int editInfoTypeMobile = 1;
    private static final int editInfoTypeAddress = 2;

    /*
     * 是否为编辑状态
     */
    public static boolean isEdit = false;

    /**
     * 获取Bundle 名称
     */
    public static final String imgFrontBun = "imgFront";
    public static final String imgBackBun = "imgBack";

    /**
     * 身份证正反面
     */
    private String imgFront;
    private String imgBack;

    /**
     * Taken from getBinding() in init; onResume and successGetUserDetail push the user and detail
     * objects into it.
     */
    private ActivityMyinfoBinding mBinding;
    private DialogHelper mDialogHelper;
    /**
     * Null until init runs, so every click, dialog and lifecycle handler below relies on init
     * having run first.
     */
    private MyInfoContract_hubei.Presenter mPresenter;

    /**
     * Filled by MyInfoActivity_ViewBinding; they are null before that binding runs and again after
     * it is unbound.
     */
    @BindView(R.id.user_img_value)
    RoundAngleImageView userImgValue;
    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;
    @BindView(R.id.identity_author_value)
    ImageView identityAuthValue;
    @BindView(R.id.identity_author_rl)
    RelativeLayout identityAuthorRl;

    /**
     * REQUEST_CODE_GALLERY goes to the gallery picker and REQUEST_CODE_TAKEPHOTO to
     * startActivityForResult in startTakePhotos.
     */
    private final int REQUEST_CODE_GALLERY = 1001;
    private final int REQUEST_CODE_TAKEPHOTO = 1002;
    private  ObservableArrayMap<String,String> userDetailMap = new ObservableArrayMap<>();
    /**
     * Receives the gallery picker's result and hands each photo path to the presenter, so a single
     * pick gives one compressImage call; a null list or a picker failure only shows a toast.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
            if (resultList != null) {
                for (PhotoInfo photoInfo: resultList
                     ) {
                    mPresenter.compressImage(photoInfo.getPhotoPath());
                }
            } else {
                showToast("resultList is null");
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            showToast(errorMsg);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void init() {
        // The presenter is created before the binding is fetched and before the face-auth row is
        // hidden, so it exists before any click handler can reach it.
        setToolbarCentel(true, getResources().getString(R.string.my_info));
        mDialogHelper = new DialogHelper(this);
        mPresenter = new MyInfoPresenter_hubei(this);
        mBinding = (ActivityMyinfoBinding) getBinding();

        faceAuthorRl.setVisibility(View.GONE);

        // The stored USER_IMG value is used as the fileNo of the download servlet, e.g. a value F1
        // gives DOMAIN + "servlet/downloadFileServlet?fileNo=F1"; the image is cropped to a circle
        // and the default picture shows while it loads.
        String imageLocalPath = AccountHelper.getUser().getUSER_IMG();
        Glide.with(this)
                .load(UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo="+ imageLocalPath)
                .bitmapTransform(new CropCircleTransformation(this))
                .placeholder(R.mipmap.default_user_img)
                .into(userImgValue);
    }

    @Override
    public void successGetUserDetail() {
        // Called once the presenter has fetched the detail: it binds the now-cached detail and
        // then asks for the identity status again.
        mBinding.setUserDetail(AccountHelper.getUserDetail());
        mPresenter.checkIdentitystatus();
    }

    @Override
    public void showProgressDialog(String msg) {
        mDialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismissProgressDialog() {
        mDialogHelper.dismissProgressDialog();
    }

    @Override
    public void setIsAuthFace(boolean isAuth) {
    }

    @Override
    public void setIsAuthRealName(boolean isAuth) {
        // An authenticated user gets the authenticated icon and a non-clickable row, which
        // switches off the tap that opens LiveFaceAuthActivity; otherwise the row stays tappable.
        if(isAuth){
            identityAuthValue.setImageResource(R.mipmap.ic_authenticated);
            identityAuthorRl.setClickable(false);
        }else {
            identityAuthValue.setImageResource(R.mipmap.ic_unauthorized);
            identityAuthorRl.setClickable(true);
        }
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void showHeadImage(byte[] initBytesArray, File headImage) {
        // The compressed bytes are shown at once and the file is uploaded after that; the display
        // does not wait for the upload.
        GlideUtils.load(initBytesArray,userImgValue);

        //上传图片
        mPresenter.uploadHeadImage(headImage);
    }

    @Override
    public void showHeadImage(String imagePath) {
        GlideUtils.load(imagePath,userImgValue);
    }

    @OnClick({R.id.my_img_rl, R.id.user_name_rl, R.id.identity_author_rl, R.id.gender_rl,
            R.id.phone_rl, R.id.address_rl,R.id.rl_change_pwd})
    public void onClick(View view) {
        // Every row is blocked until AccountHelper reports a login, and the toast tells the user
        // that personal details are still being fetched.
        if(!AccountHelper.isLogin()){
            showToast("个人详细信息获取中");
            return;
        }
        // The name, phone and address rows pass a field-type code, and the other rows open their
        // screens with no extras; the identity row only reaches this point while
        // setIsAuthRealName(false) keeps it clickable.
        Bundle mBundle;
        switch (view.getId()) {
            case R.id.my_img_rl:
                showSelectDialog();
                break;
            case R.id.user_name_rl:
                mBundle = new Bundle();
                mBundle.putInt(AppKey.EDIT_INFO_TYPE,editInfoTypeName);
                nextActivity(ChangeInfoTextActivity.class,mBundle);
                break;
            case R.id.identity_author_rl:
                nextActivity(LiveFaceAuthActivity.class);
                break;
            case R.id.gender_rl:
                nextActivity(ChangeGenderActivity.class);
                break;
            case R.id.phone_rl:
                mBundle = new Bundle();
                mBundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeMobile);
                nextActivity(ChangePhoneActivity.class,mBundle);
                break;
            case R.id.address_rl:
                mBundle = new Bundle();
                mBundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoTypeAddress);
                nextActivity(ChangeInfoTextActivity.class,mBundle);
                break;
            case R.id.rl_change_pwd:
                nextActivity(ChangePasswordActivityKaifeng.class);
                break;
        }
    }

    /**
     * Offers two upload choices. Index 0 (take photo) goes through the presenter's camera check,
     * which calls back startTakePhotos or showSetPermissionDialog. Index 1 (pick a picture) opens
     * the single-photo gallery only when read-storage permission is already granted, and otherwise
     * just requests that permission with request code 1.
     */
    private void showSelectDialog(){
        new AlertDialog.Builder(MyInfoActivity.this)
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传","选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which){
                            case 0:
                                mPresenter.checkCameraPermissions();
                                break;
                            case 1:
                                if (ContextCompat.checkSelfPermission(MyInfoActivity.this,
                                        Manifest.permission.READ_EXTERNAL_STORAGE)
                                        == PackageManager.PERMISSION_GRANTED) {
                                    new FunctionConfig.Builder().build();
                                    GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, mOnHanlderResultCallback);
                                } else {
                                    ActivityCompat.requestPermissions(MyInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                }
                                break;
                        }

                    }
                })
                .setNegativeButton("取消",null)
                .show();
    }

    /**
     * Runs on every return to the screen, so edits made in child screens show up. It rebinds the
     * user, fetches the detail only when it is not cached and otherwise binds the cached one, then
     * asks for identity status and authentication info.
     */
    @Override
    public void onResume() {
        super.onResume();
        mBinding.setUser(AccountHelper.getUser());
        if(!AccountHelper.isGetDetail()){
            mPresenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
        }else{
            mBinding.setUserDetail(AccountHelper.getUserDetail());
        }
        mPresenter.checkIdentitystatus();

        // The authentication query is built from the cached detail's PID and the user's token; the
        // presenter's answer drives setIsAuthRealName.
        GetAuthenMsgSendBean sendBean = new GetAuthenMsgSendBean();
        sendBean.setPID(AccountHelper.getUserDetail().getUSER_PID());
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        mPresenter.getUserAuthenticationMsg(sendBean);
    }

    @Override
    public void onBackPressed() {
        // When the static isEdit flag is set, pending changes go out through modifyUserInfo before
        // the screen closes; the progress dialog is dismissed before leaving.
        if(isEdit){
            mPresenter.modifyUserInfo();
        }
        mDialogHelper.dismissProgressDialog();
        super.onBackPressed();
    }

    @Override
    public void finishExitApplication() {
    }

    @Override
    public void boundSuccess(Map map) {
    }

    @Override
    public void unBoundSuccess() {
    }

    /**
     * Called by the presenter once storage and camera permissions are granted; it opens TakePhotos
     * with INTENT_KEY set to 1 and waits for its result under REQUEST_CODE_TAKEPHOTO.
     */
    @Override
    public void startTakePhotos() {
        //启动拍照 SD卡权限已经判断过
        Intent intent = new Intent();
        intent.putExtra(AppKey.INTENT_KEY,1);
        intent.setClass(MyInfoActivity.this, TakePhotos.class);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    /**
     * The help dialog names the missing permission. Its Settings button opens this app's details
     * page through a "package:" URI built from getPackageName, and Cancel only closes the dialog.
     */
    @Override
    public void showSetPermissionDialog(String permissionName) {
        mDialogHelper.alert("帮助", "当前应用缺少"+permissionName+"权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。", "设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getPackageName());
                intent.setData(uri);
                startActivity(intent);
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
    }

    /**
     * EventBus delivers ATTBean on the main thread. Only ADD_ATT_FOR_FILE_UPLOAD is acted on, by
     * compressing the bean's local path the same way a gallery pick is, and any other status is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean attBean) {
        switch (attBean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD:
                mPresenter.compressImage(attBean.getLocalPath());
                break;
            default:
                break;
        }
    }

}
