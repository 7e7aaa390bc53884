/*
 * Connects the views of a MainTab_My layout to its fields and click handlers, and undoes that on
 * unbind. The constructor looks up every id in the given source view. Seven of them are also
 * stored on the target as typed fields, and thirteen get a debouncing click listener that forwards
 * to target.onClick(view). The exception is my_subscribe_more, which calls target.onViewClicked()
 * with no argument. Each clickable view is kept in a field of this class so unbind can detach its
 * listener later. The binding is single-use: after unbind clears the target reference, a second
 * unbind throws IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.main.mytab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class MainTab_My_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; while it is non-null the bindings are still live.
   */
  private MainTab_My target;

  /**
   * These are held only so unbind can remove the click listeners. Views such as my_title have no
   * field on the target and are reachable only through these.
   */
  private View mySubscribeView;
  private View ivScanView;
  private View ivSettingView;
  private View mySubscribeMoreView;
  private View nothingImgRlView;
  private View myTitleView;
  private View myBankcardView;
  private View myDothingView;
  private View myCollectView;
  private View myAppointmentView;
  private View myEvaluateView;
  private View myEditpassswardView;
  private View mySetView;

  @UiThread
  public MainTab_My_ViewBinding(MainTab_My target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_subscribe, "field 'mySubscribe' and method 'onClick'");
    // castView checks the found view against the field type and reports a mismatch using the given
    // description.
    target.mySubscribe = Utils.castView(view, R.id.my_subscribe, "field 'mySubscribe'", RelativeLayout.class);
    mySubscribeView = view;
    // DebouncingOnClickListener lets one click through and then ignores further debounced clicks
    // until the main thread runs a posted reset. This keeps a double tap from calling onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onClick'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onClick'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // recyclerView and userImg take no clicks, so they are found and cast in one step and no view
    // is stored for unbind.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.my_subscribe_more, "field 'mySubscribeMore' and method 'onViewClicked'");
    target.mySubscribeMore = Utils.castView(view, R.id.my_subscribe_more, "field 'mySubscribeMore'", TextView.class);
    mySubscribeMoreView = view;
    // Unlike the other listeners, this one drops the clicked view and calls the no-argument
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nothing_img_rl, "field 'nothingImgRl' and method 'onClick'");
    target.nothingImgRl = Utils.castView(view, R.id.nothing_img_rl, "field 'nothingImgRl'", RelativeLayout.class);
    nothingImgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", RoundAngleImageView.class);
    // From here on the views are bound for clicks only. onClick receives the clicked view and must
    // tell these sources apart itself.
    view = Utils.findRequiredView(source, R.id.my_title, "method 'onClick'");
    myTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_bankcard, "method 'onClick'");
    myBankcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_dothing, "method 'onClick'");
    myDothingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collect, "method 'onClick'");
    myCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_appointment, "method 'onClick'");
    myAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_evaluate, "method 'onClick'");
    myEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_editpassward, "method 'onClick'");
    myEditpassswardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_set, "method 'onClick'");
    mySetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_My target = this.target;
    // Guards against a second unbind. target is cleared before anything else, so a repeated call
    // fails here instead of touching released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the views be released with the layout while the target
    // object lives on.
    target.mySubscribe = null;
    target.ivScan = null;
    target.ivSetting = null;
    target.recyclerView = null;
    target.mySubscribeMore = null;
    target.nothingImgRl = null;
    target.userImg = null;

    // Listener removal uses the views stored by the constructor. Each listener refers to the
    // target, so a listener left attached would keep the target reachable from its view.
    mySubscribeView.setOnClickListener(null);
    mySubscribeView = null;
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    mySubscribeMoreView.setOnClickListener(null);
    mySubscribeMoreView = null;
    nothingImgRlView.setOnClickListener(null);
    nothingImgRlView = null;
    myTitleView.setOnClickListener(null);
    myTitleView = null;
    myBankcardView.setOnClickListener(null);
    myBankcardView = null;
    myDothingView.setOnClickListener(null);
    myDothingView = null;
    myCollectView.setOnClickListener(null);
    myCollectView = null;
    myAppointmentView.setOnClickListener(null);
    myAppointmentView = null;
    myEvaluateView.setOnClickListener(null);
    myEvaluateView = null;
    myEditpassswardView.setOnClickListener(null);
    myEditpassswardView = null;
    mySetView.setOnClickListener(null);
    mySetView = null;
  }
}
