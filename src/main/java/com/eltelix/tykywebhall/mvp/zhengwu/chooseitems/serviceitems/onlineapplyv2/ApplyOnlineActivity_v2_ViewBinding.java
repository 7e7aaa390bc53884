/*
 * Fills eight view fields of ApplyOnlineActivity_v2 from its layout and routes clicks from five
 * views (applySubmit, goBack2, applySave, next, right_tv) to one OnClick method. That method
 * therefore has to tell the views apart by id. Every lookup is required: a missing id or wrong
 * view type throws while binding, with the quoted field or method description in the message.
 * unbind nulls the activity's fields, then detaches and drops the five click views, and may run
 * only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ApplyOnlineActivity_v2_ViewBinding implements Unbinder {
  private ApplyOnlineActivity_v2 target;

  private View view2131296391;

  private View view2131296700;

  private View view2131296390;

  private View view2131297056;

  private View view2131297217;

  @UiThread
  public ApplyOnlineActivity_v2_ViewBinding(ApplyOnlineActivity_v2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyOnlineActivity_v2_ViewBinding(final ApplyOnlineActivity_v2 target, View source) {
    this.target = target;

    View view;
    // Field names do not always match ids: tab_title is read from tab_title_layout and
    // tab_viewPager from tab_viewpager.
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tab_title'", TabLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tab_viewPager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tab_viewPager'", ViewPager.class);
    // applySubmit is both a field and a click source, so it is found once as a plain View, then
    // cast to Button; the cast throws if the layout uses another widget.
    view = Utils.findRequiredView(source, R.id.applySubmit, "field 'applySubmit' and method 'OnClick'");
    target.applySubmit = Utils.castView(view, R.id.applySubmit, "field 'applySubmit'", Button.class);
    view2131296391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The layout id is spelled title_form_staus, unlike the field name, and lookups depend on that
    // exact spelling.
    target.title_form_status = Utils.findRequiredViewAsType(source, R.id.title_form_staus, "field 'title_form_status'", ImageView.class);
    target.title_file_status = Utils.findRequiredViewAsType(source, R.id.title_file_status, "field 'title_file_status'", ImageView.class);
    target.title_lzfs_status = Utils.findRequiredViewAsType(source, R.id.title_lzfs_status, "field 'title_lzfs_status'", ImageView.class);
    target.title_all_status = Utils.findRequiredViewAsType(source, R.id.title_all_status, "field 'title_all_status'", ImageView.class);
    // Views bound only for clicks are not stored in the activity; they are kept here so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.goBack2, "method 'OnClick'");
    view2131296700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.applySave, "method 'OnClick'");
    view2131296390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'OnClick'");
    view2131297056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'OnClick'");
    view2131297217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    ApplyOnlineActivity_v2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first, then the five listeners are detached.
    target.tab_title = null;
    target.title = null;
    target.tab_viewPager = null;
    target.applySubmit = null;
    target.title_form_status = null;
    target.title_file_status = null;
    target.title_lzfs_status = null;
    target.title_all_status = null;

    view2131296391.setOnClickListener(null);
    view2131296391 = null;
    view2131296700.setOnClickListener(null);
    view2131296700 = null;
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131297056.setOnClickListener(null);
    view2131297056 = null;
    view2131297217.setOnClickListener(null);
    view2131297217 = null;
  }
}
