/*
 * Binds AuthRoleSelectActivity's views with ButterKnife. The constructor finds each required view
 * under the source view and stores four of them in the activity's fields. It sends clicks on eight
 * views to the activity's single onClick through debouncing listeners. Each clickable view is also
 * kept in a field here so unbind can later detach its listener. unbind can run only once after
 * construction: it clears the activity's fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthRoleSelectActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private AuthRoleSelectActivity target;

  /**
   * These references exist only so unbind can remove the listeners; the rb_ views have no matching
   * field on the activity.
   */
  private View onlineAuthView;
  private View nextView;
  private View yinlianView;
  private View alipayView;
  private View wxchatView;
  private View holdCardView;
  private View videoView;
  private View audioView;

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(AuthRoleSelectActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthRoleSelectActivity_ViewBinding(final AuthRoleSelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text only names the field in that error message.
    target.realNameView = Utils.findRequiredViewAsType(source, R.id.ll_real_name, "field 'realNameView'", LinearLayout.class);
    target.realUserView = Utils.findRequiredViewAsType(source, R.id.ll_real_user, "field 'realUserView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_online, "field 'videoOnlineAuth' and method 'onClick'");
    target.videoOnlineAuth = Utils.castView(view, R.id.ll_online, "field 'videoOnlineAuth'", LinearLayout.class);
    onlineAuthView = view;
    // The debouncing listener drops a click that arrives before the previous one has finished
    // posting, so a fast double tap reaches onClick once; every bound view shares the same
    // onClick, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a click handler is bound for this radio view; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.rb_yinlian, "method 'onClick'");
    yinlianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_alipay, "method 'onClick'");
    alipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_wxchat, "method 'onClick'");
    wxchatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_holdCard, "method 'onClick'");
    holdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_video, "method 'onClick'");
    videoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_audio, "method 'onClick'");
    audioView = view;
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
    AuthRoleSelectActivity target = this.target;
    // Guards against a second unbind, since the fields below are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.realNameView = null;
    target.realUserView = null;
    target.videoOnlineAuth = null;
    target.tv_next = null;

    // Removing the listener drops the anonymous class's hold on the activity, so the views no
    // longer keep it reachable.
    onlineAuthView.setOnClickListener(null);
    onlineAuthView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    yinlianView.setOnClickListener(null);
    yinlianView = null;
    alipayView.setOnClickListener(null);
    alipayView = null;
    wxchatView.setOnClickListener(null);
    wxchatView = null;
    holdCardView.setOnClickListener(null);
    holdCardView = null;
    videoView.setOnClickListener(null);
    videoView = null;
    audioView.setOnClickListener(null);
    audioView = null;
  }
}
