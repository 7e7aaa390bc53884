/*
 * Shows a grid of service tiles and a list of hot permission items, and sends taps on them to the
 * matching screens. init attaches each RecyclerView to its adapter, creates a WSBSPresenter with
 * this fragment as its view, and only then asks it to load both lists. The presenter answers
 * through showWSBSList and showHotList, which replace the adapters' data. Tile taps are dispatched
 * by adapter position, and some positions first send a logged-out user to login. An AREA_CHANGED
 * bus event reloads only the hot list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.HotAdapter;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.MainTabCommonEntitys;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.continuedothing.ContinueDoThingActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WSBSFragment extends BaseFragment implements WSBSContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ry_hotService)
    RecyclerView ry_hotService;
    @BindView(R.id.iv_wszx)
    ImageView ivWszx;
    @BindView(R.id.iv_wsts)
    ImageView ivWsts;
    /**
     * Tile-grid adapter, created in init; showWSBSList writes into it, so it must exist before the
     * presenter delivers data.
     */
    private MainTabCommonAdapter adapter;
    /**
     * Created in init, so getPresenter returns null if it is called before init has run.
     */
    private WSBSContract.Presenter mPresenter;
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wsbs_kaifeng;
    }

    private HotAdapter hotServiceAdapter;

    @Override
    public void init() {
        super.init();
        mPresenter = new WSBSPresenter(this);
        ry_hotService.setLayoutManager(new LinearLayoutManager(getActivity()));
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        ry_hotService.setLayoutManager(manager);
        ry_hotService.setFocusable(false);
        ry_hotService.setHasFixedSize(true);
        ry_hotService.setNestedScrollingEnabled(false);
        // The adapter starts with no data; the hot list appears only when the presenter's network
        // call succeeds.
        hotServiceAdapter = new HotAdapter(R.layout.content_hotservice, R.layout.header_main_tab_hotservice, null);
        ry_hotService.setAdapter(hotServiceAdapter);
        hotServiceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The entry is cast to MainTabCommonEntitys, so the hot adapter must only ever
                // hold that type.
                MainTabCommonEntitys bean = (MainTabCommonEntitys) adapter.getData().get(position);
                // The null checks on the entry, its item and its Permission mean taps on entries
                // that carry no Permission do nothing.
                if (bean !=null&&bean.t!=null){
                    Permission items = bean.t.getItems();
                    if (items!=null){
                        Bundle bundle = new Bundle();
                        items.setID(items.getID());
                        // A null SFYDSB is replaced by an empty string, so the next screen always
                        // receives a non-null value.
                        items.setSFYDSB(items.getSFYDSB()==null?"":items.getSFYDSB());
                        if (items!=null&&items.getID()!= null){
                            // The permission id is added only when it is present; the whole
                            // Permission object is sent either way.
                            bundle.putString(AppKey.PERMISSIONID, items.getID());
                        }
                        bundle.putSerializable(AppKey.PERMISSION, items);
                        // The target screen is resolved through DifferencesConfig, and only the
                        // class of the returned instance is used to start it.
                        nextActivity(DifferencesConfig.getInstance().getApplyPermGuideActivity_v2().getClass(),bundle);
                    }
                }
                return true;
            }
        });
        // Four columns, so the eight tiles the presenter builds fill two rows.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        adapter = new MainTabCommonAdapter(R.layout.content_main_tab_common_kaifeng, R.layout.header_main_tab_common, null);
        recyclerView.setAdapter(adapter);
        // Only the child-click callback is filled in; onSimpleItemClick is empty, so a tap on a
        // tile outside its content view does nothing.
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The tile item is read before any branch; only cases 5 and 6 use it, for its
                // display name.
                MainTabCommonItem t = ((MainTabCommonEntity) adapter.getData().get(position)).t;
                // These positions need a signed-in user: when AccountHelper reports no login,
                // LoginActivity opens and the return skips the switch. For example, tapping
                // position 3 while logged out shows login instead of the booking screen.
                if (position==1||position==2||position==3||position==4||position==10||position==11){
                    if (!AccountHelper.isLogin()){
                        nextActivity(LoginActivity.class);
                        return;
                    }
                }
                // Navigation happens only when the tapped child is the tile's content view; other
                // child views fall through with no action.
                if (view.getId() == R.id.common_service_content) {
                    // Positions follow the order the presenter builds its title and icon arrays,
                    // so reordering those arrays changes which screen each tile opens.
                    switch (position) {
                        case 0://"事项办理"
                            nextActivity(ChooseItemsAcitvity.class);
                            break;
                        case 1://"事项续办"
                            nextActivity(ContinueDoThingActivity.class);
                            break;
                        case 2://"历史浏览"
                            Bundle bundleview = new Bundle();
                            // The history list reuses ServiceItemsListActivity and is told apart
                            // only by flag 4.
                            bundleview.putInt(AppKey.flag, 4);
                            nextActivity(ServiceItemsListActivity.class, bundleview);
                            break;
                        case 3://"窗口预约"
                            nextActivity(DirectOrderActivity.class);
                            break;
                        case 4://"进度查询"
                             nextActivity(SearchScheduleByCodeActivity.class);
                            break;
                        case 5://"缴费支付"
                            // Cases 5 and 6 open the same screen, passing the tile's own name
                            // under "activityName" so that screen can show which function was
                            // chosen.
                            Bundle bundle = new Bundle();
                            bundle.putString("activityName", t.getName());
                            nextActivity(FunctionConstructionAcitvity.class, bundle);
                            break;
                        case 6://"协同申办"
                            Bundle xtsbBundle = new Bundle();
                            xtsbBundle.putString("activityName", t.getName());
                            nextActivity(FunctionConstructionAcitvity.class, xtsbBundle);
                            break;
                        case 7://"校车使用集成服务"
                            Bundle be = new Bundle();
                            // This tile opens the same list screen as history, with a fixed name,
                            // flag 3, FROM_FLAG 0 and SFYDSB "1".
                            be.putString(AppKey.name, "校车使用集成服务");
                            be.putInt(AppKey.flag, 3);
                            be.putInt(AppKey.FROM_FLAG, 0);
                            be.putString(AppKey.SFYDSB, "1");
                            nextActivity(ServiceItemsListActivity.class, be);
                            break;
                        case 10://网上咨询
                            nextActivity(ConsultListActivity.class);
                            break;
                        case 11://网上投诉
                            nextActivity(DifferencesConfig.getInstance().getComplaintListActivity().getClass());
                            break;
                        case 15://政务公开
                            // Cases 15 to 17 follow one pattern: the outer bundle carries the
                            // title and the fragment class for FragmentContainerActivity, and a
                            // nested bundle carries the channel id and news type for
                            // NewsListFragment.
                            Bundle mBundle = new Bundle();
                            mBundle.putString(AppKey.title, "政务公开");
                            mBundle.putSerializable(AppKey.INTENT_BEAN, NewsListFragment.class);
                            Bundle zwgkBundle = new Bundle();
                            zwgkBundle.putString("CHANNEL_ID", "63119");
                            zwgkBundle.putString(AppKey.NEW_TYPE, "政务公开");
                            mBundle.putBundle(AppKey.INTENT_BUNDLE, zwgkBundle);

                            nextActivity(FragmentContainerActivity.class, mBundle);
                            break;
                        case 16://政策法规
                            Bundle zwgkBundle1 = new Bundle();
                            zwgkBundle1.putString(AppKey.title, "政策法规");
                            zwgkBundle1.putSerializable(AppKey.INTENT_BEAN, NewsListFragment.class);
                            Bundle zwgkBundle2 = new Bundle();
                            zwgkBundle2.putString("CHANNEL_ID", "63078");
                            zwgkBundle1.putBundle(AppKey.INTENT_BUNDLE, zwgkBundle2);
                            zwgkBundle2.putString(AppKey.NEW_TYPE, "政策法规");
                            nextActivity(FragmentContainerActivity.class, zwgkBundle1);
                            break;
                        case 17://通知公告
                            Bundle zwgkBundle3 = new Bundle();
                            zwgkBundle3.putString(AppKey.title, "通知公告");
                            zwgkBundle3.putSerializable(AppKey.INTENT_BEAN, NewsListFragment.class);
                            Bundle zwgkBundle4 = new Bundle();
                            zwgkBundle4.putString("CHANNEL_ID", "63124");
                            zwgkBundle4.putString(AppKey.NEW_TYPE, "通知公告");
                            zwgkBundle3.putBundle(AppKey.INTENT_BUNDLE, zwgkBundle4);
                            nextActivity(FragmentContainerActivity.class, zwgkBundle3);
                            break;
                    }
                }

            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // Loading is started last because both show methods call setNewData on the adapters
        // created above; calling them earlier would hit null adapters.
        mPresenter.loadWSBSData();
        mPresenter.loadHotServiceData();
    }

    @Override
    protected MvpPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showWSBSList(List<MainTabCommonEntity> WSBSdata) {
        // Replaces the whole tile list; there is no merging with earlier data.
        adapter.setNewData(WSBSdata);
    }

    @Override
    public void showHotList(List<MainTabCommonEntitys> hotServicedData) {
        // Replaces the hot list with whatever the presenter built, so an empty list clears it.
        hotServiceAdapter.setNewData(hotServicedData);
    }
    /**
     * The two image buttons open the consult and complaint lists directly, with no login check.
     */
    @OnClick({R.id.iv_wszx, R.id.iv_wsts})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_wszx:
                nextActivity(ConsultListActivity.class);
                break;
            case R.id.iv_wsts:
                // The complaint screen class comes from DifferencesConfig, the same as the tile
                // for position 11.
                nextActivity(DifferencesConfig.getInstance().getComplaintListActivity().getClass());
            break;
            default:
                break;
        }
    }
    /**
     * Runs on the main thread, so it can start a reload that later updates the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant){
        switch (busConstant){
            // Only AREA_CHANGED is handled; the presenter reads the area when it builds the
            // request, so the reload asks for the new area's hot items.
            case AREA_CHANGED:
                mPresenter.loadHotServiceData();
                break;
        }
    }
}
