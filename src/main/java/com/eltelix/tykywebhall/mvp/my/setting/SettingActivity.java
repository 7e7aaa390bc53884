/*
 * Settings screen that shows the local cache size and offers clearing the cache, opening the about
 * and change-url screens, and logging out. init creates the SettingPresenter, routes all four rows
 * to one click handler and asks for the cache size. The presenter answers through showCacheSize
 * and logoutSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.setting;

import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.changeurl.ChangeUrlActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 设置：清除缓存、关于我们、切换服务地址、退出登录（登录后才显示）
 */
public class SettingActivity extends BaseAppCompatActivity implements SettingContract.View, View.OnClickListener {

    private SettingPresenter presenter;
    private TextView cacheSize;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "设置");
        // The presenter must exist before the click listeners can fire and before getCacheSize is
        // called at the end of init.
        presenter = new SettingPresenter(this);
        cacheSize = (TextView) findViewById(R.id.tv_cache_size);
        findViewById(R.id.rl_clear_cache).setOnClickListener(this);
        findViewById(R.id.rl_about).setOnClickListener(this);
        findViewById(R.id.rl_change_url).setOnClickListener(this);
        View logout = findViewById(R.id.tv_logout);
        logout.setOnClickListener(this);
        // Login state is read once here, so the logout row's visibility does not change while this
        // screen stays open.
        logout.setVisibility(AccountHelper.isLogin() ? View.VISIBLE : View.GONE);
        // Called after cacheSize has been looked up, because the presenter's answer writes into
        // that TextView.
        presenter.getCacheSize();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_clear_cache:
                presenter.clearCache();
                break;
            case R.id.rl_about:
                nextActivity(AboutUsActivity.class);
                break;
            case R.id.rl_change_url:
                nextActivity(ChangeUrlActivity.class);
                break;
            case R.id.tv_logout:
                presenter.logout();
                break;
        }
    }

    @Override
    public void showCacheSize(String size) {
        cacheSize.setText(size);
    }

    @Override
    public void logoutSuccess() {
        showToast("已退出登录");
        // Closes settings once logout has finished, after the toast is shown.
        finish();
    }
}
