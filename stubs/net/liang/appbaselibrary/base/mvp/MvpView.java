// Stand-in for AndroidBase (net.liang.appbaselibrary): what every MVP view offers its presenter.
package net.liang.appbaselibrary.base.mvp;

public interface MvpView {
    void showToast(String msg);

    void showNetworkFail();
}
