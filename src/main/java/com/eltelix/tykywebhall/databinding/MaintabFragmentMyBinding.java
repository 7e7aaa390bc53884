/*
 * Declares the view references and two bindable variables for the "my" tab layout: nine
 * RelativeLayouts, two TextViews and a RoundAngleImageView. The bank-service flag and the User
 * live in protected fields. The subclass's abstract setters write those fields, and the getters
 * read them back directly. Instances come from the inflate overloads, which build the tree from
 * R.layout.maintab_fragment_my, or from bind on an existing view. Overloads without a
 * DataBindingComponent delegate with DataBindingUtil.getDefaultComponent().
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public abstract class MaintabFragmentMyBinding extends ViewDataBinding {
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
  public final RelativeLayout myTitle;

  @NonNull
  public final TextView myUserAccount;

  @NonNull
  public final TextView myUserName;

  @NonNull
  public final RoundAngleImageView userImg;

  /**
   * Controls whether the bank card entry is shown. It is a primitive, so it reads false until a
   * setter stores a value.
   */
  @Bindable
  protected boolean mIsBankServiceOpen;

  /**
   * May be null; the concrete binding then treats the user as logged out.
   */
  @Bindable
  protected User mUser;

  protected MaintabFragmentMyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout myAppointment, RelativeLayout myBankcard,
      RelativeLayout myCollect, RelativeLayout myDothing, RelativeLayout myEditpassward,
      RelativeLayout myEvaluate, RelativeLayout myNotepad, RelativeLayout mySet,
      RelativeLayout myTitle, TextView myUserAccount, TextView myUserName,
      RoundAngleImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myAppointment = myAppointment;
    this.myBankcard = myBankcard;
    this.myCollect = myCollect;
    this.myDothing = myDothing;
    this.myEditpassward = myEditpassward;
    this.myEvaluate = myEvaluate;
    this.myNotepad = myNotepad;
    this.mySet = mySet;
    this.myTitle = myTitle;
    this.myUserAccount = myUserAccount;
    this.myUserName = myUserName;
    this.userImg = userImg;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views. The getter below
   * only reads the stored field.
   */
  public abstract void setIsBankServiceOpen(boolean isBankServiceOpen);

  /**
   * Returns the last stored value without touching any view.
   */
  public boolean getIsBankServiceOpen() {
    return mIsBankServiceOpen;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the reference exactly as stored, which is null until setUser receives one.
    return mUser;
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters even when attachToRoot is false.
    return (MaintabFragmentMyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_my, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the tree detached, with no parent container.
    return (MaintabFragmentMyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_my, null, false, bindingComponent);
  }

  public static MaintabFragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaintabFragmentMyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from maintab_fragment_my for the cast to succeed.
    return (MaintabFragmentMyBinding)bind(bindingComponent, view, R.layout.maintab_fragment_my);
  }
}
