/*
 * Keeps three EditTexts and a FindPasswordSendBean in step both ways. setSendBean watches the bean
 * in slot 0 and sets dirty bit 0x1, and bean property events reach onFieldChange and
 * onChangeSendBean, which set per-field bits. executeBindings takes and clears those bits, then
 * copies USERNAME, USERPID and MOBILE into views 1 to 3. In the other direction, text watchers
 * installed on a full pass call the inverse listeners, which write edited text back into the bean.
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
import com.eltelix.tykywebhall.bean.FindPasswordSendBean;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding  {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings gathers only the layout's
     * tagged views, four counting the root.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FindPasswordSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSERNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USERPID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            FindPasswordSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSERPID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            FindPasswordSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setMOBILE(callbackArg_0);
            }
        }
    };

    public ActivityFindPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one entry per bound view index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observed-object slot, index 0, which setSendBean fills through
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
        // Stores this binding on the root view so it can be found from the view; invalidateAll
        // then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet 0x8 is part of every mask in executeBindings, so this one
                // bit refreshes all three fields and also installs the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains; executeBindings zeroes the flags before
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
        // Any id other than sendBean returns false so the caller learns this layout has no such
        // variable; an object of the wrong type for sendBean fails the cast.
        if (BR.sendBean == variableId) {
            setSendBean((FindPasswordSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable FindPasswordSendBean SendBean) {
        // Moves observation in slot 0 to the new bean so its property events reach onFieldChange;
        // passing null only stops observing the old one.
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Bit 0 refreshes all three fields but not the watchers, since 0x1 lies in masks 0xb,
            // 0x9 and 0xd but not in 0x8.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that sendBean changed, then schedules executeBindings.
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((FindPasswordSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(FindPasswordSendBean SendBean, int fieldId) {
        // A whole-bean notice marks bit 0, which refreshes all three fields.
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
        else if (fieldId == BR.mOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means changes raised while views are updated set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendBeanUSERNAME = null;
        String sendBeanUSERPID = null;
        String sendBeanMOBILE = null;
        FindPasswordSendBean sendBean = mSendBean;

        // Example: a USERNAME notice leaves 0x2; 0x2 & 0xb is nonzero while 0x2 & 0x9 and 0x2 &
        // 0xd are zero, so only field 1 is read and rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
                // With no bean every value stays null and the fields receive null text.
                if (sendBean != null) {
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                if (sendBean != null) {
                    sendBeanUSERPID = sendBean.getUSERPID();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (sendBean != null) {
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
        }
        // The adapter skips the write when the view already shows the same text, so a value just
        // typed and stored does not bounce back through the watcher.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanUSERPID);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanMOBILE);
        }
        // Bit 3 is set only by invalidateAll, so watchers are attached on a full invalidation and
        // not on each bean change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): sendBean.USERNAME
        flag 2 (0x4L): sendBean.MOBILE
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
