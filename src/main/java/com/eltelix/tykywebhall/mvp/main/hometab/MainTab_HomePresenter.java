/*
 * Serves the home tab by building its static menus and banner list and by loading news, pushed
 * items and permission records for the view. The banner and the two icon grids are built
 * synchronously from the drawable arrays below. The three remote loads fetch on the io scheduler
 * and deliver on the main thread, then call back into the view. Every subscription is added to the
 * inherited disposables collection. The constructor must run first, because it wires the view and
 * both repository singletons that the other methods use.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.data.PushRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * description 首页 Presenter
 */

public class MainTab_HomePresenter extends BasePresenter implements MainTab_HomeContract.Presenter {

    /**
     * Set once in the constructor and never reassigned, so every callback reaches the same view
     * instance.
     */
    @NonNull
    private MainTab_HomeContract.View mView;
    @NonNull
    private ZhengwuRepository zhengwuRepository;
    @NonNull
    private PushRepository repository;

    public MainTab_HomePresenter(@NonNull MainTab_HomeContract.View view) {
        // A null view fails here at construction, not later inside an asynchronous callback.
        mView = Preconditions.checkNotNull(view);

        // 初始化
        zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(),LocalZhengwuDataSource.getInstance());
        // The two singletons take their data sources in opposite orders, remote then local versus
        // local then push, so swapping arguments here would compile but mix up sources.
        repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());
    }

    // 设置首页顶部Banner图
    @Override
    public void initBannerImage() {

        // Holds five drawable resource ids in display order; the banner shows them in the order
        // they are added.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner1);
        list.add(R.mipmap.banner2);
        list.add(R.mipmap.banner3);
        list.add(R.mipmap.banner4);
        list.add(R.mipmap.banner5);

        // The view receives the banner1 resource for its height before the five-image list is
        // passed in, so the size comes from the first image alone.
        mView.initBannerHeight(R.mipmap.banner1);
        mView.setBannerData(list);
    }

    // 网上办事文字
    private String[] WSBStitle = {"网上预约", "事项办理", "进度查询", "常用证照", "机构导航", "城市服务", "用户中心", "我的订阅"};
    // 网上办事图标
    private int[] WSBSicon = {R.mipmap.home_wsyy,R.mipmap.home_cbsx, R.mipmap.home_jdcx,
            R.mipmap.home_zzfl, R.mipmap.home_jgdh, R.mipmap.home_csfw, R.mipmap.home_ccyz, R.mipmap.wddy};

    // 加载网上办事列表
    @Override
    public void loadWSBSData() {

        List<MainTabCommonEntity> list = new ArrayList<>();

        // The icons and titles are parallel arrays with eight entries each, and the loop is
        // bounded by the icon array, so the title array must be at least as long or indexing
        // throws.
        for (int i = 0; i < WSBSicon.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i], WSBStitle[i])));
        }
        mView.showWSBSList(list);
    }

    // MSDH 列表文字及图标
    private String[] MSDHTitle = {"零跑腿", "就近办", "开证明", "多证联办"};
    /**
     * Four icons pair by index with the four titles above, so both arrays must keep the same
     * length and order.
     */
    private int[] MSDHICON = {R.mipmap.home_blms_1,R.mipmap.home_blms_2,
            R.mipmap.home_blms_zm, R.mipmap.home_blms_coop};

    // 加载 MSDH 列表
    @Override
    public void loadMSDHData() {
        List<MainTabCommonEntity> list = new ArrayList<>();
        for (int i = 0; i < MSDHICON.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(MSDHICON[i], MSDHTitle[i])));
        }
        mView.showMSDHList(list);
    }

    // 获取动态列表
    @Override
    public void getNewsList(int pageNo, String channelId) {
        // The request carries the configured area id, the caller's channel and fixed paging. Page
        // and size are sent as strings, so pageNo 3 becomes "3" with a page size of "10".
        GetNewsListSendBean sendBean = new GetNewsListSendBean();
        sendBean.setAREAID(AppConfig.AREAID);
        sendBean.setCHANNEL_ID(channelId);
        sendBean.setPAGENO(pageNo + "");
        sendBean.setPAGESIZE("10");

        // The fetch runs on the io scheduler and the results arrive on the main thread, so the
        // view methods below can touch widgets.
        Disposable disposable = zhengwuRepository.getNewsList(sendBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<DynamicNewsBean>> listBaseResponseReturnValue) {
                        mView.dismissProgressDialog();
                        // Only code 200 shows the returned list; any other code shows a toast, and
                        // the list is left as it was.
                        if (listBaseResponseReturnValue.getCode() == 200) {
                            mView.showNewsList(listBaseResponseReturnValue.getReturnValue());
                        } else {
                            mView.showToast("网络出错!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The progress dialog is dismissed on both the success and the error path,
                        // so it cannot stay on screen after a failed request.
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Holding the subscription with the presenter's others lets it be disposed together with
        // them.
        disposables.add(disposable);
    }

    // 获取推送新闻
    @Override
    public void getLatesePushNews(){

        // Loads stored push items off the main thread. Here observeOn comes before subscribeOn,
        // and subscribeOn still moves the upstream work to io.
        Disposable  disposable = repository.getLatestPushBeans()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<List<PushNewsBean>>() {
                    @Override
                    public void onNext(List<PushNewsBean> pushNewsBeans) {
                        //判断当前返回数据是否为空
                        if (pushNewsBeans==null){
                            mView.showPushNewsList(pushNewsBeans);
                        }
                        List<PushNewsBean> pushNewsBeenss = new ArrayList<>();
                        // Copies at most the first five items: a list of 8 yields indices 0 to 4,
                        // and a list of 3 is copied whole.
                        for (int i = 0; i <pushNewsBeans.size()&&i<5; i++) {
                            pushNewsBeenss.add(pushNewsBeans.get(i));
                        }

                        mView.showPushNewsList(pushNewsBeenss);

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        disposables.add(disposable);
    }

    // 根据事项ID获取事项并显示在线预约
    @Override
    public void getPermission(String permId){
        // Looks up a single permission by its id and, on success, opens the online booking view
        // with it.
        Disposable disposable = zhengwuRepository.getPermissionByPermid(permId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Permission>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Permission> permission) {
                        // Code 200 passes the returned Permission to the view; other codes and
                        // thrown errors both show the same failure toast.
                        if (permission.getCode() == 200) {
                            mView.showOnlineOrder(permission.getReturnValue());
                        } else {
                            mView.showToast("获取事项信息失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast("获取事项信息失败!");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void deletePush(Long pushId) {
        // Runs synchronously on the calling thread with no scheduler, unlike the loads above, so
        // any blocking work in the repository happens on the caller.
        repository.deletePushBean(pushId);
    }

}
