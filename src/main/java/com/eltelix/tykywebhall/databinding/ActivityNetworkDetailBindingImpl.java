/*
 * Fills a network-detail screen from a NetWorkBean: six TextViews get the bean's name, address,
 * phone, office hours, item-count sentence and traffic text. Two window views are shown or hidden
 * according to from, and clicks on location and layoutAdd are passed to the presenter. Each setter
 * stores its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x20 means a full refresh and is part of every update mask.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityNetworkDetailBindingImpl extends ActivityNetworkDetailBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array; each
     * slot matches a cast in the private constructor, e.g. R.id.FWSX goes to slot 15, the first
     * view handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lay1, 11);
        sViewsWithIds.put(R.id.titleAdd, 12);
        sViewsWithIds.put(R.id.fwsx_line, 13);
        sViewsWithIds.put(R.id.getList, 14);
        sViewsWithIds.put(R.id.FWSX, 15);
        sViewsWithIds.put(R.id.window_ll, 16);
        sViewsWithIds.put(R.id.window_name, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both click listeners are created once in the constructor: mCallback5 carries id 1 and is set
     * on location, mCallback6 carries id 2 and is set on layoutAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): latitude
        flag 2 (0x4L): longitude
        flag 3 (0x8L): from
        flag 4 (0x10L): networkBean
        flag 5 (0x20L): null
        flag 6 (0x40L): networkBean.permnum.empty is false
        flag 7 (0x80L): networkBean.permnum.empty is true
        flag 8 (0x100L): networkBean.traffic.empty is false
        flag 9 (0x200L): networkBean.traffic.empty is true
        flag 10 (0x400L): from != 1 (android.view.View.GONE)
        flag 11 (0x800L): from == 1 (android.view.View.VISIBLE)
      flag mapping end*/

    public ActivityNetworkDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array (indexes 0 to 17) from the root's view tree, using
        // sViewsWithIds for untagged views; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityNetworkDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; none are registered, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Once each expression-bound view is held in a field, its layout tag is cleared;
        // setRootTag then stores this binding on the root view.
        this.NETWORKADDRESS.setTag(null);
        this.NETWORKNAME.setTag(null);
        this.NETWORKPHONE.setTag(null);
        this.OFFICEHOURS.setTag(null);
        this.PERMNUM.setTag(null);
        this.TRAFFIC.setTag(null);
        this.layoutAdd.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.windlwLine.setTag(null);
        this.windowRl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind even if no variable is ever set: with a null bean and from
        // 0, PERMNUM and TRAFFIC show nothing_left, the other texts are null and the window views
        // are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask executeBindings tests, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including presenter or coordinate bits that change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter) variable);
        }
        else if (BR.latitude == variableId) {
            setLatitude((java.lang.Double) variable);
        }
        else if (BR.longitude == variableId) {
            setLongitude((java.lang.Double) variable);
        }
        else if (BR.from == variableId) {
            setFrom((java.lang.Integer) variable);
        }
        else if (BR.networkBean == variableId) {
            setNetworkBean((com.eltelix.tykywebhall.bean.NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter Presenter) {
        // Bit 0x1 is in no mask that executeBindings tests, so the rebind leaves the views as they
        // are; the presenter is read only when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setLatitude(@Nullable java.lang.Double Latitude) {
        // Latitude (0x2), like longitude (0x4) below, changes no view; it is read only when a
        // click arrives.
        this.mLatitude = Latitude;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.latitude);
        super.requestRebind();
    }
    @Override
    public void setLongitude(@Nullable java.lang.Double Longitude) {
        this.mLongitude = Longitude;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.longitude);
        super.requestRebind();
    }
    @Override
    public void setFrom(int From) {
        // Bit 0x8 falls in mask 0x28: after setFrom(1) the next rebind makes windlwLine and
        // windowRl VISIBLE, and any other value, e.g. 2, makes them GONE.
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.from);
        super.requestRebind();
    }
    @Override
    public void setNetworkBean(@Nullable com.eltelix.tykywebhall.bean.NetWorkBean NetworkBean) {
        // Bit 0x10 falls in mask 0x30, so all six texts are recomputed together; no listener is
        // registered on the bean, so changing its fields in place shows nothing until
        // setNetworkBean or invalidateAll runs again.
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.networkBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks a bit dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step: a setter that runs during this pass sets a
        // fresh bit and causes another pass, so no update is lost; the local copies below give
        // each variable one value for the whole pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter Presenter = mPresenter;
        // latitude
        java.lang.Double Latitude = mLatitude;
        // longitude
        java.lang.Double Longitude = mLongitude;
        // from
        int From = mFrom;
        // networkBean
        com.eltelix.tykywebhall.bean.NetWorkBean NetworkBean = mNetworkBean;
        boolean fromIsOne = false;
        int fromIsOneVisibility = 0;
        boolean networkBeanPermnumEmpty = false;
        boolean networkBeanTrafficEmpty = false;
        java.lang.String networkBeanPermnum = null;
        java.lang.String networkBeanTraffic = null;
        java.lang.String networkBeanNetworkAddress = null;
        java.lang.String networkBeanNetworkPhone = null;
        java.lang.String networkBeanNetworkName = null;
        java.lang.String networkBeanOfficehours = null;
        java.lang.String networkBeanPermnumText = null;
        java.lang.String networkBeanPermnumEmptyNothingLeftPermnumText = null;
        java.lang.String networkBeanTrafficEmptyNothingLeftTraffic = null;

        // 0x28 is from (0x8) plus full refresh (0x20); only from == 1 gives VISIBLE, and 0, 2 or
        // any other value gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read from == 1
                fromIsOne = (From == 1);
            if((dirtyFlags & 0x28L) != 0) {
                if(fromIsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read from == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                fromIsOneVisibility = ((fromIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x30 is networkBean (0x10) plus full refresh; with a null bean every string stays null,
        // and TextUtils.isEmpty(null) is true, so the empty branches below apply to both permnum
        // and traffic.
        if ((dirtyFlags & 0x30L) != 0) {

                if (NetworkBean != null) {
                    networkBeanPermnum = NetworkBean.getPERMNUM();
                    networkBeanTraffic = NetworkBean.getTRAFFIC();
                    networkBeanNetworkAddress = NetworkBean.getNETWORKADDRESS();
                    networkBeanNetworkPhone = NetworkBean.getNETWORKPHONE();
                    networkBeanNetworkName = NetworkBean.getNETWORKNAME();
                    networkBeanOfficehours = NetworkBean.getOFFICEHOURS();
                }


                // read networkBean.permnum.empty
                networkBeanPermnumEmpty = TextUtils.isEmpty(networkBeanPermnum);
                // read networkBean.traffic.empty
                networkBeanTrafficEmpty = TextUtils.isEmpty(networkBeanTraffic);
            // Bit 0x40 is set only in this local copy and only when permnum has text; it decides
            // whether the count sentence below is built.
            if((dirtyFlags & 0x30L) != 0) {
                if(networkBeanPermnumEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(networkBeanTrafficEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Builds the sentence only for a non-empty permnum: for example, "5" gives the
        // service_center_can_handle text, then "5", then the matters_number text, with no
        // separator added.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/service_center_can_handle + networkBean.permnum + @string/matters_number
                networkBeanPermnumText = ((PERMNUM.getResources().getString(R.string.service_center_can_handle)) + (networkBeanPermnum) + (PERMNUM.getResources().getString(R.string.matters_number)));
        }
        // Null or empty traffic falls back to nothing_left. Permnum falls back the same way and
        // otherwise uses the sentence built above, which stays null when bit 0x40 was not set.
        if ((dirtyFlags & 0x30L) != 0) {

                // read networkBean.traffic.empty ? @string/nothing_left : networkBean.traffic
                networkBeanTrafficEmptyNothingLeftTraffic = ((networkBeanTrafficEmpty) ? (TRAFFIC.getResources().getString(R.string.nothing_left)) : (networkBeanTraffic));
                // read networkBean.permnum.empty ? @string/nothing_left : (permnum text)
                networkBeanPermnumEmptyNothingLeftPermnumText = ((networkBeanPermnumEmpty) ? (PERMNUM.getResources().getString(R.string.nothing_left)) : (networkBeanPermnumText));
        }

        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // The four plain fields are set as they are, so a null bean or a null field shows no
            // text.
            TextViewBindingAdapter.setText(this.NETWORKADDRESS, networkBeanNetworkAddress);
            TextViewBindingAdapter.setText(this.NETWORKNAME, networkBeanNetworkName);
            TextViewBindingAdapter.setText(this.NETWORKPHONE, networkBeanNetworkPhone);
            TextViewBindingAdapter.setText(this.OFFICEHOURS, networkBeanOfficehours);
            TextViewBindingAdapter.setText(this.PERMNUM, networkBeanPermnumEmptyNothingLeftPermnumText);
            TextViewBindingAdapter.setText(this.TRAFFIC, networkBeanTrafficEmptyNothingLeftTraffic);
        }
        // Listeners are attached only on a full refresh, because they read the current variables
        // when clicked and need no update when those change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutAdd.setOnClickListener(mCallback6);
            this.location.setOnClickListener(mCallback5);
        }
        // Both window views always share one visibility value.
        if ((dirtyFlags & 0x28L) != 0) {
            this.windlwLine.setVisibility(fromIsOneVisibility);
            this.windowRl.setVisibility(fromIsOneVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids act the same way: they read the current latitude, longitude and bean from the
        // fields and hand them to the presenter. With no presenter set the click does nothing, and
        // null coordinates or a null bean are passed on unchanged.
        switch(sourceId) {
            case 1: {
                // method user call
                java.lang.Double latitude = mLatitude;
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                java.lang.Double longitude = mLongitude;
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.startBaiduMap(latitude, longitude, networkBean);
                }
                break;
            }
            case 2: {
                // method user call
                java.lang.Double latitude = mLatitude;
                com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter presenter = mPresenter;
                java.lang.Double longitude = mLongitude;
                com.eltelix.tykywebhall.bean.NetWorkBean networkBean = mNetworkBean;
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.startBaiduMap(latitude, longitude, networkBean);
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
}
