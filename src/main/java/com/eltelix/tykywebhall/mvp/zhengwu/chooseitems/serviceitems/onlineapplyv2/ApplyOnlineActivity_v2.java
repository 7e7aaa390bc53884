/*
 * Runs an online application. init clears the shared attachment map AppConfig.material, shows the
 * item name and hosts a single tab holding a FileUploadFragment_v2_branch. The next buttons open
 * the address list, and the chosen address comes back as a SelectedPostInfo event. The save and
 * submit buttons hand the intent bean and that address to ApplyOnlinePresenter_v2, which answers
 * through the progress dialog methods and submitSuccess.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoAddressListActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseViewpagerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 在线申请：上传材料，选择递交地址，提交
 */
public class ApplyOnlineActivity_v2 extends BaseAppCompatActivity implements ApplyOnlineContract_v2.View {

    TabLayout tab_title;
    TextView title;
    ViewPager tab_viewPager;
    Button applySubmit;
    ImageView title_form_status;
    ImageView title_file_status;
    ImageView title_lzfs_status;
    ImageView title_all_status;

    private ApplyOnlineContract_v2.Presenter presenter;
    private DialogHelper dialogHelper;
    private ApplyOnlineIntentBean intentBean;
    /**
     * Address picked on the address list; it stays null until a SelectedPostInfo event arrives.
     */
    private PostInfo postInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Null until init creates the presenter.
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new ApplyOnlinePresenter_v2(this);
        // The intent must carry an ApplyOnlineIntentBean with a permission, because the title line
        // below reads it without a null check.
        intentBean = (ApplyOnlineIntentBean) getIntent().getSerializableExtra(AppKey.INTENT_BEAN);
        // 新申请从空的附件开始
        AppConfig.material.clear();
        title.setText(intentBean.getPermission().getSXZXNAME());

        FileUploadFragment_v2_branch fileUploadFragment = new FileUploadFragment_v2_branch();
        Bundle bundle = new Bundle();
        // The upload fragment receives the same intent bean under AppKey.INTENT_BEAN.
        bundle.putSerializable(AppKey.INTENT_BEAN, intentBean);
        fileUploadFragment.setArguments(bundle);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(fileUploadFragment);
        tab_viewPager.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), new String[]{"申请材料"}, fragments));
        tab_title.setupWithViewPager(tab_viewPager);
    }

    /**
     * Dispatches by view id; ids not listed do nothing.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.goBack2:
                onBackPressed();
                break;
            case R.id.right_tv:
            case R.id.next:
                // 选择递交地址
                Bundle bundle = new Bundle();
                // The address list screen is opened with address type "1".
                bundle.putString(AppKey.TYPE, "1");
                nextActivity(PostInfoAddressListActivity.class, bundle);
                break;
            case R.id.applySave:
            case R.id.applySubmit:
                // Save and submit take the same path. postInfo may still be null, in which case
                // the presenter sends an empty POSTID.
                presenter.submitApply(intentBean, postInfo);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SelectedPostInfo selectedPostInfo) {
        postInfo = selectedPostInfo.getPostInfo();
        title_lzfs_status.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void submitSuccess(String bsnum) {
        // Clears the shared map so the next application starts empty, then closes the screen.
        showToast("提交成功，业务流水号：" + bsnum);
        AppConfig.material.clear();
        finish();
    }
}
