/*
 * Shows four tile grids, each a RecyclerView with its own MainTabCommonAdapter, and turns taps on
 * tiles into navigation. init sets up every grid first and only then asks BSDTPresenter for data.
 * The presenter answers at once through the show methods, which replace each adapter's list. The
 * tapped position picks a switch case that fills a Bundle with a title and either a URL for a web
 * screen or a fragment class plus a key, then starts the next activity; positions without a case
 * do nothing.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.banshidating;

import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.MainTabCommonAdapter;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.BaseWebview_test;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class BSDTFragment extends BaseFragment implements BSDTContract.View{

/**
 * Assigned by BSDTFragment_ViewBinding from the fragment_bsdt layout and set back to null when it
 * unbinds, so these must not be used after unbinding.
 */
@BindView(R.id.wsbs_rv)
RecyclerView wsbs_rv;
@BindView(R.id.zmhd_rv)
RecyclerView zmhd_rv;
@BindView(R.id.zwgk_rv)
RecyclerView zwgk_rv;
@BindView(R.id.xxtx_rv)
RecyclerView xxtx_rv;
@BindView(R.id.zwgk_rl)
RelativeLayout zwgkRl;

/**
 * Each adapter owns the list for one grid; it starts with null data and receives its items only
 * through the matching show method.
 */
private MainTabCommonAdapter wsbsAdapter;
private MainTabCommonAdapter zmhdAdapter;
private MainTabCommonAdapter zwgkAdapter;
private MainTabCommonAdapter xxtxAdapter;
/**
 * Null until init runs, which is also what getPresenter returns before then.
 */
private BSDTContract.Presenter mPresenter;
private DialogHelper dialogHelper;

@Override
protected int getLayoutId() {
        return R.layout.fragment_bsdt;
        }

