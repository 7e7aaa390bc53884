/*
 * Binds the home tab's widgets from a source view into the MainTab_Home fields and wires the
 * search box click, and later releases them. The constructor resolves every required view by id,
 * and a missing or mistyped view throws at bind time. unbind nulls each field and detaches the
 * click listener, and it may run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;

public class MainTab_Home_ViewBinding implements Unbinder {
  private MainTab_Home target;

  /**
   * Keeps the search input view so unbind can remove its click listener.
   */
  private View view2131297322;

  @UiThread
  public MainTab_Home_ViewBinding(MainTab_Home target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    // The lookup description names both the field and the click method, so a failure message
    // points at both.
    view = Utils.findRequiredView(source, R.id.search_input_rl, "field 'searchInputRl' and method 'onViewClicked'");
    target.searchInputRl = Utils.castView(view, R.id.search_input_rl, "field 'searchInputRl'", RelativeLayout.class);
    view2131297322 = view;
    // The debouncing listener drops rapid repeated taps, so onViewClicked is not fired twice by
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvWSBS = Utils.findRequiredViewAsType(source, R.id.rv_wsbs, "field 'rvWSBS'", RecyclerView.class);
    target.rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'rvPush'", RecyclerView.class);
    target.newsFlipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'newsFlipper'", CustomViewFlipper.class);
    target.tvWSJY = Utils.findRequiredViewAsType(source, R.id.tv_wsjy, "field 'tvWSJY'", TextView.class);
    target.tvWSZX = Utils.findRequiredViewAsType(source, R.id.tv_wszx, "field 'tvWSZX'", TextView.class);
    // Bound as a plain View without a type cast, so the field accepts any view type in the layout.
    target.llNewsTop = Utils.findRequiredView(source, R.id.ll_news_top, "field 'llNewsTop'");
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_gznews_banner, "field 'rlBanner'", RelativeLayout.class);
    target.rvMSDH = Utils.findRequiredViewAsType(source, R.id.rv_msdh, "field 'rvMSDH'", RecyclerView.class);
    target.llXMS = Utils.findRequiredViewAsType(source, R.id.ll_xms, "field 'llXMS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Home target = this.target;
    // A second unbind call finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.banner = null;
    target.searchInputRl = null;
    target.rvWSBS = null;
    target.rvPush = null;
    target.newsFlipper = null;
    target.tvWSJY = null;
    target.tvWSZX = null;
    target.llNewsTop = null;
    target.rlBanner = null;
    target.rvMSDH = null;
    target.llXMS = null;

    // Clearing the listener drops the anonymous class's reference to the target.
    view2131297322.setOnClickListener(null);
    view2131297322 = null;
  }
}
