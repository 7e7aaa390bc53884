/*
 * Shows a push notice passed in as JSON, filling its title, time and content into three text views
 * without a presenter.
 */
package com.eltelix.tykywebhall.mvp.news;

import android.widget.TextView;

import com.google.gson.Gson;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 通知详情：显示推送消息（AppKey.PUSH_BEAN 为消息的JSON）的标题、时间和内容
 */
public class NoticeDetailActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "通知详情");
        // The AppKey.PUSH_BEAN extra is parsed with Gson into PushNewsBean; its title, time and
        // content fields are then read directly.
        PushNewsBean bean = new Gson().fromJson(getIntent().getStringExtra(AppKey.PUSH_BEAN), PushNewsBean.class);
        ((TextView) findViewById(R.id.tv_title)).setText(bean.getTitle());
        ((TextView) findViewById(R.id.tv_time)).setText(bean.getTime());
        ((TextView) findViewById(R.id.tv_content)).setText(bean.getContent());
    }
}
