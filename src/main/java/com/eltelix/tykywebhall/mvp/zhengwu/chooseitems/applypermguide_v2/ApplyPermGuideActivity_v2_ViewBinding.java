/*
 * Connects ApplyPermGuideActivity_v2 to its layout. It fills four view fields (list, image,
 * floating menu and title text) and attaches debounced click listeners to nine views. Every one of
 * those listeners calls the same onClick, so the activity must tell them apart by view id. Each
 * clicked view is also held here so unbind can detach its listener and drop the reference.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionMenu;
import com.eltelix.tykywebhall.R;

public class ApplyPermGuideActivity_v2_ViewBinding implements Unbinder {
  private ApplyPermGuideActivity_v2 target;

  private View view2131296751;

  private View view2131297100;

  private View view2131296392;

  private View view2131297051;

  private View view2131296664;

  private View view2131296659;

  private View view2131296660;

  private View view2131296656;

  private View view2131297267;

  @UiThread
  public ApplyPermGuideActivity_v2_ViewBinding(ApplyPermGuideActivity_v2 target) {
    // With only the activity given, lookups run from its decor view, which requires the content
    // view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyPermGuideActivity_v2_ViewBinding(final ApplyPermGuideActivity_v2 target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout, and the message names the
    // field or method.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // image is both a field and a click target. It is found once and cast with a type check to
    // ImageView, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClick'");
    target.image = Utils.castView(view, R.id.image, "field 'image'", ImageView.class);
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view found here must be a FloatingActionMenu, otherwise binding throws.
    target.menuFab = Utils.findRequiredViewAsType(source, R.id.menu_fab, "field 'menuFab'", FloatingActionMenu.class);
    target.itemsTitle = Utils.findRequiredViewAsType(source, R.id.items_title, "field 'itemsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_online, "method 'onClick'");
    view2131297100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_online, "method 'onClick'");
    view2131296392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.need_ask, "method 'onClick'");
    view2131297051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The failed-to-load layout also sends its taps to onClick, so that handler must expect this
    // id.
    view = Utils.findRequiredView(source, R.id.failed_to_load_layout, "method 'onClick'");
    view2131296664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three fab_ views are bound as click targets only and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.fab_woyaoyuyue, "method 'onClick'");
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_woyaozixun, "method 'onClick'");
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_fanhuishouye, "method 'onClick'");
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shixiangdaoban, "method 'onClick'");
    view2131297267 = view;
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
    // The target is copied locally so this.target can be nulled first, which makes a repeated
    // unbind throw before any field is touched.
    ApplyPermGuideActivity_v2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the four fields stops the activity from using these views after unbinding; any later
    // access sees null.
    target.recyclerView = null;
    target.image = null;
    target.menuFab = null;
    target.itemsTitle = null;

    // Each of the nine listeners is removed in turn, so none of them still calls into the
    // activity.
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
    view2131297100.setOnClickListener(null);
    view2131297100 = null;
    view2131296392.setOnClickListener(null);
    view2131296392 = null;
    view2131297051.setOnClickListener(null);
    view2131297051 = null;
    view2131296664.setOnClickListener(null);
    view2131296664 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131297267.setOnClickListener(null);
    view2131297267 = null;
  }
}
