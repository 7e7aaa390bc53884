/*
 * Shows a fixed under-construction notice under a toolbar title read from the intent, without a
 * presenter.
 */
package com.eltelix.tykywebhall.mvp;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 功能建设中：标题为调用方传入的 "activityName"
 */
public class FunctionConstructionAcitvity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_construction;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        String name = getIntent().getStringExtra("activityName");
        // A missing activityName extra yields an empty title instead of null.
        setToolbarCentel(true, name == null ? "" : name);
        TextView tips = findViewById(R.id.tv_tips);
        tips.setText("该功能正在建设中，敬请期待");
    }
}
