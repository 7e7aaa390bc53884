/*
 * Exposes typed, final references to the six views of the interact tab layout: two RecyclerViews,
 * each with an ImageView inside a RelativeLayout. A subclass passes the views to the constructor.
 * Callers get an instance in one of two ways: the static inflate overloads build the view tree
 * from R.layout.maintab_fragment_interact, and bind wraps a view already inflated from that
 * layout. Each overload without a DataBindingComponent delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(), so every entry style ends in one call.
 */
package com.eltelix.tykywebhall.databinding;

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

import com.eltelix.tykywebhall.R;

public abstract class MaintabFragmentInteractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nothingImg;

  @NonNull
  public final ImageView nothingImgComplain;

  @NonNull
  public final RelativeLayout nothingImgRl;

  @NonNull
  public final RelativeLayout nothingImgRlComplain;

  @NonNull
  public final RecyclerView rvComplaint;

  @NonNull
  public final RecyclerView rvConsult;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * must already be cast from the layout, and they are stored as given.
   */
  protected MaintabFragmentInteractBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView nothingImg, ImageView nothingImgComplain,
      RelativeLayout nothingImgRl, RelativeLayout nothingImgRlComplain, RecyclerView rvComplaint,
      RecyclerView rvConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nothingImg = nothingImg;
    this.nothingImgComplain = nothingImgComplain;
    this.nothingImgRl = nothingImgRl;
    this.nothingImgRlComplain = nothingImgRlComplain;
    this.rvComplaint = rvComplaint;
    this.rvConsult = rvConsult;
  }

  @NonNull
  public static MaintabFragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that never configure one still reach the full
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters. The cast holds because
    // this layout id resolves to this binding type.
    return (MaintabFragmentInteractBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_interact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MaintabFragmentInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaintabFragmentInteractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned tree is detached and carries no layout
    // parameters from a container.
    return (MaintabFragmentInteractBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.maintab_fragment_interact, null, false, bindingComponent);
  }

  public static MaintabFragmentInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MaintabFragmentInteractBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the base bind which binding to build, so the view must come from
    // maintab_fragment_interact for the cast to succeed.
    return (MaintabFragmentInteractBinding)bind(bindingComponent, view, R.layout.maintab_fragment_interact);
  }
}
