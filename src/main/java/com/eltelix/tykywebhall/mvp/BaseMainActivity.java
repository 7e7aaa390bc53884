/*
 * Base for the tabbed main screen: subclasses supply the fragments, tab names, icons and location
 * callbacks, and init wires the view pager, tab strip, toolbar and a MainPresenter. The presenter
 * is asked to check the version, save the chosen area, handle scan results and run the download,
 * and it reports back through the MainContract.View methods implemented here. EventBus events
 * switch tabs or reload the weather. onDestroy cancels the weather requests and the download.
 */
package com.eltelix.tykywebhall.mvp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PositionBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAppMainBinding;
import com.eltelix.tykywebhall.mvp.main.MainContract;
import com.eltelix.tykywebhall.mvp.main.MainPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.pieceview.maintoolbar.OnMainToolbarListener;
import com.eltelix.tykywebhall.widget.AreaChooseView;
import com.eltelix.tykywebhall.widget.MainToolbar;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页基类：底部五个标签页、顶部标题栏（城市、天气、更多），扫一扫、选择区域和版本更新
 */
public abstract class BaseMainActivity extends BaseAppCompatActivity implements MainContract.View {

    /**
     * Request code for the scanner; onActivityResult only forwards results that carry this code.
     */
    public static final int REQUEST_SCAN = 1001;

    protected MainToolbar mainToolbar;
    protected MainContract.Presenter presenter;
    private ActivityAppMainBinding binding;
    /**
     * Set when the progress dialog opens and never cleared, so later progress and dismiss calls
     * target the most recent dialog.
     */
    private MaterialDialog downloadDialog;
    /**
     * Holds every weather subscription so that onDestroy can cancel them together.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Must line up index by index with getTabNames and getTabImgRes, because init reads both
     * arrays at each tab index.
     */
    protected abstract List<Fragment> getFragments();

    protected abstract String[] getTabNames();

    protected abstract int[] getTabImgRes();

    public abstract void showLocation(PositionBean bean);

    public abstract void showLocation();

    public abstract void showLastLocation(String lat, String lon);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_main;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The cast assumes the base class has inflated the layout returned by getLayoutId.
        binding = (ActivityAppMainBinding) getBinding();
        // The presenter exists only from this point on, so getPresenter returns null before init,
        // and onDestroy checks for that.
        presenter = new MainPresenter(this);

        mainToolbar = binding.mainToolbar;
        mainToolbar.setActivity(this);
        mainToolbar.addOnMainToolbarListener(new OnMainToolbarListener() {
            @Override
            public void onCityClick() {
                showAreaChooseDialog();
            }

            @Override
            public void onStartScan() {
                startScanActivity();
            }
        });

