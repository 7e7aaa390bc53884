/*
 * Adds a subscribe toggle to the toolbar of the Baoan online-apply web screen. Subscriptions are
 * kept as one map in SharedPreferenceUtil under "mySubscibe", keyed by the item's name. init seeds
 * that map when none is stored, reads the item from the intent and installs the toggle's click
 * handler. onResume repaints the toggle from the stored map.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.HashMap;
import java.util.Map;

public class OnlineApplyWebActivity_kaiFeng extends OnlineApplyWebActivity_Baoan implements OnlineApplyWebActivity_KaiFengContract.View {

    @BindView(R.id.right_tv)
    TextView rightTv;

    /**
     * Read from the "item" extra in init. When it is null, both the toggle and the repaint do
     * nothing.
     */
    private MainTabCommonItem itemData;


    @Override
    public void onResume(){
        super.onResume();
        // Repaints the toggle every time the screen comes back, so the label matches the stored
        // map even after it was changed elsewhere.
        initSubscribeView(itemData);
    }

    @Override
    public void init() {
        super.init();

        // Stores an empty map when none exists yet.
        Map subscribeMaps = SharedPreferenceUtil.getInstance().getMap("mySubscibe");
        if (subscribeMaps == null) {
            HashMap<String,String> subscribeMap = new HashMap<>();
            SharedPreferenceUtil.getInstance().setMap("mySubscibe",subscribeMap);
        }

        setToolbarCentel_tv(true, activityName, "订阅");
        itemData = (MainTabCommonItem) getIntent().getSerializableExtra("item");
        rightTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A user who is not logged in is sent to the login screen, and the map is left
                // unchanged.
                if (!AccountHelper.isLogin()){
                    nextActivity(LoginActivity.class);
                }else {
                    if (itemData!=null) {
                        Map subscribeMap = SharedPreferenceUtil.getInstance().getMap("mySubscibe");
                        if (subscribeMap!=null) {
                            // Toggles by name: an existing entry is removed and the label reverts,
                            // and a missing one is added with the whole item as its value.
                            if (subscribeMap.get(itemData.getName()) != null) {
                                subscribeMap.remove(itemData.getName());
                                rightTv.setText("订阅");
                                rightTv.setTextColor(Color.parseColor("#1984d3"));
                            } else {
                                subscribeMap.put(itemData.getName(), itemData);
                                rightTv.setTextColor(Color.RED);
                                rightTv.setText("已订阅");
                            }

                            // The whole map is written back, since only this call persists the
                            // change.
                            SharedPreferenceUtil.getInstance().setMap("mySubscibe",subscribeMap);
                        }
                    }
                }
            }
        });
    }

    private void initSubscribeView(MainTabCommonItem itemData) {
        if (itemData!=null&&itemData.getName()!=null){
            Map subscribeMap = SharedPreferenceUtil.getInstance().getMap("mySubscibe");
            // An empty map leaves the label as set by the toolbar setup in init.
            if (subscribeMap!=null&&subscribeMap.size()>0) {
                if (subscribeMap.get(itemData.getName()) != null) {
                    rightTv.setTextColor(Color.RED);
                    rightTv.setText("已订阅");
                } else {
                    rightTv.setText("订阅");
                    rightTv.setTextColor(Color.parseColor("#1984d3"));
                }
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_apply_web_kaifeng;
    }
}
