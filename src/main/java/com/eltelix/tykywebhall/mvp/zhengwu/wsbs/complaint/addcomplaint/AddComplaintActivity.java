/*
 * Reuses the consult form for complaints by overriding its layout, title and presenter hooks;
 * AddConsultActivity.init reads the title and creates the presenter, so submitting works as it
 * does for consults.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultContract;

/**
 * 我要投诉：标题、内容、投诉部门
 */
public class AddComplaintActivity extends AddConsultActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_complaint;
    }

    @Override
    protected String getScreenTitle() {
        return getString(R.string.woyaotousu);
    }

    @Override
    protected AddConsultContract.Presenter createPresenter() {
        // AddConsultActivity.init calls this, so the toolbar submit ends up in the complaint
        // version of submit.
        return new AddComplaintPresenter(this);
    }
}
