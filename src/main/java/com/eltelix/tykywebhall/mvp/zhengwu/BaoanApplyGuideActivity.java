/*
 * Shows the application notice screen. A checkbox state lives in an observable map bound to the
 * layout. Any of the three buttons stores that state under the show-guide key; btn1 and next then
 * open the item chooser and pass on the incoming type extra.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.databinding.ObservableArrayMap;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityApplyGuideBinding;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.SPUtils;

public class BaoanApplyGuideActivity extends BaseAppCompatActivity {

    private ObservableArrayMap<String, Boolean> map = new ObservableArrayMap<>();

    @Override
    public void init () {
        setToolbarCentel(true,"申报须知");
        ActivityApplyGuideBinding binding = (ActivityApplyGuideBinding) getBinding();
        // The flag starts false on each launch, so onClick reads a Boolean from the map rather
        // than null.
        map.put("ischecked", false);
        binding.setVariable(BR.map, map);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick({R.id.btn1, R.id.btn2, R.id.next})
     public void onClick(View view) {
        SPUtils.putBoolean(AppKey.IS_SHOW_GUIDE, map.get("ischecked"));
        switch (view.getId()) {
            case R.id.btn1:
            case R.id.next:
                Bundle bundle = new Bundle();
                // The type defaults to 1 when the extra is missing; btn2 only saves the flag and
                // stays on this screen.
                bundle.putInt(AppKey.INTENT_KEY,getIntent().getIntExtra(AppKey.INTENT_KEY,1));
                nextActivity(ChooseItemsAcitvity.class,bundle);
                break;
        }
    }
}
