// Stand-in for the camera code scanner (a device): instead of reading a QR/bar code from the
// camera, the code is typed into a field; confirming returns it the way the scanner would
// (SCAN_TYPE = SCAN_SUCCESS, SCAN_RESULT = the code).
package com.eltelix.tykywebhall.widget.scan;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 扫一扫：输入条码内容后确定，返回扫描结果
 */
public class ScanActivity extends BaseAppCompatActivity {

    private EditText etCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        String title = getIntent().getStringExtra(AppKey.SCANTITLE);
        setToolbarCentel(true, title == null ? "扫一扫" : title);
        etCode = findViewById(R.id.et_content);
        etCode.setHint("请输入条码内容");
        findViewById(R.id.btn_sure).setOnClickListener(v -> returnResult());
    }

    private void returnResult() {
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            showToast("请输入条码内容");
            return;
        }
        Intent data = new Intent();
        data.putExtra(AppKey.SCAN_TYPE, AppKey.SCAN_SUCCESS);
        data.putExtra(AppKey.SCAN_RESULT, code);
        setResult(RESULT_OK, data);
        finish();
    }
}
