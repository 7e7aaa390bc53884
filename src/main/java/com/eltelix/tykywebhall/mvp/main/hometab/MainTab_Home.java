/*
 * Builds the home tab: a pull-to-refresh page with an image banner, two four-column shortcut
 * grids, a scrolling news strip and a list of push messages. init creates the presenter, adapters
 * and click handlers, then asks the presenter to load each section. The presenter answers through
 * the View callbacks, which fill the adapters or hide a section whose list is empty. Most taps are
 * routed by grid position or push message type to other activities; some require login and some
 * are posted as EventBus constants instead. A pull-down reloads most sections, and since
 * dismissProgressDialog also stops the refresh spinner, finished loads end the pull animation.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.SxdbWebActivity;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.adapter.DividerGridItemDecoration;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.adapter.PushNewsAdapter;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.BaseMainActivity;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.my.about.AboutUsActivity;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListActivity;
import com.eltelix.tykywebhall.mvp.my.mysubscribe.MySubscribeActivity;
import com.eltelix.tykywebhall.mvp.news.NoticeDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder.DirectOrderActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule.SearchScheduleByCodeActivity;
import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;
import com.eltelix.tykywebhall.widget.scan.ScanActivity;
import com.umeng.socialize.utils.ContextUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class MainTab_Home extends BaseFragment implements MainTab_HomeContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * ButterKnife fills these fields from fragment_main_tab_home, and init dereferences them
     * without null checks.
     */
    @BindView(R.id.tv_wszx)
    TextView tvWSZX;
    @BindView(R.id.tv_wsjy)
    TextView tvWSJY;
    @BindView(R.id.rv_wsbs)
    RecyclerView rvWSBS;
    @BindView(R.id.banner)
    ConvenientBanner banner;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.ll_xms)
    LinearLayout llXMS;
    @BindView(R.id.rv_msdh)
    RecyclerView rvMSDH;
    @BindView(R.id.rv_push)
    RecyclerView rvPush;
    @BindView(R.id.search_input_rl)
    RelativeLayout searchInputRl;
    @BindView(R.id.ll_news_top)
    View llNewsTop;
    @BindView(R.id.flipper)
    CustomViewFlipper newsFlipper;
    @BindView(R.id.rl_gznews_banner)
    RelativeLayout rlBanner;
    Unbinder unbinder;

    /**
     * Backs the rvWSBS grid; it starts with null data and is filled only by showWSBSList.
     */
    private MainTabCommonAdapter wsbsAdapter;
    /**
     * Backs the rvMSDH grid; filled only by showMSDHList, which onRefresh never triggers, so this
     * grid keeps its first load.
     */
    private MainTabCommonAdapter rvMSDHAdapter;
    /**
     * Holds PushNewsBean items by position; the yuyue handler reads from it and the delete handler
     * removes from it.
     */
    private PushNewsAdapter pushNewsAdapter;

    /**
     * Assigned in init, so getPresenter and every handler see null until init has run.
     */
    private MainTab_HomeContract.Presenter presenter;
    /**
     * Created in init from the host activity; it shows the progress dialog and the delete
     * confirmation, so it must exist before the first load is requested.
     */
    private DialogHelper dialogHelper;

    /**
     * 资讯模块ID
     */
    private String CHANNEL_ID;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tab_home;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returns whatever init stored; before init this is null.
        return presenter;
    }

    @Override
    public void init() {
        // Order matters here: every adapter is created before the presenter calls at the end,
        // because the show callbacks write straight into those adapters.
        super.init();
        dialogHelper = new DialogHelper(getActivity());

        // The same channel id is used for the initial news load, every refresh and the news detail
        // bundle, so all three stay consistent.
        CHANNEL_ID = AppConfig.NEWS_CHANNEL_ID;
        // The presenter is given this fragment as its view and reports back through the View
        // methods below.
        presenter = new MainTab_HomePresenter(this);

        refreshLayout.setColorSchemeColors(Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW);
        // The top padding of space_56 is added only below API level 19; newer devices keep the
        // layout's own padding.
        if (Build.VERSION.SDK_INT < 19) {
            refreshLayout.setPadding(0, getResources().getDimensionPixelSize(R.dimen.space_56), 0, 0);
        }
        // The fragment itself is the listener, so a pull-down calls onRefresh.
        refreshLayout.setOnRefreshListener(this);

        tvWSZX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(ConsultListActivity.class);
            }
        });
        tvWSJY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AdviseListActivity.class);
            }
        });

        //网上办事
        rvWSBS.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvWSBS.setHasFixedSize(true);
        // Item and header layouts are passed with null data; the list arrives later from
        // showWSBSList.
        wsbsAdapter = new MainTabCommonAdapter(R.layout.main_tab_common_home_v2, R.layout.header_main_tab_common, null);
        rvWSBS.setAdapter(wsbsAdapter);
        // Routing goes by adapter position, not by item content, so the order of entries the
        // presenter supplies decides what each cell opens; a position above 7 does nothing.
        rvWSBS.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                MainTabCommonItem item = ((MainTabCommonEntity) adapter.getData().get(position)).t;
                Bundle bundle = new Bundle();
                switch (view.getId()) {
                    // Only taps on the common_service_content child view are routed; taps on any
                    // other child fall through and do nothing.
                    case R.id.common_service_content:
                        switch (position) {
                            case 0:
                                nextActivity(DirectOrderActivity.class);
                                break;
                            case 1:
                                //服务事项
                                nextActivity(ChooseItemsAcitvity.class);
                                break;
                            case 2:
                                //预约查询
                                nextActivity(SearchScheduleByCodeActivity.class);
                                break;
                            case 3:
                                // Position 3 needs a logged-in account; a logged-out user gets the
                                // login dialog and nothing is opened.
                                if(AccountHelper.isLogin()) {
                                    //常用证照
                                    bundle.putString(AppKey.title,"常用证照");
                                    // FragmentContainerActivity receives the page title and the
                                    // fragment class to host through this bundle.
                                    bundle.putSerializable(AppKey.INTENT_BEAN, CYZZFragment.class);
                                    nextActivity(FragmentContainerActivity.class, bundle);
                                }else{
                                    DialogUtils.showLoginDialog(getContext());
                                }
                                break;
                            case 4:
                                // Positions 4 to 6 open nothing here; they only post a BusConstant
                                // value, leaving the response to whatever subscribes to it.
                                EventBus.getDefault().post(BusConstant.OPEN_JGDH);
                                break;
                            case 5:
                                EventBus.getDefault().post(BusConstant.OPEN_CSFW);
                                break;
                            case 6:
                                EventBus.getDefault().post(BusConstant.OPEN_GRZX);
                                break;
                            case 7:
                                // Unlike position 3, a logged-out user at position 7 is sent
                                // straight to LoginActivity and the handler returns before the
                                // subscription page opens.
                                if (!AccountHelper.isLogin()) {
                                    nextActivity(LoginActivity.class);
                                    return;
                                }
                                nextActivity(MySubscribeActivity.class);
                                break;

                        }
                        break;
                }
            }

            // Plain item clicks are ignored; only child-view clicks are routed.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        //推送通知
        rvPush.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets the activity and the RecyclerView; its list arrives later from
        // showPushNewsList.
        pushNewsAdapter = new PushNewsAdapter(getActivity(), rvPush, null);
        rvPush.setHasFixedSize(true);
        rvPush.setAdapter(pushNewsAdapter);
        // Three child views are handled: tv_detail opens a page by message type, yuyue starts an
        // online order, and iv_delete removes the message.
        rvPush.addOnItemTouchListener(new OnItemChildClickListener() {

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_detail:
                        PushNewsBean bean = (PushNewsBean) adapter.getData().get(position);
                        // bsInfoBean is read only by message types 0 to 14, 27 and 30 to 37; types
                        // 15, 16 and 20 to 22 never touch it.
                        BsInfoBean bsInfoBean = bean.getBsInfo();
                        Bundle extra = new Bundle();
                        // 按消息类型跳转到对应页面
                        switch (bean.getMsgType()) {
                            case "0":
                            case "1":
                            case "2":
                            case "3":
                            case "4":
                            case "5":
                            case "6":
                            case "7":
                            case "8":
                            case "9":
                            case "10":
                            case "11":
                            case "12":
                            case "13":
                            case "14":
                                // Types 0 to 14 open the schedule search with the business id
                                // under BSNUM and the literal "erweima" under APPNAME.
                                extra.putString(AppKey.BSNUM, bsInfoBean.getBsId());
                                extra.putSerializable(AppKey.APPNAME, "erweima");
                                nextActivity(SearchScheduleActivity.class, extra);
                                break;
                            case "15":
                            case "16":
                                // Types 15 and 16 pass the whole bean as JSON, so the notice page
                                // receives every field, not just an id.
                                extra.putString(AppKey.PUSH_BEAN, new Gson().toJson(bean));
                                nextActivity(NoticeDetailActivity.class, extra);
                                break;
                            case "20":
                            case "21":
                            case "22":
                                // Types 20 to 22 open the reservation list with no extras.
                                nextActivity(ReserveListActivity.class);
                                break;

                            case "30":
                            case "31":
                            case "32":
                            case "33":
                            case "34":
                            case "35":
                            case "36":
                            case "37":
                                // Types 30 to 37 pass the business name and id under literal keys,
                                // and isFirstApply is always false on this path.
                                extra.putString("COOPERATE_NAME", bsInfoBean.getBsName());
                                extra.putString("COOPERATE_CBUSINESSID", bsInfoBean.getcBusinessId());
                                extra.putBoolean("isFirstApply", false);
                                nextActivity(CooperateItemPermListActivity.class, extra);
                                break;
                            case "27":
                                // type defaults to 1; if declareMode is null or not an integer,
                                // the NumberFormatException is logged and 1 is kept, so "2" gives
                                // 2 while "abc" gives 1.
                                int type = 1;
                                String declareMode = bsInfoBean.getDeclareMode();
                                try {
                                    type = Integer.valueOf(declareMode);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                SxdbWebActivity.startInstance(getContext(), type);
                                break;
                        }
                        break;
                    case R.id.yuyue:
                        // Ordering online requires login; a logged-out user sees the login dialog
                        // and no request is sent.
                        if (!AccountHelper.isLogin()) {
                            DialogUtils.showLoginDialog(getActivity());
                            return;
                        }
                        PushNewsBean pushNewsBean = pushNewsAdapter.getData().get(position);
                        String sxid = pushNewsBean.getBsInfo().getSxid();
                        // Only the item's sxid goes to the presenter; opening OnlineOrderActivity
                        // happens later in showOnlineOrder, which needs a Permission.
                        presenter.getPermission(sxid);

                        break;
                    case R.id.iv_delete:

                        // Deletion happens only from the positive button; until then the list is
                        // left as it is.
                        dialogHelper.alert("提示", "是否确定删除该条消息？", "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The bean is read before adapter.remove because after removal
                                // this position holds the next message; its LOCAL_DB_ID then tells
                                // the presenter which stored row to delete.
                                PushNewsBean pushNewsBean = (PushNewsBean) adapter.getData().get(position);
                                adapter.remove(position);
                                presenter.deletePush(pushNewsBean.getLOCAL_DB_ID());


                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            // Cancel runs no code, so the message stays.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        });


        //新闻滚动条
        newsFlipper.setOnNewsClickListener(new CustomViewFlipper.OnNewsClickListener() {
            @Override
            public void OnNewsClick(DynamicNewsBean bean) {
                // The detail page gets the content id, the channel id used for the fetch, a fixed
                // page type and the title.
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.CONTENT_ID, bean.getCONTENT_ID());
                bundle.putString(AppKey.CHANNEL_ID, CHANNEL_ID);
                bundle.putString(AppKey.NEW_TYPE, "新闻详情");
                bundle.putString("NEWS_TITLE", bean.getTITLE());
                // The target activity comes from DifferencesConfig; only the class of the returned
                // object is used to start it.
                nextActivity(DifferencesConfig.getInstance().getNewsListDetailActivity().getClass(), bundle);
            }
        });




        // Four-column grid like rvWSBS, with a grid divider added.
        rvMSDH.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        rvMSDH.setHasFixedSize(true);
        // Shares the header layout with the WSBS grid but uses item_home_fwdh for cells.
        rvMSDHAdapter = new MainTabCommonAdapter(R.layout.item_home_fwdh, R.layout.header_main_tab_common, null);
        rvMSDH.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rvMSDH.setAdapter(rvMSDHAdapter);
        // Again routed by position: positions 0 to 2 open ServiceItemsListActivity, position 3
        // opens the hosted fragment, and any later position does nothing.
        rvMSDH.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                switch (position) {
                    case 0:
                        // Positions 0 to 2 all pass flag 8 and differ only in KEY_BLMS: "1", "3"
                        // or "zm".
                        bundle.putInt("flag", 8);
                        bundle.putString("KEY_BLMS", "1");
                        nextActivity(ServiceItemsListActivity.class, bundle);
                        break;
                    case 1:
                        bundle.putInt("flag", 8);
                        bundle.putString("KEY_BLMS", "3");
                        nextActivity(ServiceItemsListActivity.class, bundle);
                        break;
                    case 2:
                        bundle.putInt("flag", 8);
                        bundle.putString("KEY_BLMS", "zm");
                        nextActivity(ServiceItemsListActivity.class, bundle);
                        break;
                    case 3:
                        //协同办事
                        bundle.putString(AppKey.title, "协同办事");
                        // Position 3 hosts CooperateTypeListFragment in FragmentContainerActivity
                        // under the given title.
                        bundle.putSerializable(AppKey.INTENT_BEAN, CooperateTypeListFragment.class);
                        nextActivity(FragmentContainerActivity.class, bundle);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        // First load of all five sections; onRefresh repeats four of them but not loadMSDHData.
        presenter.initBannerImage();
        presenter.loadWSBSData();
        presenter.loadMSDHData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();

    }



    /**
     * 判断是否安装APK
     *
     * @param context
     * @param packageName
     * @return
     */
    public boolean checkApkExist(Context context, String packageName) {
        // Null or empty names return false without querying the package manager.
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // A successful lookup means the package is known and returns true;
            // NameNotFoundException returns false.
            context.getPackageManager()
                    .getApplicationInfo(packageName,
                            PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    @Override
    public void showProgressDialog(String message) {
        // Delegates to the helper created in init.
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
        // Also clears the pull-to-refresh spinner, so whichever load ends a refresh stops the
        // animation.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void setBannerData(List<Integer> data) {
        // Pages are drawable resource ids, each shown through a new BannerImageHolderView.
        banner.setPages(new CBViewHolderCreator<BannerImageHolderView<Integer>>() {
            @Override
            public BannerImageHolderView<Integer> createHolder() {
                return new BannerImageHolderView<Integer>();
            }
        }, data).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
        // Pages turn every 5000 ms, that is every 5 seconds.
        banner.startTurning(5000);
        // Each call replaces the previous click listener, so repeated refreshes do not stack
        // handlers.
        banner.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int positon) {
                // Only the page at index 1 opens AboutUsActivity; with three pages, tapping page 0
                // or 2 does nothing.
                if (positon == 1) {
                    nextActivity(AboutUsActivity.class);
                }
            }
        });
    }

    @Override
    public void showWSBSList(List<MainTabCommonEntity> list) {
        // setNewData replaces the whole list, so a reload does not append duplicates.
        wsbsAdapter.setNewData(list);
    }

    @Override
    public void showNewsList(List<DynamicNewsBean> list) {
        // A null or empty list hides the whole news header instead of showing an empty flipper.
        if (list != null && list.size() > 0) {
            llNewsTop.setVisibility(View.VISIBLE);
            newsFlipper.setNewsData(list);
        } else {
            llNewsTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPushNewsList(List<PushNewsBean> list) {
        // A null or empty list hides rvPush; otherwise it is shown and the adapter gets the new
        // list.
        if (list != null && list.size() > 0) {
            rvPush.setVisibility(View.VISIBLE);
            pushNewsAdapter.showList(list);
        } else {
            rvPush.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMSDHList(List<MainTabCommonEntity> list) {
        rvMSDHAdapter.setNewData(list);
    }

    @Override
    public void showOnlineOrder(Permission permission) {
        Bundle data = new Bundle();
        // The Permission goes in as a Serializable under AppKey.PERMISSION for OnlineOrderActivity
        // to read.
        data.putSerializable(AppKey.PERMISSION, permission);
        nextActivity(OnlineOrderActivity.class, data);
    }



    @Override
    public void onRefresh() {
        // Reloads banner, WSBS grid, news and push messages; the MSDH grid is left as loaded in
        // init.
        presenter.initBannerImage();
        presenter.loadWSBSData();
        presenter.getNewsList(1, CHANNEL_ID);
        presenter.getLatesePushNews();
    }

    @Override
    public void initBannerHeight(int resourcesId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds only the image size is read into options; no bitmap is
        // allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resourcesId, options);
        double imgWidth = options.outWidth;
        double imgHeight = options.outHeight;
        int width = getResources().getDisplayMetrics().widthPixels;

        // The cast requires rlBanner's parent to be a LinearLayout; any other parent type would
        // throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlBanner.getLayoutParams();
        // Height is screen width divided by the image aspect ratio: a 750 by 300 image on a 1080
        // pixel wide screen gives 1080 / 2.5 = 432 pixels.
        layoutParams.height = (int) (width / (imgWidth * 1.0 / imgHeight));
        rlBanner.setLayoutParams(layoutParams);
    }

    /**
     * Delivered on the main thread, so the presenter call and any view updates it leads to run on
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant event) {
        switch (event) {
            // Only PUSH_UPDATA is acted on, and it reloads only the push message list.
            case PUSH_UPDATA:
                presenter.getLatesePushNews();
                break;
            default:
                break;
        }
    }

    public void checkCameraPermissions() {
        KLog.e("开始检测是否有打开相机权限...");
        // Feature checks use the application's package manager, so they do not depend on the
        // fragment being attached.
        PackageManager pm = AppConfig.getInstance().getPackageManager();
        boolean hasCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA); //是否有相机设备
        boolean hasFrontCamera = pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT); //是否有前置摄像头
        // Scanning needs a camera, rear or front. A device with neither gets the "no camera" toast.
        if (hasCamera || hasFrontCamera) {
            //有摄像头
            RxPermissions.getInstance(AppConfig.getInstance())
                    .request(Manifest.permission.CAMERA)
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // true means CAMERA was granted; false leads to the settings dialog
                            // instead of the scanner.
                            if (aBoolean) {
                                KLog.e("有打开相机权限，开始扫描...");
                                Bundle data = new Bundle();
                                // The scanner screen shows this title.
                                data.putString(AppKey.SCANTITLE, "获取业务流水号");//添加标题
                                Intent cameraIntent = new Intent(getActivity(), ScanActivity.class);
                                cameraIntent.putExtras(data);

                                // This is started through the activity, not the fragment, so
                                // REQUEST_SCAN comes back to the host activity's
                                // onActivityResult.
                                getActivity().startActivityForResult(cameraIntent, BaseMainActivity.REQUEST_SCAN);
                            } else {
                                KLog.e("没有打开相机权限，弹出对话框...");
                                // The word passed in is inserted into the dialog text naming the
                                // missing permission.
                                showSetPermissionDialog("拍照");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Errors are only logged; the user sees no message.
                            KLog.e("检测相机权限抛异常了：" + e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            ToastUtils.showToast("没有相机设备！");
        }
    }

    public void showSetPermissionDialog(final String type) {
        // The dialog cannot be dismissed by tapping outside or back, so the user must pick a
        // button; only the positive one has an action.
        new MaterialDialog.Builder(getContext())
                .title("帮助")
                .content("当前应用缺少" + type + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。")
                .positiveText("确定")
                .negativeText("取消")
                .cancelable(false)
                .onPositive((dialog, which) -> {//跳转到设置界面
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The settings page opened is the app details page for this app's own package.
                    intent.setData(Uri.parse("package:" + ContextUtil.getPackageName()));
                    getContext().startActivity(intent);


                })
                .show();
    }


    @OnClick(R.id.search_input_rl)
    public void onViewClicked() {
        nextActivity(ItemSearchActivity.class);


    }


}