        String[] names = getTabNames();
        int[] icons = getTabImgRes();
        ViewPager viewPager = binding.tabViewpager;
        viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), names, getFragments()));
        // A limit equal to the tab count keeps every page's fragment alive instead of recreating
        // it when the user scrolls away.
        viewPager.setOffscreenPageLimit(names.length);
        // setupWithViewPager builds one tab per adapter page, and the loop then overrides each
        // tab's text and icon. names and icons need at least as many entries as there are pages,
        // or the loop throws ArrayIndexOutOfBoundsException.
        binding.tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            tab.setText(names[i]);
            tab.setIcon(icons[i]);
        }

        // Runs once per init: the version check and the first weather request.
        presenter.checkVersion();
        loadWeather();
    }

    /**
     * 取当前区域的天气（存入缓存），完成后通知标题栏刷新
     */
    private void loadWeather() {
        // Fetches on the io scheduler and delivers on the main thread. The JSON itself is dropped
        // here; only the UPDATE_WEATHER event carries on, and a failure is logged without telling
        // the user.
        Disposable disposable = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance())
                .getWeather(AppConfig.AREANAME)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String json) {
                        EventBus.getDefault().post(BusConstant.UPDATE_WEATHER);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("获取天气失败：" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    public ViewPager getTabViewpager() {
        return binding.tabViewpager;
    }

    /**
     * 选择区域
     */
    private void showAreaChooseDialog() {
        // A new chooser and dialog are built on each tap. The listener closes the dialog before
        // handing the id and name to the presenter.
        AreaChooseView areaChooseView = new AreaChooseView(this);
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("选择区域")
                .setView(areaChooseView)
                .create();
        areaChooseView.setOnAreaChooseListener((areaId, areaName) -> {
            dialog.dismiss();
            presenter.saveAreaInfo(this, areaId, areaName);
        });
        dialog.show();
    }

    /**
     * Handles BusConstant events on the main thread: OPEN_JGDH, OPEN_CSFW and OPEN_GRZX jump to
     * pages 1, 2 and 4, and REGET_WEATHER_DATA starts a new weather request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            case OPEN_JGDH:
                getTabViewpager().setCurrentItem(1);
                break;
            case OPEN_CSFW:
                getTabViewpager().setCurrentItem(2);
                break;
            case OPEN_GRZX:
                getTabViewpager().setCurrentItem(4);
                break;
            case REGET_WEATHER_DATA:
                loadWeather();
                break;
            // UPDATE_WEATHER, which loadWeather posts, lands here and is ignored, so a weather
            // result never triggers another fetch.
            default:
                break;
        }
    }

    @Override
    public void startScanActivity() {
        Bundle data = new Bundle();
        // The scanner receives its title through the AppKey.SCANTITLE extra.
        data.putString(AppKey.SCANTITLE, "获取业务流水号");
        Intent intent = new Intent(this, ScanActivity.class);
        intent.putExtras(data);
        startActivityForResult(intent, REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or one with no data, is dropped silently; only a successful result
        // reaches the presenter.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null) {
            presenter.checkScanResultData(data);
        }
    }

    @Override
    public void startAuthLoginActivity(String barCode) {
        // 扫码登录：当前版本扫码只用于查询办件进度
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        mainToolbar.showSetPermissionDialog(permissionName);
    }

    @Override
    public void startSearchScheduleActivity(Bundle bundle) {
        nextActivity(SearchScheduleActivity.class, bundle);
    }

    @Override
    public void upDataCity() {
        mainToolbar.setCity(AppConfig.AREANAME);
    }

    @Override
    public void showDownloadDialog(String newFeatures) {
        // A null description is shown as empty text. Only the positive button acts, by asking the
        // presenter to check storage permission; the negative button just closes the dialog.
        new MaterialDialog.Builder(this)
                .title("发现新版本")
                .content(newFeatures == null ? "" : newFeatures)
                .positiveText("立即更新")
                .negativeText("以后再说")
                .onPositive((dialog, which) -> presenter.checkExternalStoragePermission())
                .show();
    }

    @Override
    public void showDownloadProgressDialog() {
        // Determinate progress from 0 to 100, shown before startDownload so that progress
        // callbacks find the dialog. Back and outside taps cannot dismiss it, which leaves Cancel,
        // and the download disposal it triggers, as the only way out.
        downloadDialog = new MaterialDialog.Builder(this)
                .title("正在下载")
                .progress(false, 100, true)
                .cancelable(false)
                .negativeText("取消")
                .onNegative((dialog, which) -> presenter.disposeDownloadProcess())
                .show();
        presenter.startDownload(this, true);
    }

    @Override
    public void startInstallApk(File apkFile) {
        // Dismisses the progress dialog if one was opened, then hands the APK to the system
        // installer as a file URI in a new task.
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * 下载进度在下载线程回调，切回主线程更新
     */
    @Override
    public void setDownloadProgress(int progress) {
        runOnUiThread(() -> {
            if (downloadDialog != null) {
                downloadDialog.setProgress(progress);
            }
        });
    }

    @Override
    public void downloadError() {
        // Only closes the progress dialog; nothing else is shown to the user here.
        if (downloadDialog != null) {
            downloadDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels pending weather requests, then the download if init created a presenter, and
        // only then runs the base teardown.
        disposables.clear();
        if (presenter != null) {
            presenter.disposeDownloadProcess();
        }
        super.onDestroy();
    }
}
