/*
 * Keeps four EditTexts and a FindPasswordSendBeanKaifeng in step both ways. setSendBean watches
 * the bean in slot 0 and marks bit 0x1, and bean events arriving through onFieldChange and
 * onChangeSendBean mark more bits. executeBindings takes and clears the bits and copies MOBILE,
 * CAPTCHA, PASSWORD and PASSWORDCONFIRM into views 1 to 4. Text watchers attached on a full pass
 * call the inverse listeners, which store edited text back into the bean.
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
import com.eltelix.tykywebhall.mvp.login.FindPasswordSendBeanKaifeng;

public class ActivityFindPasswordKaifengBindingImpl extends ActivityFindPasswordKaifengBinding  {

    /**
     * No included layouts and no extra id-mapped views, so mapBindings gathers only the tagged
     * views, five counting the root.
     */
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
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FindPasswordSendBeanKaifeng sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setMOBILE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.CAPTCHA
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            FindPasswordSendBeanKaifeng sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setCAPTCHA(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            FindPasswordSendBeanKaifeng sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORDCONFIRM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            FindPasswordSendBeanKaifeng sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORDCONFIRM(callbackArg_0);
            }
        }
    };

    public ActivityFindPasswordKaifengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one entry per bound view index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordKaifengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-object slot, index 0, filled by setSendBean through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view; invalidateAll then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet 0x4 is in every mask of executeBindings, so it refreshes
                // all four fields and installs the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit is still set; executeBindings zeroes the flags before
            // applying them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than sendBean return false so the caller knows this layout lacks the variable;
        // an object of the wrong type for sendBean fails the cast.
        if (BR.sendBean == variableId) {
            setSendBean((FindPasswordSendBeanKaifeng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable FindPasswordSendBeanKaifeng SendBean) {
        // Shifts observation in slot 0 to the new bean so its property events reach onFieldChange;
        // null just ends observation of the old bean.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0 refreshes every field but not the watchers: 0x1 lies in masks 0x7 and 0x5 but
            // not in 0x4.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that sendBean changed, then schedules executeBindings.
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other ids return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((FindPasswordSendBeanKaifeng) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(FindPasswordSendBeanKaifeng SendBean, int fieldId) {
        // A whole-bean notice marks bit 0, which refreshes all four fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mOBILE) {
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
        // Reading and clearing under the lock lets changes raised while views update set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendBeanMOBILE = null;
        String sendBeanCAPTCHA = null;
        String sendBeanPASSWORD = null;
        String sendBeanPASSWORDCONFIRM = null;
        FindPasswordSendBeanKaifeng sendBean = mSendBean;

        // Example: a MOBILE notice leaves 0x2; 0x2 & 0x7 is nonzero but 0x2 & 0x5 is zero, so only
        // field 1 is read and rewritten.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no bean every value stays null and the fields receive null text.
                if (sendBean != null) {
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
        }
        // 0x5 is bits 0 and 2, so CAPTCHA and the two password fields change only on a new bean, a
        // whole-bean notice or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
                if (sendBean != null) {
                    sendBeanCAPTCHA = sendBean.getCAPTCHA();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORDCONFIRM = sendBean.getPASSWORDCONFIRM();
                }
        }
        // The adapter leaves the view alone when its text already matches, so a value just typed
        // and stored is not pushed back through the watcher.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanMOBILE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanCAPTCHA);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, sendBeanPASSWORDCONFIRM);
        }
        // Bit 2 comes only from invalidateAll, so watchers are attached on a full invalidation
        // rather than on each bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.MOBILE
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
