/*
 * Connects MyInfoActivity's annotated fields and its click handler to the views in the layout, and
 * undoes that link on unbind. The constructor finds four fields by id and casts them, then gives
 * each of seven rows a debouncing listener that forwards to target.onClick. It keeps the row views
 * so unbind can detach those listeners and clear every reference.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  /**
   * Kept only so unbind can remove the listeners from these same views.
   */
  private View identityAuthorRlView;
  private View myImgRlView;
  private View userNameRlView;
  private View genderRlView;
  private View phoneRlView;
  private View addressRlView;
  private View changePwdRlView;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when an id is missing from the layout, naming the field in the
    // message, and the cast also checks the view's type.
    target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
    target.identityAuthValue = Utils.findRequiredViewAsType(source, R.id.identity_author_value, "field 'identityAuthValue'", ImageView.class);
    target.userImgValue = Utils.findRequiredViewAsType(source, R.id.user_img_value, "field 'userImgValue'", RoundAngleImageView.class);
    // identity_author_rl is both a field and a click target, so it is looked up once, then cast
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.identity_author_rl, "field 'identityAuthorRl' and method 'onClick'");
    target.identityAuthorRl = Utils.castView(view, R.id.identity_author_rl, "field 'identityAuthorRl'", RelativeLayout.class);
    identityAuthorRlView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so rapid repeated taps do not each open a screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
    myImgRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_rl, "method 'onClick'");
    userNameRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
    genderRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rl, "method 'onClick'");
    phoneRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_rl, "method 'onClick'");
    addressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onClick'");
    changePwdRlView = view;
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
    MyInfoActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later use of these fields in the activity sees null.
    target.faceAuthorRl = null;
    target.identityAuthValue = null;
    target.userImgValue = null;
    target.identityAuthorRl = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach the
    // cleared target.
    identityAuthorRlView.setOnClickListener(null);
    identityAuthorRlView = null;
    myImgRlView.setOnClickListener(null);
    myImgRlView = null;
    userNameRlView.setOnClickListener(null);
    userNameRlView = null;
    genderRlView.setOnClickListener(null);
    genderRlView = null;
    phoneRlView.setOnClickListener(null);
    phoneRlView = null;
    addressRlView.setOnClickListener(null);
    addressRlView = null;
    changePwdRlView.setOnClickListener(null);
    changePwdRlView = null;
  }
}
