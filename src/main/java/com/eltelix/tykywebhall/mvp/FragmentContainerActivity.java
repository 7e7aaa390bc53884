/*
 * Hosts a single fragment chosen by the caller. init reads the title, the fragment class and
 * optional arguments from the intent extras, creates the class by reflection and places it into
 * the fragment_container view. There is no presenter.
 */
package com.eltelix.tykywebhall.mvp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 承载单个Fragment的页面：AppKey.INTENT_BEAN 为Fragment类，AppKey.title 为标题，
 * 可选 AppKey.INTENT_BUNDLE 为Fragment参数
 */
public class FragmentContainerActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_container;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // Extras are required; without them, the title and class lookups throw
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        setToolbarCentel(true, extras.getString(AppKey.title));
        Class<?> fragmentClass = (Class<?>) extras.getSerializable(AppKey.INTENT_BEAN);
        Fragment fragment;
        try {
            // The class needs a public no-argument constructor and must be a Fragment subclass. A
            // null class, a failed construction or a wrong type all become
            // IllegalArgumentException.
            fragment = (Fragment) fragmentClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("不能创建 " + fragmentClass, e);
        }
        // A missing INTENT_BUNDLE gives the fragment null arguments.
        fragment.setArguments(extras.getBundle(AppKey.INTENT_BUNDLE));
        View container = findViewById(R.id.fragment_container);
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), fragment)
                .commit();
    }
}
