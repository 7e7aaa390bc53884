/*
 * Keeps the phone-login views and an observable user map synchronized in both directions and turns
 * two clicks into presenter calls. A setter stores its variable, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes the bits and clears them under a lock, then
 * pushes into the views only the values whose bits were set. Edits in the two text fields and
 * toggles of the two compound buttons flow back through InverseBindingListeners into the map or
 * into isStaticPwd. Clicks on the two TextViews arrive in _internalCallbackOnClick carrying source
 * id 1 or 2.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.DynamicLoginSendBean;
import com.eltelix.tykywebhall.mvp.login.LoginContract;

/**
 * Implementing Listener lets the two com.eltelix.tykywebhall.generated.callback.OnClickListener
 * instances built in the constructor call back into _internalCallbackOnClick with their ids.
 */
public class FragmentPhoneLoginBindingImpl extends FragmentPhoneLoginBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views that are looked up by id alone;
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Account field at index 1, bound two-way to mapUser's "account" entry.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * mboundView3 and mboundView4 serve only as click targets, for mCallback1 and mCallback2
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 are created with ids 1 and 2, and the id selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the account text changes and writes the new text under "account". If no map
        // has been set, the edit is not stored anywhere. The put notifies the map's listeners, and
        // through the registration made in setMapUser that marks bit 0x2 for a rebind.
        @Override
        public void onChange() {
            // Inverse of mapUser.get("account")
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            ObservableMap<String, Object> mapUser = mMapUser;
            if (mapUser != null) {
                mapUser.put("account", callbackArg_0);
            }
        }
    };
    /**
     * Same as the account listener, except that it reads etPwdPhone and writes under "password".
     */
    private InverseBindingListener etPwdPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUser.get("password")
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdPhone);
            ObservableMap<String, Object> mapUser = mMapUser;
            if (mapUser != null) {
                mapUser.put("password", callbackArg_0);
            }
        }
    };

    /**
     * Goes through setIsStaticPwd rather than a field write, so a toggle also sets bit 0x4,
     * notifies observers and requests a rebind.
     */
    private InverseBindingListener servicePasswandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isStaticPwd
            setIsStaticPwd(servicePassw.isChecked());
        }
    };
    /**
     * Stores the switch state under "isAutoLogin" as a boxed Boolean, which executeBindings reads
     * back with a Boolean cast.
     */
    private InverseBindingListener cbLoginAutoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mapUser.get("isAutoLogin")
            boolean callbackArg_0 = cbLoginAuto.isChecked();
            ObservableMap<String, Object> mapUser = mMapUser;
            if (mapUser != null) {
                mapUser.put("isAutoLogin", callbackArg_0);
            }
        }
    };

    public FragmentPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 means mapBindings collects views into indices 0 to 6, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, which setMapUser uses
        // for the map.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (RadioButton) bindings[5]
            , (Switch) bindings[6]
            );
        // Clearing the tags after lookup removes the binding markers from the views.
        this.etPwdPhone.setTag(null);
        this.servicePassw.setTag(null);
        this.cbLoginAuto.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after the callbacks exist, because the first executeBindings
        // attaches them to the views.
        mCallback2 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value and any
                // pending bits with 0x8. That bit is part of every mask in executeBindings (0xa,
                // 0xc and 0x8), so one invalidate refreshes every view and attaches every
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; this binding has no included child
        // bindings to check as well.
        synchronized(this) {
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
            setPresenter((LoginContract.Presenter) variable);
        }
        else if (BR.mapUser == variableId) {
            setMapUser((ObservableMap<String, Object>) variable);
        }
        else if (BR.isStaticPwd == variableId) {
            // The value must be a non-null Boolean, because it is unboxed for setIsStaticPwd.
            setIsStaticPwd((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable LoginContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1; the presenter is only read when a click
            // happens, so setting it updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setMapUser(@Nullable ObservableMap<String, Object> MapUser) {
        // This moves the slot-0 listener from the old map to the new one, or drops it for null, so
        // that later changes in this map reach onFieldChange as localFieldId 0.
        updateRegistration(0, MapUser);
        this.mMapUser = MapUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mapUser);
        super.requestRebind();
    }

    public void setIsStaticPwd(boolean IsStaticPwd) {
        this.mIsStaticPwd = IsStaticPwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStaticPwd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by setMapUser, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMapUser((ObservableMap<String, Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapUser(ObservableMap<String, Object> MapUser, int fieldId) {
        // A map change is reported as a whole-object change (BR._all), which re-marks mapUser so
        // that all three keys are read again. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means that a setter running during
        // binding sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mapUserGetAccount = null;
        String mapUserGetPassword = null;
        Boolean mapUserGetIsAutoLogin = null;
        // The map is read once into a local, so every key in this pass comes from the same map
        // even if setMapUser runs at the same time.
        ObservableMap<String, Object> mapUser = mMapUser;

        // 0xa is mapUser (0x2) combined with invalidate (0x8). After a setMapUser call alone,
        // dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so the texts and the switch update; 0x2 &
        // 0xc is 0, so servicePassw is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                if (mapUser != null) {
                    mapUserGetAccount = (String) mapUser.get("account");
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (mapUser != null) {
                    mapUserGetPassword = (String) mapUser.get("password");
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (mapUser != null) {
                    // The casts require the map to hold a String under "account" and "password"
                    // and a Boolean under "isAutoLogin". A missing key or a null map leaves the
                    // switch unchecked.
                    mapUserGetIsAutoLogin = (Boolean) mapUser.get("isAutoLogin");
                }
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbLoginAuto, mapUserGetIsAutoLogin != null && mapUserGetIsAutoLogin);
        }
        // 0xc is isStaticPwd (0x4) combined with invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.servicePassw, mIsStaticPwd);
        }
        // With a null map or a missing key, the field is set to null text.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, mapUserGetAccount);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPwdPhone, mapUserGetPassword);
        }
        // This runs only on invalidate. Because it follows the value writes above, the first fill
        // of the fields does not fire the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            // A null OnCheckedChangeListener is passed, so the inverse listener is the only one
            // reacting to toggles.
            CompoundButtonBindingAdapter.setListeners(this.servicePassw, (android.widget.CompoundButton.OnCheckedChangeListener)null, servicePasswandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbLoginAuto, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbLoginAutoandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdPhoneandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        LoginContract.Presenter presenter = mPresenter;
        // mapUser
        ObservableMap<String, Object> mapUser = mMapUser;
        // isStaticPwd
        boolean isStaticPwd = mIsStaticPwd;
        // mapUser["account"]
        String mapUserAccount = mapUser != null ? (String) mapUser.get("account") : null;
        // presenter != null
        if ((presenter) == (null)) {
            // Without a presenter, the click is dropped. The account, flag and map used below are
            // all taken at click time.
            return;
        }
        // Id 1 comes from mboundView3 and id 2 from mboundView4; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The account may be null if no map is set or the key is absent.
                presenter.sendAuthCode(mapUserAccount);
                break;
            }
            case 2: {
                // The password is read only here, for the login click.
                String mapUserPassword = mapUser != null ? (String) mapUser.get("password") : null;
                // The static-password flag chooses between a password login and the dynamic login.
                if (isStaticPwd) {
                    // The first argument is always true on this path.
                    presenter.login(true, mapUserAccount, mapUserPassword);
                } else {
                    // the password field holds the SMS code when the dynamic password is chosen
                    DynamicLoginSendBean sendBean = new DynamicLoginSendBean();
                    // The account is sent as the mobile number.
                    sendBean.setMOBILE(mapUserAccount);
                    sendBean.setCAPTCHA(mapUserPassword);
                    // The bean is built fresh on each click, so nothing carries over between
                    // attempts.
                    presenter.dynamicLogin(sendBean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): mapUser
        flag 2 (0x4L): isStaticPwd
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
