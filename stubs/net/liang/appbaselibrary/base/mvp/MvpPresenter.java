// Stand-in for AndroidBase (net.liang.appbaselibrary): an MVP presenter; the base screens call
// subscribe() after init() and unSubscribe() when they are destroyed.
package net.liang.appbaselibrary.base.mvp;

public interface MvpPresenter {
    void subscribe();

    void unSubscribe();
}
