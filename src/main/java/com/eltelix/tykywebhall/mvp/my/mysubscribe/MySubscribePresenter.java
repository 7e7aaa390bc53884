/*
 * Builds the subscription list from a map stored in shared preferences under the key "mySubscibe".
 * Each stored entry gives a name and a content. The name is looked up in two tables, built once in
 * the constructor from index-aligned arrays, to attach an icon and a web address. The result goes
 * to the view's showSubscribeData, or to showNoDataView when nothing is stored.
 */
package com.eltelix.tykywebhall.mvp.my.mysubscribe;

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

public class MySubscribePresenter extends BasePresenter implements MySubscribeContract.Presenter {

    @NonNull
    private MySubscribeContract.View mView;
    private String[] cityTitles = {"公积金查询", "社保查询", "信用查询", "公交", "火车票", "飞机票", "汽车票"};
    private int[] cityImgs = new int[]{R.mipmap.gjjcx, R.mipmap.sbcx, R.mipmap.xycx, R.mipmap.gjcx, R.mipmap.hccx, R.mipmap.fjcx, R.mipmap.qccx};
    /**
     * The addresses are built when the presenter is created, with the current user's code and real
     * name percent-encoded into the query by Uri.encode. They therefore reflect the user at that
     * moment.
     */
    private String[] url = new String[]{"http://203.0.113.10:8042/shebao/gjj.html?code="+ Uri.encode(AccountHelper.getUser().getCODE())+"&name="+Uri.encode(AccountHelper.getUser().getREALNAME()),
            "http://203.0.113.10:8042/shebao/shebao.html?code="+Uri.encode(AccountHelper.getUser().getCODE())+"&name="+Uri.encode(AccountHelper.getUser().getREALNAME()),
            "http://gov-portal.example/facilitate/from2.jspx",
            "http://kaifeng.gongjiao.com", "https://kyfw.12306.cn/otn/leftTicket",
            "http://flights.ctrip.com", "https://www.changtu.com"};

    private final HashMap<String, Integer> mMap;
    private final HashMap<String, String> mMaps;

    public MySubscribePresenter(MySubscribeContract.View mView) {
        this.mView = Preconditions.checkNotNull(mView);
        mMap = new HashMap<>();
        mMaps = new HashMap<>();
        // The arrays are matched by index, so each one must have at least as many entries as
        // cityImgs. For example, index 1 ties "社保查询" to R.mipmap.sbcx and to the second address.
        for (int i = 0; i < cityImgs.length; i++) {
            mMap.put(cityTitles[i], cityImgs[i]);
            mMaps.put(cityTitles[i], url[i]);
        }
    }

    @Override
    public void getSubscribeData() {
        Map map = SharedPreferenceUtil.getInstance().getMap("mySubscibe");
        // A null or empty map counts as no subscriptions.
        if (map != null && map.size() > 0) {
            List<MainTabCommonEntity> data = new ArrayList<>();
            for (Object key : map.keySet()) {
                MainTabCommonItem item = new MainTabCommonItem();
                // Each value must be a Gson LinkedTreeMap, the form Gson gives a JSON object read
                // without a target class. Any other type throws ClassCastException here.
                LinkedTreeMap value = (LinkedTreeMap) map.get(key.toString());
                for (Object entry : value.entrySet()) {
                    String mContent = (String) value.get("content");
                    String content1 = (String) value.get("name");
                    Object imageRes = value.get("imgRes");

                    // A missing content or name becomes an empty string. A name with no table
                    // entry leaves the icon and url unset, which the activity treats as not
                    // clickable.
                    item.setContent(mContent == null ? "" : mContent);
                    item.setName(content1 == null ? "" : content1);
                    if (content1 != null) {
                        if (mMap.get(content1) != null) {
                            item.setImgRes((int) mMap.get(content1));
                        }
                        if (mMaps.get(content1) != null) {
                            item.setUrl(mMaps.get(content1));
                        }
                    }
                }
                data.add(new MainTabCommonEntity(item));
            }
            mView.showSubscribeData(data);
        } else {
            mView.showNoDataView();
        }
    }
}
