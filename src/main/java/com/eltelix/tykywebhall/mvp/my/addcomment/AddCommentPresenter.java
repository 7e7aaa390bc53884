/*
 * Submits a rating for a completed application. submitCommit rejects a missing rating level, shows
 * a progress dialog, sends the bean through the MyStuffRepository singleton on an IO thread and
 * observes on the main thread. A 200 reply toasts success and closes the screen through
 * finishThis. Other codes toast the server's error, and a stream error shows the network-failure
 * view.
 */
package com.eltelix.tykywebhall.mvp.my.addcomment;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendCommentBean;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class AddCommentPresenter extends BasePresenter implements AddCommentContract.Presenter {

    @NonNull
    private AddCommentContract.View mView;
    @NonNull
    private MyStuffRepository repository;

    public AddCommentPresenter(@NonNull AddCommentContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void submitCommit(SendCommentBean sendCommentBean) {
        // RESULT holds the chosen level. A null or empty value stops here before any dialog opens,
        // so there is nothing to dismiss.
        if (TextUtils.isEmpty(sendCommentBean.getRESULT())) {
            mView.showToast("请选择评价等级！");
            return;
        }
        mView.showProgressDialog("正在提交评价...");
        Disposable disposable = repository.submitComment(sendCommentBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        // The dialog is dismissed first so it closes for every reply code. onError
                        // repeats this because a failed stream never reaches onNext.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.showToast("评价成功");
                            mView.finishThis();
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
        // The subscription is handed to the base presenter's disposables rather than dropped.
        disposables.add(disposable);
    }
}
