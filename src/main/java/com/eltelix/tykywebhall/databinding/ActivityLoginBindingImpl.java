/*
 * Keeps the user-name and password fields in two-way step with an AttemptLoginSendBean. The bean
 * is registered in observable slot 0, so its property notifications set per-field dirty bits
 * through onChangeSendBean. setSendBean and invalidateAll also set bits and request a rebind.
 * executeBindings takes and clears the bits and writes only the fields whose masks match. Text
 * watchers installed on the full pass copy typed text back into the bean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

/**
 * Binds sendBean.USERNAME and sendBean.PASSWORD two ways to the user name and password fields.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the user-name field's text into the bean bound at the time of the edit. Nothing
        // happens when no bean is bound.
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            AttemptLoginSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSERNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the user-name listener, but for the public password view etPwd (bindings[2]) and
        // the bean's PASSWORD.
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            AttemptLoginSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the user-name field and 2 the
        // password field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled by setSendBean with the bean itself.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            );
        this.etPwd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x8 set. Every mask in executeBindings (0xb, 0xd, 0x8) includes it,
                // so a full pass rewrites both fields and installs both watchers.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((AttemptLoginSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable AttemptLoginSendBean SendBean) {
        // Registers the new bean in slot 0 in place of any previous one, so its USERNAME and
        // PASSWORD notifications arrive in onFieldChange.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((AttemptLoginSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(AttemptLoginSendBean SendBean, int fieldId) {
        // A whole-bean notice sets 0x1, which is in both masks, so both fields are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.uSERNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the view writes set new
            // bits and are picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendBeanUSERNAME = null;
        String sendBeanPASSWORD = null;
        AttemptLoginSendBean sendBean = mSendBean;

        // 0xb = 0x1 | 0x2 | 0x8, meaning the bean was replaced, USERNAME changed, or a full pass
        // is running.
        if ((dirtyFlags & 0xbL) != 0) {
                if (sendBean != null) {
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
        }
        // 0xd = 0x1 | 0x4 | 0x8, the password counterpart of the user-name mask.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.etPwd, sendBeanPASSWORD);
        }
        // Watchers are installed only on full passes, so rebinds caused by typing do not replace
        // them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.USERNAME
        flag 2 (0x4L): sendBean.PASSWORD
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
