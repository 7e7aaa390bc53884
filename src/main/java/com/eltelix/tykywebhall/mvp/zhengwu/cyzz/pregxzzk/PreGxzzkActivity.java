/*
 * Shows a read-only license preview by joining the code, license number and version, passed as
 * string intent extras, into one multi-line text.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 证照预览：证照编码、证照号和版本
 */
public class PreGxzzkActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregxzzk;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is used; the screen only reads its own intent.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "证照预览");
        TextView result = findViewById(R.id.tv_result);
        // An extra that is missing comes back as null and is appended as the text "null".
        result.setText("证照编码：" + getIntent().getStringExtra("code")
                + "\n证照号：" + getIntent().getStringExtra("licenseNo")
                + "\n证照版本：" + getIntent().getStringExtra("licenseVersion"));
    }
}
