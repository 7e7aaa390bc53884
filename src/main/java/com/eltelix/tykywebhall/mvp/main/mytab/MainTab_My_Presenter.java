/*
 * Builds the list of subscribed service entries for the "my" tab. The constructor pairs each of
 * seven fixed titles with an icon resource and a target address. loadSubscribeData reads the saved
 * subscriptions from shared preferences, turns each one into a MainTabCommonItem and hands the
 * whole list to the view. The two lookup maps are filled once and only read afterwards, so an item
 * gets an icon and an address only when its stored name equals one of the seven titles exactly.
 */
package com.eltelix.tykywebhall.mvp.main.mytab;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.google.gson.internal.LinkedTreeMap;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_My_Presenter extends BasePresenter implements MainTab_My_Contract.Presenter {

    @NonNull
    private final MainTab_My_Contract.View mView;
    /**
     * Maps each title to its icon resource id, keyed by the exact strings in cityTitles.
     */
    private final HashMap<String, Integer> mMap;
    /**
     * Maps each title to its address, keyed by the same title strings as mMap.
     */
    private final HashMap<String, String> mMaps;

    private String[] cityTitles = {"公积金查询", "社保查询", "信用查询", "公交", "火车票", "飞机票", "汽车票"};
    private int[] cityImgs = {
            R.mipmap.gjjcx,
            R.mipmap.sbcx,
            R.mipmap.xycx,
            R.mipmap.gjcx,
            R.mipmap.hccx,
            R.mipmap.fjcx,
            R.mipmap.qccx
    };
    /**
     * Positions must line up with cityTitles and cityImgs. The first two addresses embed the
     * current user's code and real name, percent-encoded with Uri.encode. They are built when the
     * presenter is created, so a later change of user shows up only in a new presenter.
     */
    private String[] url = {
            "http://203.0.113.10:8042/shebao/gjj.html?code="+ Uri.encode(AccountHelper.getUser().getCODE())+"&name="+Uri.encode(AccountHelper.getUser().getREALNAME()),
            "http://203.0.113.10:8042/shebao/shebao.html?code="+ Uri.encode(AccountHelper.getUser().getCODE())+"&name="+Uri.encode(AccountHelper.getUser().getREALNAME()),
            "http://portal.example/facilitate/from2.jspx",
            "http://kaifeng.gongjiao.com",
            "https://kyfw.12306.cn/otn/leftTicket",
            "http://flights.ctrip.com",
            "https://www.changtu.com"
    };

    public MainTab_My_Presenter(MainTab_My_Contract.View view) {
        mView = Preconditions.checkNotNull(view);
        mMap = new HashMap<>();
        mMaps = new HashMap<>();
        // The loop runs to cityImgs.length and indexes the other two arrays at the same position,
        // so all three arrays must keep the same length and order. A shorter title or url array
        // throws ArrayIndexOutOfBoundsException, and a duplicate title keeps only its last pair.
        for (int i = 0; i < cityImgs.length; i++) {
            mMap.put(cityTitles[i], cityImgs[i]);
            mMaps.put(cityTitles[i], url[i]);
        }
    }

    @Override
    public void loadSubscribeData() {
        Map<String, LinkedTreeMap> myMaps = (Map<String, LinkedTreeMap>) SharedPreferenceUtil.getInstance().getMap("mySubscibe");
        List<MainTabCommonEntity> datas = new ArrayList<>();
        // A missing or empty stored map skips the loop, and the view is still called below with an
        // empty list.
        if (myMaps != null && myMaps.size() > 0) {
            for (Object key : myMaps.keySet()) {
                MainTabCommonItem mainTabItem=new MainTabCommonItem();
                LinkedTreeMap<String,String> linkedTreeMap= myMaps.get(key.toString());
                for (Map.Entry<String,String> entry : linkedTreeMap.entrySet()) {
                    String content = linkedTreeMap.get("content");
                    String name = linkedTreeMap.get("name");
                    linkedTreeMap.get("imgRes");
                    // A missing content or name becomes an empty string rather than null. The icon
                    // and address stay unset when the name is null or is not one of the seven
                    // titles.
                    mainTabItem.setContent(content==null?"":content);
                    mainTabItem.setName(name==null?"":name);
                    if(name!=null){
                        if(mMap.get(name)!=null){
                            mainTabItem.setImgRes(mMap.get(name));
                        }
                        if(mMaps.get(name)!=null){
                            mainTabItem.setUrl(mMaps.get(name));
                        }
                    }
                }
                // Adds one entity per stored key, in the order the map's key set yields them.
                datas.add(new MainTabCommonEntity(mainTabItem));
            }
        }
        mView.showSubscribeData(datas);
    }
}
