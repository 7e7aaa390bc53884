/*
 * Runs the social insurance query: queryYibao checks that a card number was entered, shows a
 * progress dialog, fetches records through the ZhengwuRepository singleton on an IO thread and
 * handles the reply on the main thread. A reply coded 200 hands the record list to the view,
 * tagged QUERYSUCCESS. Any other code shows the server's error text, and a failed stream shows the
 * network-failure view. Each subscription is added to the base presenter's disposables.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.YibaoBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;
import com.socks.library.KLog;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CommomQueryPresenter extends BasePresenter implements CommonQueryContract.Presenter {

    @NonNull
    private CommonQueryContract.View mView;
    @NonNull
    private ZhengwuRepository repository;

    public CommomQueryPresenter(@NonNull CommonQueryContract.View view) {
        this.mView = Preconditions.checkNotNull(view);
        // The repository singleton is requested with both the remote and the local source. The
        // presenter keeps only this reference and the view.
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void queryYibao(YibaoQuerySendBean sendBean) {
        // TextUtils.isEmpty is true for null or "", so a missing card number stops here with a
        // toast. This happens before the dialog opens, so there is nothing to dismiss.
        if (TextUtils.isEmpty(sendBean.getUSERPID())) {
            mView.showToast("请输入社保卡号！");
            return;
        }
        mView.showProgressDialog("正在查询...");
        Disposable disposable = repository.queryYibao(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<YibaoBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<YibaoBean>> value) {
                        // The dialog is dismissed before branching, so it closes for both the
                        // success code and server-side error codes.
                        mView.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            mView.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS, value.getReturnValue());
                        } else {
                            mView.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed stream never reaches onNext, so the dialog has to be closed
                        // here as well.
                        KLog.e(e.getMessage());
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }
}
