/*
 * Supports the personal information screen. It loads the user's details into AccountHelper,
 * shrinks a chosen head image, uploads it and reports authorisation state. compressImage gives the
 * view the compressed file, and uploadHeadImage then saves the returned file number through
 * saveUserInfo(true). modifyUserInfo submits through saveUserInfo(false), and both paths send the
 * whole cached User and UserDetail. Network calls run on IO threads and report back on the main
 * thread. The fields are protected so that subclasses can reuse the view and repositories.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetAuthenMsgSendBean;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class MyInfoPresenter extends BasePresenter implements MyInfoContract.Presenter {

    //头像压缩后的最长边
    private static final int HEAD_IMAGE_SIZE = 800;

    @NonNull
    protected MyInfoContract.View mView;
    @NonNull
    protected ZhengwuRepository zhengwuRepository;
    @NonNull
    protected UserDetailRepository userDetailRepository;
    @NonNull
    protected MyStuffRepository myStuffRepository;

    public MyInfoPresenter(@NonNull MyInfoContract.View view) {
        mView = Preconditions.checkNotNull(view);
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        userDetailRepository = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance());
        myStuffRepository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    /**
     * 性别：1 男，0 女
     */
    public static String getGender(UserDetail userDetail) {
        // Returns an empty string for a null detail, and for any gender code other than "1" or
        // "0", including null.
        if (userDetail == null) {
            return "";
        }
        if ("1".equals(userDetail.getUSER_GENDER())) {
            return "男";
        } else if ("0".equals(userDetail.getUSER_GENDER())) {
            return "女";
        }
        return "";
    }

    @Override
    public void compressImage(final String imagePath) {
        // Decoding, scaling and writing all run inside this callable on an IO thread. Any
        // exception thrown here, including one from a file that cannot be decoded, goes to
        // onError.
        Disposable disposable = Observable.fromCallable(new Callable<File>() {
            @Override
            public File call() throws Exception {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass reads only the image dimensions and allocates no pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath, options);
                int sampleSize = 1;
                // The sample size doubles until the longest side divided by it is at most 800. For
                // a 3000×2000 image, 3000 becomes 1500 and then 750, giving a sample size of 4 and
                // a decode of about 750×500. An image already within 800 keeps a sample size of 1.
                while (Math.max(options.outWidth, options.outHeight) / sampleSize > HEAD_IMAGE_SIZE) {
                    sampleSize *= 2;
                }
                options.inJustDecodeBounds = false;
                options.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
                // The output file has a fixed name in the app cache directory, so each compression
                // overwrites the previous file. It is written as JPEG at quality 80.
                File headImage = new File(AppConfig.getInstance().getCacheDir(), "head_image.jpg");
                try (FileOutputStream out = new FileOutputStream(headImage)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                return headImage;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<File>() {
                    @Override
                    public void onNext(File headImage) {
                        // The file is read back on the main thread, and the view receives both the
                        // bytes and the file.
                        mView.showHeadImage(readBytes(headImage), headImage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("图片处理失败，请重新选择！");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Reads the whole file into memory 8 KB at a time. On an IOException it returns the bytes read
     * so far, which is an empty array if the file could not be opened.
     */
    private static byte[] readBytes(File file) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
        } catch (java.io.IOException ignored) {
        }
        return bytes.toByteArray();
    }

    /**
     * 上传头像文件，得到文件编号后保存到个人信息
     */
    @Override
    public void uploadHeadImage(File headImage) {
        // After a successful upload the dialog stays up until saveUserInfo's callbacks dismiss it.
        // Only the failure paths here dismiss it directly.
        mView.showProgressDialog("正在上传头像...");
        Disposable disposable = zhengwuRepository.uploadFile(headImage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value.getCode() == 200) {
                            // The returned file number is stored on the cached User before saving,
                            // so saveUserInfo sends it as USER_IMG. It stays in the cache even if
                            // that save fails.
                            AccountHelper.getUser().setUSER_IMG(value.getReturnValue());
                            saveUserInfo(true);
                        } else {
                            mView.dismissProgressDialog();
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void getUserDetail(String userId) {
        Disposable disposable = userDetailRepository.getInfoByUserid(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), userId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<UserDetail>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<UserDetail> value) {
                        if (value.getCode() == 200) {
                            // The detail is cached before successGetUserDetail so that the view
                            // reads the fresh values. Code 401 shows the login timeout instead.
                            AccountHelper.saveUserDetail(value.getReturnValue());
                            mView.successGetUserDetail();
                        } else if (value.getCode() == 401) {
                            mView.showLoginTimeout();
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * 人脸授权状态取自登录用户的 IDENTITYAUTH（"1" 为已授权）；已取得证件号时再查询实人认证状态
     */
    @Override
    public void checkIdentitystatus() {
        mView.setIsAuthFace("1".equals(AccountHelper.getUser().getIDENTITYAUTH()));
        String pid = AccountHelper.getUserDetail().getUSER_PID();
        // A null or empty ID number skips the real-name query, and setIsAuthRealName is not
        // called.
        if (pid != null && !pid.isEmpty()) {
            GetAuthenMsgSendBean sendBean = new GetAuthenMsgSendBean();
            sendBean.setPID(pid);
            sendBean.setToken(AccountHelper.getUser().getTOKEN());
            getUserAuthenticationMsg(sendBean);
        }
    }

    /**
     * 查询实人认证状态，由各地的 Presenter 实现
     */
    public void getUserAuthenticationMsg(GetAuthenMsgSendBean sendBean) {
    }

    /**
     * 退出个人信息页时把本地修改（姓名、性别、地址）提交到服务器。页面随即关闭，
     * 请求不放进 disposables，以免 onPause 把它取消。
     */
    @Override
    public void modifyUserInfo() {
        saveUserInfo(false);
    }

    /**
     * Builds the request from the cached User and UserDetail as they stand now. As a result, a
     * head-image save also submits any pending text edits, and a text save resends the current
     * USER_IMG. isHeadImage only chooses how success is handled.
     */
    private void saveUserInfo(final boolean isHeadImage) {
        User user = AccountHelper.getUser();
        UserDetail detail = AccountHelper.getUserDetail();
        ModifyUserInfoSendBean sendBean = new ModifyUserInfoSendBean();
        sendBean.setToken(user.getTOKEN());
        sendBean.setID(user.getUSER_ID());
        sendBean.setTYPE(detail.getTYPE());
        sendBean.setUSER_NAME(detail.getUSER_NAME());
        sendBean.setUSER_GENDER(detail.getUSER_GENDER());
        sendBean.setUSER_EMAIL(detail.getUSER_EMAIL());
        sendBean.setCERTIFICATETYPE(detail.getCERTIFICATETYPE());
        sendBean.setUSER_PID(detail.getUSER_PID());
        sendBean.setUSER_MOBILE(detail.getUSER_MOBILE());
        sendBean.setUSER_ADDRESS(detail.getUSER_ADDRESS());
        sendBean.setUSER_IMG(user.getUSER_IMG());
        myStuffRepository.modifyUserInfo(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // The dialog is dismissed for every response, which closes the one opened
                        // by uploadHeadImage.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            if (isHeadImage) {
                                mView.showToast("头像修改成功");
                                // Posts the update event on the default EventBus so that
                                // subscribers can refresh the head image.
                                EventBus.getDefault().post(BusConstant.UPDATE_MYHEADIMAGE);
                            } else {
                                // The activity's static edit flag is cleared only when the server
                                // accepts the change. On any failure it stays set.
                                MyInfoActivity.isEdit = false;
                            }
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 开封版不显示微信绑定
     */
    @Override
    public boolean isShowWXIfLogin() {
        return false;
    }
}
