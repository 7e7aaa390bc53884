// Stand-in for AndroidBase (net.liang.appbaselibrary): a presenter that collects its Rx
// subscriptions in `disposables` and drops them all on unSubscribe().
package net.liang.appbaselibrary.base.mvp;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter implements MvpPresenter {

    protected CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        disposables.clear();
    }
}
