/*
 * Shows the "my" tab: a user header filled through data binding, a grid of at most four subscribed
 * items, and entry points to account screens. init creates the presenter, binds the current user
 * and the bank-service flag, sets up a four-column grid and starts a subscription load. onResume
 * refreshes the user, the head image and, when logged in, the subscriptions. Most entries send a
 * logged-out user to LoginActivity instead. The scan icon needs a camera and the camera permission
 * before ScanActivity starts through the host activity. EventBus events reload the head image or
 * rebind the user.
 */
package com.eltelix.tykywebhall.mvp.main.mytab;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyKaifengBinding;
import com.eltelix.tykywebhall.mvp.BaseMainActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivityKaifeng;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingActivity;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.mysubscribe.MySubscribeActivity;
import com.eltelix.tykywebhall.mvp.my.setting.SettingActivity;
import com.eltelix.tykywebhall.mvp.my.unitinfo.AccountInfoActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTab_My extends BaseFragment implements MainTab_My_Contract.View {
    /**
     * Holds the subscription rows; showSubscribeData never gives it more than four.
     */
    private MainTabCommonAdapter adapter;
    Unbinder unbinder;
    Unbinder unbinder1;
    @BindView(R.id.user_img)
    RoundAngleImageView userImg;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.nothing_img_rl)
    RelativeLayout nothingImgRl;
    @BindView(R.id.my_subscribe)
    RelativeLayout mySubscribe;
    @BindView(R.id.my_subscribe_more)
    TextView mySubscribeMore;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MainTab_My_Presenter presenter;

    /**
     * Taken from getBinding() in init; the user shown in the header is set through it in init,
     * onResume and on LOGIN_SUCCESS.
     */
    private MaintabFragmentMyKaifengBinding binding;

    private DialogHelper dialogHelper;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        // loadSubscribeData is called last because its result goes to adapter, which must already
        // be set by then.
        presenter = new MainTab_My_Presenter(this);
        binding = (MaintabFragmentMyKaifengBinding) getBinding();
        binding.setVariable(BR.user, AccountHelper.getUser());
        // AppConfig.isBankServiceOpen is read once, at init time.
        binding.setIsBankServiceOpen(AppConfig.isBankServiceOpen);
        dialogHelper = new DialogHelper(getActivity());

        // Four columns, matching the four-row cap in showSubscribeData.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));


        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common_kaifeng,
                R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);

        // Runs without a login check here; onResume loads only for a logged-in user.
        presenter.loadSubscribeData();

    }

    /**
     * Every listed id has a case below. Only iv_scan, iv_setting, my_set and nothing_img_rl skip
     * the login check; each other entry sends a logged-out user to LoginActivity.
     */
    @OnClick({R.id.my_dothing,R.id.iv_scan, R.id.iv_setting, R.id.my_title, R.id.my_collect, R.id.my_subscribe, R.id.my_set, R.id.my_bankcard, R.id.my_appointment, R.id.my_evaluate, R.id.my_editpassward, R.id.nothing_img_rl})
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.iv_scan:
                //扫描跳转
                checkCameraPermissions();
                break;
            case R.id.iv_setting:
                //设置页面跳转
                nextActivity(SettingActivity.class);
                break;

            case R.id.my_title:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    // TYPE "13" opens MyInfoActivity, and any other type opens
                    // AccountInfoActivity. getTYPE() must be non-null for a logged-in user here.
                    if(AccountHelper.getUser().getTYPE().equals("13"))
                        nextActivity(MyInfoActivity.class);
                    else
                        nextActivity(AccountInfoActivity.class);
                }
                break;

            case R.id.my_collect:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {

                    Bundle bundle = new Bundle();
                    bundle.putInt(AppKey.flag, 2);
                    bundle.putString(AppKey.name, "我的收藏");
                    nextActivity(ServiceItemsListActivity.class, bundle);
                }
                break;
            case R.id.my_subscribe:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(MySubscribeActivity.class);
                }

                break;
            case R.id.my_set:
                nextActivity(SettingActivity.class);
                break;

            case R.id.my_bankcard:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(MyBankCardListActivity.class);
                }
                break;
            case R.id.my_appointment:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(ReserveListActivity.class);
                }


                break;
            case R.id.my_evaluate:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(AdviceListActivity.class);
                }


                break;
            case R.id.my_editpassward:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(ChangePasswordActivityKaifeng.class);
                }


                break;

            case R.id.my_dothing:
                if (!AccountHelper.isLogin()) {
                    nextActivity(LoginActivity.class);
                }else {
                    nextActivity(MyDoThingActivity.class);
                }


                break;

            case R.id.nothing_img_rl:
                //跳转常用服务
                EventBus.getDefault().post(BusConstant.OPEN_CSFW);
                break;
        }
    }


    //扫描
    private void checkCameraPermissions() {

        //检测运行时权限
        KLog.e("开始检测是否有打开相机权限...");
        // Either a back or a front camera is enough to go on to the permission request.
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        //具有摄像头功能
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) || pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            // The observer gets true only when the permission is granted; on denial it only logs,
            // and the user sees nothing.
            RxPermissions.getInstance(AppConfig.getInstance()).request("android.permission.CAMERA").subscribeWith(new DisposableObserver<Boolean>() {
                public void onNext(Boolean aBoolean) {
                    if (aBoolean.booleanValue()) {
                        KLog.e("有打开相机权限，开始扫描..." + aBoolean);
                        Intent intent;
                        Bundle bundle = new Bundle();
                        // The title for the scan screen travels in the intent extras under
                        // AppKey.SCANTITLE.
                        bundle.putString(AppKey.SCANTITLE, "获取业务流水号");
                        intent = new Intent(getActivity(), ScanActivity.class);
                        intent.putExtras(bundle);
                        // Started through the activity, so REQUEST_SCAN comes back to the host activity.
                        getActivity().startActivityForResult(intent, BaseMainActivity.REQUEST_SCAN);
                    } else {
                        KLog.e("没有打开相机权限，弹出对话框...");
                    }

                }

                public void onError(Throwable e) {
                    KLog.e("检测相机权限抛异常了：" + e.getMessage());
                }

                public void onComplete() {
                }
            });
        } else {
            // A device with neither camera gets a toast, and no permission request is made.
            ToastUtils.showToast("没有相机设备！");
        }

    }

    /**
     * MAIN delivery puts the Glide and binding calls on the UI thread. UPDATE_MYHEADIMAGE and
     * LOGIN_OUT both reload the head image, LOGIN_SUCCESS only rebinds the user, and other
     * constants are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case UPDATE_MYHEADIMAGE:
            case LOGIN_OUT:
                loadHeadImg();
                break;

            case LOGIN_SUCCESS:
                binding.setUser(AccountHelper.getUser());
                break;

        }
    }

    private void loadHeadImg() {
        // USER_IMG is preferred, with USERIMG as the fallback when it is null. If both are null,
        // string concatenation puts the text "null" into the URL.
        String uer_img_id = AccountHelper.getUser().getUSER_IMG() == null ? AccountHelper.getUser().
                getUSERIMG() : AccountHelper.getUser().getUSER_IMG();
        String url = UrlConstants.DOMAIN + "servlet/downloadFileServlet?fileNo=" + uer_img_id;
        // Loads the image from the download servlet and crops it to a circle, showing the user_img
        // placeholder until the load finishes.
        Glide.with(this)
                .load(url)
                .bitmapTransform(new CropCircleTransformation(getActivity()))
                .placeholder(R.mipmap.user_img)
                .into(userImg);
    }

    @Override
    public void onResume() {
        super.onResume();
        AccountHelper.getUser();

        AccountHelper.getUserDetail();

        // Rebinding on every resume lets the header show user changes made in other screens.
        binding.setUser(AccountHelper.getUser());

        loadHeadImg();
        // A logged-out user sees the empty state and no subscription fetch; a logged-in user sees
        // the grid and triggers a reload.
        if (!AccountHelper.isLogin()) {
            recyclerView.setVisibility(View.GONE);
            nothingImgRl.setVisibility(View.VISIBLE);

        } else {
            recyclerView.setVisibility(View.VISIBLE);
            nothingImgRl.setVisibility(View.GONE);

            presenter.loadSubscribeData();
        }
    }

    @Override
    public void showSubscribeData(List<MainTabCommonEntity> data) {
        // size() is read without a null check, so the presenter must pass a list. An empty list
        // switches to the empty state, and a non-empty one leaves the visibility onResume chose.
        if (data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            nothingImgRl.setVisibility(View.VISIBLE);
        }
        // Keeps only the first four entries: for example, 7 entries show indexes 0 to 3 and drop
        // the other three.
        if (data.size() > 4) {
            List<MainTabCommonEntity> dataNew = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                dataNew.add(data.get(i));
            }
            adapter.setNewData(dataNew);
        } else {
            adapter.setNewData(data);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_my_kaifeng;
    }

    /**
     * Behaves the same as the my_subscribe tile: log in first, then MySubscribeActivity.
     */
    @OnClick(R.id.my_subscribe_more)
    public void onViewClicked() {
        if (!AccountHelper.isLogin()) {
            nextActivity(LoginActivity.class);
        }else {
            nextActivity(MySubscribeActivity.class);
        }

    }
}
