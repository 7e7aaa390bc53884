/*
 * Binds the consult detail screen's eighteen widgets into the activity's fields and clears them
 * again. Either constructor can start the binding: the one-argument form searches the window's
 * decor view, and the two-argument form searches any given root. A required view that is missing
 * or of the wrong class throws during construction, before init can use it. unbind nulls every
 * field and may be called only once.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.widget.NetInfoView;
import net.liang.appbaselibrary.widget.ShadowViewTop;

public class ConsultDetailActivity_ViewBinding implements Unbinder {
  private ConsultDetailActivity target;

  @UiThread
  public ConsultDetailActivity_ViewBinding(ConsultDetailActivity target) {
    // Uses the activity window's decor view as the search root, so every id must lie somewhere in
    // the activity's content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultDetailActivity_ViewBinding(ConsultDetailActivity target, View source) {
    this.target = target;

    // Each lookup casts to the declared class, so changing a widget's type in the layout without
    // changing the field makes binding throw.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.test = Utils.findRequiredViewAsType(source, R.id.test, "field 'test'", AppBarLayout.class);
    target.toolbarShadow = Utils.findRequiredViewAsType(source, R.id.toolbar_shadow, "field 'toolbarShadow'", ShadowViewTop.class);
    target.tvNetWorkInfo = Utils.findRequiredViewAsType(source, R.id.tv_netWorkInfo, "field 'tvNetWorkInfo'", NetInfoView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'userInfo'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.contentInfo = Utils.findRequiredViewAsType(source, R.id.content_info, "field 'contentInfo'", TextView.class);
    target.etMainTitle = Utils.findRequiredViewAsType(source, R.id.et_mainTitle, "field 'etMainTitle'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.etResponse = Utils.findRequiredViewAsType(source, R.id.et_response, "field 'etResponse'", EditText.class);
    target.etResponseTime = Utils.findRequiredViewAsType(source, R.id.et_responseTime, "field 'etResponseTime'", EditText.class);
    target.etDepart = Utils.findRequiredViewAsType(source, R.id.et_depart, "field 'etDepart'", EditText.class);
    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'detailTitle'", LinearLayout.class);
    target.detailContent = Utils.findRequiredViewAsType(source, R.id.detail_content, "field 'detailContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultDetailActivity target = this.target;
    // Throws on a repeated call, because the first call already set the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from keeping references to its views after unbinding;
    // any later use of these fields in the activity then sees null.
    target.toolbarBack = null;
    target.title = null;
    target.toolbar = null;
    target.test = null;
    target.toolbarShadow = null;
    target.tvNetWorkInfo = null;
    target.userInfo = null;
    target.etEmail = null;
    target.etMobile = null;
    target.etName = null;
    target.contentInfo = null;
    target.etMainTitle = null;
    target.etContent = null;
    target.etResponse = null;
    target.etResponseTime = null;
    target.etDepart = null;
    target.detailTitle = null;
    target.detailContent = null;
  }
}
