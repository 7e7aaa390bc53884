/*
 * Shows a web page inside the app. init reads the toolbar title and the URL from the intent extras
 * AppKey.title and AppKey.url, turns on JavaScript and loads the URL. The back key walks back
 * through the page history before closing the screen. The webView field is filled by the
 * ButterKnife binding class for this activity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 服务网页：在页面内打开AppKey.url，标题为AppKey.title
 */
public class OnlineApplyWebActivity_Baoan extends BaseAppCompatActivity {

    @BindView(R.id.webView)
    WebView webView;

    protected String activityName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_apply_web_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is used; the screen only hosts the WebView.
        return null;
    }

    @Override
    public void init() {
        super.init();
        activityName = getIntent().getStringExtra(AppKey.title);
        setToolbarCentel(true, activityName);
        webView.getSettings().setJavaScriptEnabled(true);
        // 链接在本页面内打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(AppKey.url));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView. Only when there is no earlier
        // page does the activity handle back itself.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
