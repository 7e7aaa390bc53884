/*
 * Shows the service guide for one item as a list of titled sections and routes the user to
 * booking, online application or consultation. init reads the item from the intent, prepares an
 * empty adapter, then asks a region-specific presenter for the guide. The presenter answers
 * through showListData, the progress dialog methods and setReloadVisibility. onClick handles
 * reload, the floating menu, returning home, and the login-guarded actions, each of which passes
 * the Permission to the next screen in a Bundle.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;
import com.eltelix.tykywebhall.bean.GuideBean;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.github.clans.fab.FloatingActionMenu;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 办事指南：按条目显示事项的办事指南，可预约、在线申请或咨询
 */
public class ApplyPermGuideActivity_v2 extends BaseAppCompatActivity implements ApplyPermGuideContract_v2.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.menu_fab)
    FloatingActionMenu menuFab;
    @BindView(R.id.items_title)
    TextView itemsTitle;

    /**
     * 与GuideBean的 SPTJ, SQCL, LIMITDAYS, CHARGE, LAWPRODUCE, CJWTJD 一一对应
     */
    private String[] titles = {"审批条件", "申请材料", "办理时限", "收费标准", "法律依据", "常见问题解答"};
    /**
     * Kept in the same order as titles, with six entries each; both arrays are passed together to
     * getGuide.
     */
    private int[] icons = {R.mipmap.guide_sptj, R.mipmap.guide_sqcl, R.mipmap.guide_blsx, R.mipmap.guide_sfbz, R.mipmap.guide_flyj, R.mipmap.guide_cjwt};

    /**
     * Assigned in init, so getPresenter returns null until init has run.
     */
    private ApplyPermGuideContract_v2.Presenter presenter;
    private DialogHelper dialogHelper;
    private ApplyPermGuideAdapter adapter;
    private Permission permission;
    /**
     * The ID sent to getGuide, taken from the PERMISSIONID extra, or from the Permission when that
     * extra is empty.
     */
    private String permId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_perm_guide_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "办事指南");
        dialogHelper = new DialogHelper(this);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        permId = getIntent().getStringExtra(AppKey.PERMISSIONID);
        // An intent with only the Permission extra gets permId from permission.getID(). With
        // neither extra, permId stays null or empty and is still passed to getGuide.
        if (TextUtils.isEmpty(permId) && permission != null) {
            permId = permission.getID();
        }
        if (permission != null) {
            itemsTitle.setText(permission.getSXZXNAME());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through showListData.
        adapter = new ApplyPermGuideAdapter(this, recyclerView, null);
        recyclerView.setAdapter(adapter);

        // The adapter is attached before getGuide is called, so a result delivered to showListData
        // finds it ready.
        presenter = DifferencesConfig.getInstance().getApplyPermGuidePresenter_v2(this);
        presenter.getGuide(permId, titles, icons, getSharedPreferences(AppKey.PERMISSION, Context.MODE_PRIVATE));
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
    public void showListData(List<ApplyPermGuideItemBean> list, GuideBean guideBean) {
        // guideBean is bound to the layout through data binding, and the section rows go to the
        // adapter.
        getBinding().setVariable(BR.guideBean, guideBean);
        adapter.showList(list);
    }

    @Override
    public void setReloadVisibility(boolean visible) {
        findViewById(R.id.failed_to_load_layout).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.failed_to_load_layout:
                // Reload repeats the first request with the same id, arrays and preferences.
                presenter.getGuide(permId, titles, icons, getSharedPreferences(AppKey.PERMISSION, Context.MODE_PRIVATE));
                break;
            case R.id.rl_shixiangdaoban:
            case R.id.image:
                menuFab.toggle(true);
                break;
            case R.id.fab_fanhuishouye:
                Intent home = new Intent(this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above MainActivity in the task
                // instead of stacking another screen on top.
                home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home);
                break;
            case R.id.order_online:
            case R.id.fab_woyaoyuyue:
            case R.id.apply_online:
            case R.id.need_ask:
            case R.id.fab_woyaozixun:
                // 预约、申请、咨询都需要登录
                if (!AccountHelper.isLogin()) {
                    // Without a login, the user is sent to LoginActivity and the chosen action is
                    // not started here.
                    nextActivity(LoginActivity.class);
                    return;
                }
                Bundle bundle = new Bundle();
                // permission may be null when the screen was opened with only a PERMISSIONID
                // extra; it is put into the Bundle as it is.
                bundle.putSerializable(AppKey.PERMISSION, permission);
                if (view.getId() == R.id.apply_online) {
                    ApplyOnlineIntentBean intentBean = new ApplyOnlineIntentBean();
                    intentBean.setPermission(permission);
                    // An empty group id goes with the new-application status set below.
                    intentBean.setP_GROUP_ID("");
                    // -1：新申请，尚未保存
                    intentBean.setSTATUS(-1);
                    bundle.putSerializable(AppKey.INTENT_BEAN, intentBean);
                    nextActivity(ApplyOnlineActivity_v2.class, bundle);
                } else if (view.getId() == R.id.need_ask || view.getId() == R.id.fab_woyaozixun) {
                    // The consult screen class comes from the region configuration, and the
                    // instance is obtained only for its getClass().
                    nextActivity(DifferencesConfig.getInstance().getAddConsultActivity().getClass(), bundle);
                } else {
                    // The remaining ids, order_online and fab_woyaoyuyue, open the booking screen.
                    nextActivity(OnlineOrderActivity.class, bundle);
                }
                break;
        }
    }
}
