/*
 * Declares the view references and two bindable variables for the Kaifeng variant of the "my" tab
 * layout. Besides the entries also found in MaintabFragmentMyBinding, it exposes scan and settings
 * icons, a subscribe row with a "more" TextView, a user-type label, and a RecyclerView next to an
 * ImageView inside a RelativeLayout. The bank-service flag and the User live in protected fields
 * that the subclass setters write and the getters read back. Instances come from the inflate
 * overloads for R.layout.maintab_fragment_my_kaifeng, or from bind on an existing view. The
 * default DataBindingComponent is filled in when none is passed.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class MaintabFragmentMyKaifengBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout myAppointment;

  @NonNull
  public final RelativeLayout myBankcard;

  @NonNull
  public final RelativeLayout myCollect;

  @NonNull
  public final RelativeLayout myDothing;

  @NonNull
  public final RelativeLayout myEditpassward;

  @NonNull
  public final RelativeLayout myEvaluate;

  @NonNull
  public final RelativeLayout myNotepad;

  @NonNull
  public final RelativeLayout mySet;

  @NonNull
  public final RelativeLayout mySubscribe;

  @NonNull
  public final TextView mySubscribeMore;

  @NonNull
  public final RelativeLayout myTitle;

  @NonNull
  public final TextView myUserAccount;

  @NonNull
  public final TextView myUserName;

  @NonNull
  public final ImageView nothingImg;

  @NonNull
  public final RelativeLayout nothingImgRl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundAngleImageView userImg;

  @NonNull
  public final TextView userType;

  /**
   * A primitive, so it reads false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsBankServiceOpen;

  /**
   * Nullable; getUser returns it exactly as stored.
   */
  @Bindable
  protected User mUser;

  /**
   * The twenty view arguments arrive in declared order and are stored as given. A subclass must
   * cast each one from the matching slot of this layout.
   */
  protected MaintabFragmentMyKaifengBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScan, ImageView ivSetting, RelativeLayout myAppointment,
      RelativeLayout myBankcard, RelativeLayout myCollect, RelativeLayout myDothing,
      RelativeLayout myEditpassward, RelativeLayout myEvaluate, RelativeLayout myNotepad,
      RelativeLayout mySet, RelativeLayout mySubscribe, TextView mySubscribeMore,
      RelativeLayout myTitle, TextView myUserAccount, TextView myUserName, ImageView nothingImg,
      RelativeLayout nothingImgRl, RecyclerView recyclerView, RoundAngleImageView userImg,
      TextView userType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScan = ivScan;
    this.ivSetting = ivSetting;
    this.myAppointment = myAppointment;
    this.myBankcard = myBankcard;
    this.myCollect = myCollect;
    this.myDothing = myDothing;
    this.myEditpassward = myEditpassward;
    this.myEvaluate = myEvaluate;
    this.myNotepad = myNotepad;
    this.mySet = mySet;
    this.mySubscribe = mySubscribe;
    this.mySubscribeMore = mySubscribeMore;
    this.myTitle = myTitle;
    this.myUserAccount = myUserAccount;
    this.myUserName = myUserName;
    this.nothingImg = nothingImg;
    this.nothingImgRl = nothingImgRl;
    this.recyclerView = recyclerView;
    this.userImg = userImg;
    this.userType = userType;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views. The getter below
   * only reads the stored field.
   */
  public abstract void setIsBankServiceOpen(boolean isBankServiceOpen);

  public boolean getIsBankServiceOpen() {
    return mIsBankServiceOpen;
  }

  /**
   * Accepts null, matching the nullable getter.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static MaintabFragmentMyKaifengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyKaifengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters.
    return (MaintabFragmentMyKaifengBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_my_kaifeng, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentMyKaifengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyKaifengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the tree detached, with no parent container.
    return (MaintabFragmentMyKaifengBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_my_kaifeng, null, false, bindingComponent);
  }

  public static MaintabFragmentMyKaifengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaintabFragmentMyKaifengBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from maintab_fragment_my_kaifeng for the cast to succeed.
    return (MaintabFragmentMyKaifengBinding)bind(bindingComponent, view, R.layout.maintab_fragment_my_kaifeng);
  }
}