@Override
public void init() {
        super.init();

        dialogHelper=new DialogHelper(getActivity());
        // The presenter keeps this fragment as its view and calls back into it synchronously, so
        // it is created here, before the init calls at the end of this method.
        mPresenter=new BSDTPresenter(this);

        wsbs_rv.setLayoutManager(new StaggeredGridLayoutManager(4,OrientationHelper.VERTICAL));
        // Item layout, header layout and no initial data; showWSBSView supplies the items later
        // through setNewData.
        wsbsAdapter=new MainTabCommonAdapter(R.layout.main_tab_common_home,R.layout.header_main_tab_common,null);
        wsbs_rv.setAdapter(wsbsAdapter);
        // Navigation happens only in onItemChildClick; each listener leaves onSimpleItemClick
        // empty, so a plain item click does nothing.
        wsbs_rv.addOnItemTouchListener(new OnItemClickListener(){
@Override
public void onItemChildClick(BaseQuickAdapter adapter,View view,int i){
        super.onItemChildClick(adapter,view,i);
        Bundle bundle = new Bundle();
        KLog.e(i);
        // Position i follows the order of WSBStitle in the presenter: 0 and 1 each open
        // OnlineApplyWebActivity_Baoan with their own URL and title, and any other position
        // matches no case and starts nothing.
        switch (i){
            case 0:
                bundle.putString(AppKey.url, "http://203.0.113.10/eSiteTong_qykbdt.jspx");
                bundle.putString(AppKey.title, "开办e证通");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;

            case 1:
                bundle.putString(AppKey.url, "http://203.0.113.10/eSiteTong_qykydt.jspx");
                bundle.putString(AppKey.title, "开业e证通");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;

        }
        }

@Override
public void onSimpleItemClick(BaseQuickAdapter adapter,View view,int i){

        }
        });

        zmhd_rv.setLayoutManager(new StaggeredGridLayoutManager(4,OrientationHelper.VERTICAL));
        zmhdAdapter=new MainTabCommonAdapter(R.layout.main_tab_common_home,R.layout.header_main_tab_common,null);
        zmhd_rv.setAdapter(zmhdAdapter);
        zmhd_rv.addOnItemTouchListener(new OnItemClickListener(){
@Override
public void onItemChildClick(BaseQuickAdapter adapter,View view,int i){
        super.onItemChildClick(adapter,view,i);
        Bundle bundle = new Bundle();
        // Positions 0 to 3 open FragmentContainerActivity, passing the EnterAndPerItemsFtagment
        // class under INTENT_BEAN plus a code; position 4 opens BaseWebview_test with a URL
        // instead. The five cases follow the five ZMHDtitle entries in order.
        switch (i){
        case 0:
        bundle.putString(AppKey.title,"单一窗口");
        bundle.putSerializable(AppKey.INTENT_BEAN,EnterAndPerItemsFtagment.class);
        // The code travels in its own inner Bundle under INTENT_BUNDLE, and each case builds a
        // fresh one; String.valueOf on a String returns that same text, so here the code is
        // exactly "8".
        Bundle bundle1=new Bundle();
        bundle1.putString(AppKey.INTENT_KEY,String.valueOf("8"));
        bundle.putBundle(AppKey.INTENT_BUNDLE,bundle1);
        nextActivity(FragmentContainerActivity.class,bundle);
        break;
        case 1:
                bundle.putString(AppKey.title,"投资建设");
                bundle.putSerializable(AppKey.INTENT_BEAN,EnterAndPerItemsFtagment.class);
                Bundle bundle2=new Bundle();
                bundle2.putString(AppKey.INTENT_KEY,String.valueOf("06"));
                bundle.putBundle(AppKey.INTENT_BUNDLE,bundle2);
                nextActivity(FragmentContainerActivity.class,bundle);
                break;
        case 2:
                bundle.putString(AppKey.title,"注册登记");
                bundle.putSerializable(AppKey.INTENT_BEAN,EnterAndPerItemsFtagment.class);
                Bundle bundle3=new Bundle();
                bundle3.putString(AppKey.INTENT_KEY,String.valueOf("05"));
                bundle.putBundle(AppKey.INTENT_BUNDLE,bundle3);
                nextActivity(FragmentContainerActivity.class,bundle);
                break;
        case 3:
                bundle.putString(AppKey.title,"企业经营");
                bundle.putSerializable(AppKey.INTENT_BEAN,EnterAndPerItemsFtagment.class);
                Bundle bundle4=new Bundle();
                bundle4.putString(AppKey.INTENT_KEY,String.valueOf("7"));
                bundle.putBundle(AppKey.INTENT_BUNDLE,bundle4);
                nextActivity(FragmentContainerActivity.class,bundle);
        break;
        case 4:
                bundle.putString(AppKey.url, "http://portal.example/lawGuide_badj.jspx?isApp=1");
                bundle.putString(AppKey.title, "证照分离");
                nextActivity(BaseWebview_test.class, bundle);
                break;

        }
        }

@Override
public void onSimpleItemClick(BaseQuickAdapter adapter,View view,int i){

        }
        });

        zwgk_rv.setLayoutManager(new StaggeredGridLayoutManager(4,OrientationHelper.VERTICAL));
        zwgkAdapter=new MainTabCommonAdapter(R.layout.main_tab_common_home,R.layout.header_main_tab_common,null);
        zwgk_rv.setAdapter(zwgkAdapter);
        zwgk_rv.addOnItemTouchListener(new OnItemClickListener(){
@Override
public void onItemChildClick(BaseQuickAdapter adapter,View view,int i){
        super.onItemChildClick(adapter,view,i);
        Bundle bundle = new Bundle();
        // Every case opens OnlineApplyWebActivity_Baoan with a URL and a title, one case for each
        // of the four ZWGKtitle entries.
        switch (i){
        case 0:
                bundle.putString(AppKey.url,"http://www.haeport.com/navinew/dzka/index.action");
                bundle.putString(AppKey.title,"进出口申报");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 1:
                bundle.putString(AppKey.url,"http://www.12366.ha.cn/003/index.html");
                bundle.putString(AppKey.title,"退税查询");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 2:
                bundle.putString(AppKey.url,"http://www.singlewindow.ha.cn/window.php?cid=2");
                bundle.putString(AppKey.title,"国际贸易单一窗口");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 3:
                bundle.putString(AppKey.url,"http://bsdt.henanga.gov.cn");
                bundle.putString(AppKey.title,"身份认证查询");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        }
        }

@Override
public void onSimpleItemClick(BaseQuickAdapter adapter,View view,int i){

        }
        });
        xxtx_rv.setLayoutManager(new StaggeredGridLayoutManager(4,OrientationHelper.VERTICAL));
        xxtxAdapter=new MainTabCommonAdapter(R.layout.main_tab_common_home,R.layout.header_main_tab_common,null);
        xxtx_rv.setAdapter(xxtxAdapter);
        xxtx_rv.addOnItemTouchListener(new OnItemClickListener(){
@Override
public void onItemChildClick(BaseQuickAdapter adapter,View view,int i){
        super.onItemChildClick(adapter,view,i);
        Bundle bundle = new Bundle();
        // Same pattern as the previous grid: positions 0 to 3 each open
        // OnlineApplyWebActivity_Baoan with their own URL and title.
        switch (i){
        case 0:
                bundle.putString(AppKey.url,"http://gsxt.haaic.gov.cn/login.jspx");
                bundle.putString(AppKey.title,"企业信息填报");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 1:
                bundle.putString(AppKey.url,"http://203.0.113.10/ccqyRes.jspx");
                bundle.putString(AppKey.title,"抽查企业结果");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 2:
                bundle.putString(AppKey.url,"http://gsxt.haaic.gov.cn/infoAnnoucement.jspx");
                bundle.putString(AppKey.title,"经营异常名录");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        case 3:
                bundle.putString(AppKey.url,"http://gsxt.haaic.gov.cn/index.jspx");
                bundle.putString(AppKey.title,"信用查询");
                nextActivity(OnlineApplyWebActivity_Baoan.class, bundle);
                break;
        }
        }

@Override
public void onSimpleItemClick(BaseQuickAdapter adapter,View view,int i){

        }
        });

        // These run last because the presenter calls the show methods straight away and those
        // dereference the adapters; moving them above the adapter setup would throw a
        // NullPointerException.
        mPresenter.initWSBSView();
        mPresenter.initZMHDView();
        mPresenter.initZWGKView();
        mPresenter.initXXTBView();


        }

@Override
protected MvpPresenter getPresenter(){
        return mPresenter;
        }
@Override
public void showWSBSView(List<MainTabCommonEntity> list){
        // setNewData replaces the adapter's whole list instead of appending, so running an init
        // method again rebuilds the grid rather than duplicating its tiles.
        wsbsAdapter.setNewData(list);
        }

@Override
public void showZMHDView(List<MainTabCommonEntity> list){
        zmhdAdapter.setNewData(list);
        }

@Override
public void showZWGKView(List<MainTabCommonEntity> list){
        zwgkAdapter.setNewData(list);
        }

@Override
public void showXXTXView(List<MainTabCommonEntity> list){
        xxtxAdapter.setNewData(list);
        }

        }
