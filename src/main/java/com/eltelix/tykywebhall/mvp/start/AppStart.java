/*
 * Splash screen that shows three banner images and a skip countdown, then opens MainActivity and
 * finishes itself. The countdown on timer reaching progress 0 and a click on any of five views
 * (timer, timer1, btn1, btn2, btn3) all go through openMain. The mainOpened flag there lets only
 * the first of these start the main screen. The timer is stopped on leaving, both in openMain and
 * in onDestroy.
 */
package com.eltelix.tykywebhall.mvp.start;

import android.view.View;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.BannerImageHolderView;
import com.eltelix.tykywebhall.databinding.ActivityAppStartBinding;
import com.eltelix.tykywebhall.mvp.main.MainActivity;
import com.eltelix.tykywebhall.widget.CircleTextProgressbar;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 启动页：轮播图、倒计时圆圈（点击跳过）和进入按钮，倒计时结束或点击后进入主页
 */
public class AppStart extends BaseAppCompatActivity implements View.OnClickListener {

    /**
     * 倒计时时长
     */
    public static final long COUNTDOWN_MILLIS = 3000;

    private ActivityAppStartBinding binding;
    /**
     * Set once openMain has run and never reset, so any later countdown or click event is ignored.
     */
    private boolean mainOpened;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_start;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityAppStartBinding) getBinding();

        List<Integer> pages = new ArrayList<>();
        pages.add(R.mipmap.banner1);
        pages.add(R.mipmap.banner2);
        pages.add(R.mipmap.banner3);
        binding.cbStart.setPages(new CBViewHolderCreator<BannerImageHolderView<Integer>>() {
            @Override
            public BannerImageHolderView<Integer> createHolder() {
                return new BannerImageHolderView<Integer>();
            }
        }, pages);

        binding.timer.setText("跳过");
        // timer1 only gets the label and a click listener; the countdown length, progress listener
        // and start are set on timer alone.
        binding.timer1.setText("跳过");
        binding.timer.setTimeMillis(COUNTDOWN_MILLIS);
        // The listener is registered with id 1 and opens the main screen when the reported
        // progress is 0.
        binding.timer.setCountdownProgressListener(1, new CircleTextProgressbar.OnCountdownProgressListener() {
            @Override
            public void onProgress(int what, int progress) {
                if (progress == 0) {
                    openMain();
                }
            }
        });
        binding.timer.setOnClickListener(this);
        binding.timer1.setOnClickListener(this);
        binding.btn1.setOnClickListener(this);
        binding.btn2.setOnClickListener(this);
        binding.btn3.setOnClickListener(this);
        binding.timer.start();
    }

    @Override
    public void onClick(View v) {
        openMain();
    }

    private void openMain() {
        if (mainOpened) {
            return;
        }
        mainOpened = true;
        binding.timer.stop();
        nextActivity(MainActivity.class);
        // finish removes the splash screen, so pressing back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // binding is null if init never ran, so this guard avoids a NullPointerException when the
        // activity is destroyed early.
        if (binding != null) {
            binding.timer.stop();
        }
        super.onDestroy();
    }
}
