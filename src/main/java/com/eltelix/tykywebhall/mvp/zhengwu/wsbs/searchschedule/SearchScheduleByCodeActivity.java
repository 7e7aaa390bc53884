/*
 * Takes a business serial number typed by the user and opens the progress screen for it. The
 * screen has no presenter and makes no network calls itself: it only checks the input and forwards
 * it in a Bundle under AppKey.BSNUM.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 进度查询：输入业务流水号，查看办件进度
 */
public class SearchScheduleByCodeActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_by_code;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // No presenter is needed, because the activity only reads the text field and starts the
        // next screen.
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "进度查询");
        EditText etSearch = findViewById(R.id.et_search);
        findViewById(R.id.tv_search).setOnClickListener(v -> {
            // Trimmed so that input made only of spaces counts as empty: "  " becomes "", which
            // shows the toast below instead of starting a search.
            String bsnum = etSearch.getText().toString().trim();
            if (TextUtils.isEmpty(bsnum)) {
                showToast("请输入业务流水号");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString(AppKey.BSNUM, bsnum);
            nextActivity(SearchScheduleActivity.class, bundle);
        });
    }
}
