/*
 * Shows a single address list, chosen by the integer flag in the launching intent, by placing one
 * MyPostInfoFragment into the fl_container frame. The flag sets both the fragment's TYPE argument
 * and the type passed on when the toolbar add icon opens AddPostInfoAddressActivity.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.AddPostInfoAddressActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的地址：按传入的flag只显示一种地址类型
 */

public class MyPostInfoActivity_v2 extends BaseAppCompatActivity {

    /**
     * Read once in init and reused by onClick. It is 0 when the intent carries no flag.
     */
    private int flag;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_postinfo_v2;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_Img(true, "我的地址", R.drawable.ic_add_24dp);

        Intent intent = getIntent();
        flag = intent.getIntExtra(AppKey.flag, 0);

        Bundle bundle = new Bundle();
        MyPostInfoFragment myPostInfoFragment = new MyPostInfoFragment();

        // Only 1 and 2 map to a TYPE. Any other flag, including the default 0, leaves TYPE unset,
        // though the raw flag is still passed to the fragment.
        if (flag == 1) {
            bundle.putString(AppKey.TYPE, "1");
        } else if (flag == 2) {
            bundle.putString(AppKey.TYPE, "2");
        }
        bundle.putInt(AppKey.flag, flag);

        myPostInfoFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, myPostInfoFragment).commit();
    }

    @OnClick({R.id.image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image:   //添加地址
                Bundle bundle = new Bundle();
                // Sends the flag as text, so flag 2 gives "2" and an unset flag gives "0".
                bundle.putString(AppKey.TYPE, flag + "");
                nextActivity(AddPostInfoAddressActivity.class, bundle);
                break;
        }
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
