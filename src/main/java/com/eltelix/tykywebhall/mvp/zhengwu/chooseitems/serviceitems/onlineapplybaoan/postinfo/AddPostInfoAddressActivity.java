/*
 * Screen for creating a new postal address. It builds a presenter over the shared Zhengwu
 * repository and binds a fresh AddUserPostInfoSendBean to the data-bound layout, so the form
 * fields write into that bean. The TYPE extra from the launching intent is copied into the bean
 * before binding. Tapping save hands the bean to the presenter, and the presenter's addSuccess
 * callback finishes the activity. Progress-dialog requests from the presenter go to a
 * DialogHelper.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.databinding.ActivityAddPostinfoBinding;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * @Description 添加新地址
 */

public class AddPostInfoAddressActivity extends BaseAppCompatActivity implements PostInfoContract.View {


    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;

    private ActivityAddPostinfoBinding binding;//databing

    private AddUserPostInfoSendBean sendBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init(){
        super.init();

        setToolbarCentel(true, "添加新地址");
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));

        binding= (ActivityAddPostinfoBinding) getBinding();
        // Keeps a bean that already exists if init runs again, so values bound from the form are
        // not lost; on first run a new empty bean is made.
        sendBean=sendBean!=null?sendBean:new AddUserPostInfoSendBean();
        // If the intent carries no TYPE extra, getStringExtra returns null and the bean's TYPE
        // stays null.
        sendBean.setTYPE(getIntent().getStringExtra(AppKey.TYPE));//地址类型：领取地址或递交地址
        binding.setSendBean(sendBean);

    }



    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    /**
     * This screen shows no list, so the delete callback of the shared view contract has nothing to
     * remove.
     */
    @Override
    public void removeDeleteItem(int position) {

    }

    @Override
    public void addSuccess() {
        // Finishing returns to PostInfoAddressListActivity, whose onRestart reloads the list so
        // the new address appears.
        AppManager.getAppManager().finishActivity(this);
    }

    @OnClick({R.id.save_btn})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.save_btn:
                // The bean is sent as the bound form left it; no field checks are made here.
                presenter.addUserPostInfo(sendBean);
                break;
        }
    }
}
