/*
 * Opens the item-proxy web page in a WebView. startInstance stores the declare mode as an Intent
 * extra. init reads it back and appends it as the declareMode query parameter of sxdb.html under
 * UrlConstants.DOMAIN.
 */
package com.eltelix.tykywebhall;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.eltelix.tykywebhall.constants.UrlConstants;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项代办网页：按申报方式打开代办页面
 */
public class SxdbWebActivity extends BaseAppCompatActivity {

    /**
     * Extra key used by both startInstance and init. Changing it in one place alone makes init
     * fall back to mode 1.
     */
    private static final String DECLARE_MODE = "declareMode";

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity.
     */
    public static void startInstance(Context context, int declareMode) {
        Intent intent = new Intent(context, SxdbWebActivity.class);
        intent.putExtra(DECLARE_MODE, declareMode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sxdb_web;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "事项代办");
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        // The mode defaults to 1 when the extra is missing. For example, startInstance(ctx, 2)
        // loads DOMAIN + "sxdb.html?declareMode=2".
        webView.loadUrl(UrlConstants.DOMAIN + "sxdb.html?declareMode=" + getIntent().getIntExtra(DECLARE_MODE, 1));
    }
}
