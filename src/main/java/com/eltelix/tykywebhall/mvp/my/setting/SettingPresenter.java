/*
 * Carries out the settings actions against the shared MyStuffRepository. getCacheSize and
 * clearCache run repository streams on an IO thread, report on the main thread, and keep each
 * subscription in the inherited disposables container. logout runs synchronously. After a
 * successful clear the size is read again, so the view shows the new value.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.MyStuffRepository;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;

public class SettingPresenter extends BasePresenter implements SettingContract.Presenter {

    @NonNull
    private SettingContract.View mView;
    @NonNull
    private MyStuffRepository repository;

    public SettingPresenter(@NonNull SettingContract.View view) {
        mView = Preconditions.checkNotNull(view);
        repository = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance());
    }

    @Override
    public void getCacheSize() {
        Disposable disposable = repository.getLocalCacheSize()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String size) {
                        mView.showCacheSize(size);
                    }

                    // A failure to read the size is ignored, and the label keeps its previous
                    // text.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void clearCache() {
        Disposable disposable = repository.clearLocalCache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Void>() {
                    @Override
                    public void onNext(Void aVoid) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("清除缓存失败");
                    }

                    @Override
                    public void onComplete() {
                        mView.showToast("清除缓存成功");
                        // Starts a new size query after the clear, so the label shows the emptied
                        // cache; this adds a second disposable to the container.
                        getCacheSize();
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void logout() {
        // The account is cleared first, then LOGIN_OUT is posted on the default EventBus. This way
        // any subscriber reacting to the event runs after AccountHelper.logout() has returned, and
        // only then is the view told.
        AccountHelper.logout();
        EventBus.getDefault().post(BusConstant.LOGIN_OUT);
        mView.logoutSuccess();
    }
}
