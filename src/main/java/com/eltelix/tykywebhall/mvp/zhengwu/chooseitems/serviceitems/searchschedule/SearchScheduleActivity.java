/*
 * Shows the processing status of one application, found by the business serial number in the
 * intent. init starts the lookup at once, and the presenter answers through showSchedule with the
 * record.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 办件进度：显示业务流水号（AppKey.BSNUM）的办理状态
 */
public class SearchScheduleActivity extends BaseAppCompatActivity implements SearchScheduleContract.View {

    private SearchScheduleContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "办件进度");
        presenter = new SearchSchedulePresenter(this);
        // A missing extra arrives as null and only produces the presenter's prompt.
        presenter.getSchedule(getIntent().getStringExtra(AppKey.BSNUM));
    }

    @Override
    public void showSchedule(SearchScheduleTestResponseBean schedule) {
        // Writes the four fields as four labelled lines into a single TextView.
        TextView result = findViewById(R.id.tv_result);
        result.setText("业务流水号：" + schedule.getBSNUM() + "\n事项名称：" + schedule.getSXZXNAME()
                + "\n受理部门：" + schedule.getDEPTNAME() + "\n办理状态：" + schedule.getSTATUS());
    }
}
