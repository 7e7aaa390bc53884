/*
 * Keeps the login layout and an AttemptLoginSendBean in step in both directions. Setters and bean
 * change callbacks OR bits into mDirtyFlags and call requestRebind(); executeBindings() later
 * takes and clears those bits and refreshes only the views whose mask they hit. Text typed into
 * the two EditTexts flows back through the InverseBindingListeners into the bean's USERNAME and
 * PASSWORD, and a click on mboundView3 calls presenter.attemptLogin(false, send). Every access to
 * mDirtyFlags is under synchronized(this), so bits set during a rebind are kept for the next one.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.mvp.login.LoginContract;

public class FragmentCodeLoginBindingImpl extends FragmentCodeLoginBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The Switch's checked state follows mIsAutoLoginCode; nothing in this binding writes the
     * switch state back to the field.
     */
    @NonNull
    private final Switch mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of send.USERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            AttemptLoginSendBean send = mSend;
            // With no bean bound the typed text is stored nowhere, and a later setSend rebind
            // overwrites the view with the bean's value.
            if (send != null) {
                send.setUSERNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPwdCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of send.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwdCode);
            // mSend is read once so the null check and the setter use the same reference.
            AttemptLoginSendBean send = mSend;
            if (send != null) {
                send.setPASSWORD(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings returns 5 views indexed by binding tag: 0 the root LinearLayout, 1 and 2 the
     * EditTexts, 3 the TextView, 4 the Switch.
     */
    public FragmentCodeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCodeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, local field id 0, which setSend fills; bindings[2]
        // is passed up as etPwdCode.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            );
        this.etPwdCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Switch) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // Must stay last: it replaces the all-ones initial flags with 0x20, so the first pass
        // fills every view and attaches the watchers and the click listener to the views assigned
        // above.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it, dropping older bits; every mask in executeBindings
     * contains 0x20, so one full pass redoes all views and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A null for
     * isAutoLoginCode throws a NullPointerException when the Boolean is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((LoginContract.Presenter) variable);
        }
        else if (BR.send == variableId) {
            setSend((AttemptLoginSendBean) variable);
        }
        else if (BR.isAutoLoginCode == variableId) {
            setIsAutoLoginCode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 appears in no mask in executeBindings, so a new presenter refreshes no view; the
     * click callback reads mPresenter only when the click happens.
     */
    public void setPresenter(@Nullable LoginContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * updateRegistration(0, ...) moves the observer from the old bean to this one under slot 0, so
     * its changes reach onFieldChange; null only unregisters.
     */
    public void setSend(@Nullable AttemptLoginSendBean Send) {
        updateRegistration(0, Send);
        this.mSend = Send;
        synchronized(this) {
            // 0x2 lies in masks 0x26 and 0x2a, so both EditTexts are set from the new bean, or
            // from null values when it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.send);
        super.requestRebind();
    }

    public void setIsAutoLoginCode(boolean IsAutoLoginCode) {
        this.mIsAutoLoginCode = IsAutoLoginCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isAutoLoginCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSend((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole bean (0x2) and both text fields refresh; a named change marks only
     * its own field, and any other id causes no rebind.
     */
    private boolean onChangeSend(AttemptLoginSendBean Send, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step; bits set while views are being written stay
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendUSERNAME = null;
        String sendPASSWORD = null;
        AttemptLoginSendBean send = mSend;

        // Getters run only when their view will be written. Example: flags 0x8 give 0x8 & 0x26 = 0
        // and 0x8 & 0x2a = 8, so only getPASSWORD() runs.
        if ((dirtyFlags & 0x26L) != 0) {
                if (send != null) {
                    sendUSERNAME = send.getUSERNAME();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (send != null) {
                    sendPASSWORD = send.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendUSERNAME);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPwdCode, sendPASSWORD);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, mIsAutoLoginCode);
        }
        // 0x20 comes only from invalidateAll, so the click listener and text watchers are attached
        // once per full rebind, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwdCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdCodeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        LoginContract.Presenter presenter = mPresenter;
        // send
        AttemptLoginSendBean send = mSend;
        // presenter != null
        if ((presenter) != (null)) {
            // The first argument is always false; send goes through even when null, and sourceId
            // is not checked since mCallback1, id 1, is the only callback built here.
            presenter.attemptLogin(false, send);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): send
        flag 2 (0x4L): send.USERNAME
        flag 3 (0x8L): send.PASSWORD
        flag 4 (0x10L): isAutoLoginCode
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
