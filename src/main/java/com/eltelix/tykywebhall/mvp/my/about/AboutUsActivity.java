/*
 * Shows the about screen with a centred toolbar title and a label holding the app name, a space
 * and BuildConfig.VERSION_NAME. It has no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.my.about;

import android.widget.TextView;

import com.eltelix.tykywebhall.BuildConfig;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 关于我们：应用名称与版本
 */
public class AboutUsActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "关于我们");
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    }
}
