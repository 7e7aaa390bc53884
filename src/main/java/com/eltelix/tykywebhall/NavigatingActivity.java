/*
 * Shows a fixed help screen. It inflates app_start_navigating, sets the toolbar title through
 * setToolbarCentel, and puts the navigating_help string into tv_content.
 */
package com.eltelix.tykywebhall;

import android.widget.TextView;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 使用帮助：各标签页的功能说明
 */
public class NavigatingActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.app_start_navigating;
    }

    /**
     * Returns null because this screen has no presenter.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        // The base init runs first, so the toolbar and text are set on a screen the base class has
        // already prepared.
        super.init();
        setToolbarCentel(true, "使用帮助");
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.navigating_help);
    }
}
