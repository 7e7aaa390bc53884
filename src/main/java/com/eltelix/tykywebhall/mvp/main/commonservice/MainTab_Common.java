/*
 * Shows the home tab's common-service list and routes taps on it. On init the fragment creates its
 * presenter, sets up a RecyclerView with a sectioned adapter, and then asks the presenter for
 * data, which comes back through showCommonServiceList. A tap on a service item goes to
 * openService, which picks a target screen by the item's name. A tap on a header's more button
 * opens MainTab_CommonDetailActivity with that header's adapter position. Three of the services
 * need a logged-in account and send the user to the login screen otherwise.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.FunctionConstructionAcitvity;
import com.eltelix.tykywebhall.mvp.commonservice.ybcx.YibaoQureyActivity;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * @describe 首页 常用服务界面
 */
public class MainTab_Common extends BaseFragment implements MainTab_CommonContract.View {

    private MainTab_CommonContract.Presenter presenter;
    /**
     * adapter renders both header rows and service rows from one list of MainTabCommonEntity,
     * using the header and content layouts passed to its constructor.
     */
    private MainTabCommonAdapter adapter, hotServiceAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.maintab_fragment_common;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The presenter must exist before loadCommonServiceData is called at the end of init, and
        // the adapter must be set before then, because showCommonServiceList writes straight into
        // adapter.
        presenter=new MainTab_CommonPresenter(this);

        // Auto-measure lets the list take the height of its content, and nested scrolling is
        // turned off so the list does not scroll on its own.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setFocusable(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Starts with no data; the list is filled later by showCommonServiceList.
        adapter = new MainTabCommonAdapter(R.layout.content_tab_commonservice, R.layout.header_main_tab_common_kaifeng, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // Header entities carry their text in header, and service entities carry a
                // MainTabCommonItem in t, so each click id reads only the field its row type
                // fills.
                MainTabCommonEntity entity = (MainTabCommonEntity) adapter.getData().get(position);
                Bundle bundle;
                switch (view.getId()) {
                    case R.id.common_service_content:
                        openService((BaseAppCompatActivity) getActivity(), entity.t);
                        break;
                    case R.id.tv_more:
                        bundle = new Bundle();
                        // position is the header's index in this adapter, which is 0 for the city
                        // header and 4 for the travel header.
                        bundle.putInt(AppKey.position, position);
                        bundle.putString("activityName", entity.header);
                        nextActivity(MainTab_CommonDetailActivity.class, bundle);
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        presenter.loadCommonServiceData();
    }

    /**
     * Opens the page of a common service by its name. The tab and its "more" list
     * (MainTab_CommonDetailActivity) both call it; a name with no page opens the under-construction screen.
     */
    public static void openService(BaseAppCompatActivity activity, MainTabCommonItem t) {
        Bundle bundle = new Bundle();
        bundle.putString(AppKey.title, t.getName());
        // A string switch throws NullPointerException on a null name, so every item passed in must
        // have a name.
        switch (t.getName()) {
            case "公积金查询":
                // When no user is logged in, only the login screen opens and the method returns,
                // so no query page is started.
                if (!AccountHelper.isLogin()){
                    activity.nextActivity(LoginActivity.class);
                    return;
                }
                AccountHelper.getUser();
                // Code and real name go into the query string through Uri.encode, so spaces and
                // non-ASCII characters are percent-encoded (a space becomes %20).
                bundle.putString(AppKey.url, "http://203.0.113.10:8042/shebao/gjj.html?code=" + Uri.encode(AccountHelper.getUser().getCODE()) + "&name=" + Uri.encode(AccountHelper.getUser().getREALNAME()));
                // The same URL is also written onto the item and travels with it as the
                // serializable "item" extra; this changes the caller's item as well.
                t.setUrl("http://203.0.113.10:8042/shebao/gjj.html?code=" + Uri.encode(AccountHelper.getUser().getCODE()) + "&name=" + Uri.encode(AccountHelper.getUser().getREALNAME()));
                bundle.putSerializable("item", t);
                // The screen to open is the class of the web activity object held by the
                // DifferencesConfig singleton, so the config decides which web page class is used.
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            case "社保查询":
                if (!AccountHelper.isLogin()){
                    activity.nextActivity(LoginActivity.class);
                    return;
                }
                bundle.putString(AppKey.url, "http://203.0.113.10:8042/shebao/shebao.html?code=" + Uri.encode(AccountHelper.getUser().getCODE()) + "&name=" + Uri.encode(AccountHelper.getUser().getREALNAME()));
                t.setUrl("http://203.0.113.10:8042/shebao/shebao.html?code=" + Uri.encode(AccountHelper.getUser().getCODE()) + "&name=" + Uri.encode(AccountHelper.getUser().getREALNAME()));
                bundle.putSerializable("item", t);
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            case "信用查询":
                // Unlike the two queries above, the credit query opens without a login check.
                bundle.putString(AppKey.url, "http://service-portal.example/facilitate/from2.jspx");
                t.setUrl("http://service-portal.example/facilitate/from2.jspx");
                bundle.putSerializable("item", t);
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            case "火车票":
                bundle.putString(AppKey.url, "https://trains.ctrip.com");
                bundle.putString(AppKey.title, "火车票");
                t.setUrl("https://trains.ctrip.com");
                bundle.putSerializable("item", t);
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            case "飞机票":
                bundle.putString(AppKey.url, "http://flights.ctrip.com");
                bundle.putString(AppKey.title, "飞机票");
                t.setUrl("http://flights.ctrip.com");
                bundle.putSerializable("item", t);
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            case "汽车票":
                bundle.putString(AppKey.url, "https://www.changtu.com");
                bundle.putString(AppKey.title, "汽车票");
                t.setUrl("https://www.changtu.com");
                bundle.putSerializable("item", t);
                activity.nextActivity(DifferencesConfig.getInstance().getOnlineApplyWebActivity_Baoan().getClass(), bundle);
                break;
            // Of the presenter's lists, only the city detail list contains this name, so this case
            // is reached from the more list.
            case "医疗保险":
                if (!AccountHelper.isLogin()){
                    activity.nextActivity(LoginActivity.class);
                    return;
                }
                // flag "1": the query runs at once for the logged-in user's own records
                bundle.putString("flag", "1");
                activity.nextActivity(YibaoQureyActivity.class, bundle);
                break;
            // Every other name opens the under-construction screen with the name as its title;
            // from the presenter's lists this covers, for example, 家政服务, 找工作, 养老保险 and 酒店查询.
            default:
                bundle.putString("activityName", t.getName());
                activity.nextActivity(FunctionConstructionAcitvity.class, bundle);
        }
    }

    @Override
    public void showCommonServiceList(List<MainTabCommonEntity> list) {
        // Replaces the whole adapter data set with the new list.
        adapter.setNewData(list);
    }

    /**
     * The tab shows no detail list, so this callback does nothing here.
     */
    @Override
    public void showCommonServiceDetailList(List<MainTabCommonEntity> list) {
    }
}
