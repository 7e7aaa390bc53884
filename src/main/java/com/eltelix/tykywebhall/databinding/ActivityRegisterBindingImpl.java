/*
 * Binds six EditText fields of activity_register two ways to properties of a RegisterSendBean.
 * Setting the bean, or a property change that the bean reports, sets bits in mDirtyFlags and
 * requests a rebind; executeBindings later copies and clears those bits and writes only the
 * matching getter values into the fields. In the other direction, each field gets an
 * InverseBindingListener on the first full bind, and that listener copies the typed text into the
 * bean's setter. The bit layout is listed in the flag mapping at the end, and the methods that
 * read or write mDirtyFlags do so inside synchronized(this).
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
import com.eltelix.tykywebhall.bean.RegisterSendBean;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that have only an id,
     * so the bindings array holds just the seven bound views, with the root at index 0.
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
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1, once setTextWatcher in executeBindings has
        // installed it.
        @Override
        public void onChange() {
            // Inverse of sendBean.USERNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mSendBean when the callback fires, not a bean captured earlier, so after
            // setSendBean the edits go to the new bean. With no bean set, the typed text is not
            // stored anywhere.
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSERNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORDCONFIRM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                // PASSWORDCONFIRM has no bit of its own, so onChangeSendBean returns false for its
                // notification, and mboundView3 is rewritten only on a whole-bean or full rebind.
                sendBean.setPASSWORDCONFIRM(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.REALNAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setREALNAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSER_PID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.USER_MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            RegisterSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setUSER_MOBILE(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and returns 7 views indexed 0 to 6, matching mboundView0 to
     * mboundView6, which the private constructor then casts.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, holds the RegisterSendBean that setSendBean
        // registers.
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
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root. The invalidateAll call below then schedules the first
        // full bind, which sets all texts and installs the watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every bit with flag 7 alone, including the all-ones value the field starts with.
     * Because each mask in executeBindings contains 0x80, the next pass refreshes all six fields
     * and installs the six text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a bind is pending. There are no included child bindings to ask, so the
     * flags alone decide.
     */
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
     * Dispatches by BR id: for example, BR.sendBean goes to setSendBean and returns true, while an
     * unknown id returns false and changes nothing. A null passed with BR.isWeixin throws
     * NullPointerException when the Boolean is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((RegisterSendBean) variable);
        }
        else if (BR.isWeixin == variableId) {
            setIsWeixin((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the slot 0 observer from the old bean to this one, so the
     * new bean's notifications reach onFieldChange; passing null only drops the old registration.
     * Bit 0x1 is in every bean mask, so the next pass rereads all six getters.
     */
    public void setSendBean(@Nullable RegisterSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    /**
     * Stores the value, sets bit 0x40 and notifies BR.isWeixin before requesting a rebind. There
     * is no observer to register because the value is a primitive.
     */
    public void setIsWeixin(boolean IsWeixin) {
        this.mIsWeixin = IsWeixin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWeixin);
        super.requestRebind();
    }

    /**
     * Slot 0, which holds the bean, is the only registered slot. A true result tells
     * ViewDataBinding to request a rebind; false leaves the binding idle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((RegisterSendBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each notified property id to its own bit. For example, BR.pASSWORD sets 0x4, so only
     * mboundView2 is refreshed, while BR._all sets 0x1 and refreshes every field. Any other id
     * returns false and marks nothing.
     */
    private boolean onChangeSendBean(RegisterSendBean SendBean, int fieldId) {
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
        else if (fieldId == BR.rEALNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_MOBILE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendBeanUSERNAME = null;
        String sendBeanPASSWORD = null;
        String sendBeanPASSWORDCONFIRM = null;
        String sendBeanREALNAME = null;
        String sendBeanUSER_PID = null;
        String sendBeanUSER_MOBILE = null;
        // A single read of mSendBean means every getter in this pass uses the same bean. If it is
        // null, all six strings stay null and are passed to setText as null.
        RegisterSendBean sendBean = mSendBean;

        // Apart from PASSWORDCONFIRM's 0x81, each mask is the field's own bit plus 0x1 and 0x80.
        // For example, a USERNAME notification leaves dirtyFlags at 0x2; 0x2 & 0x83 is 0x2, so
        // USERNAME is read, while 0x2 masked with 0x85, 0x81, 0x89, 0x91 and 0xa1 gives 0 each
        // time, so those fields are skipped.
        if ((dirtyFlags & 0x83L) != 0) {
                if (sendBean != null) {
                    sendBeanUSERNAME = sendBean.getUSERNAME();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORDCONFIRM = sendBean.getPASSWORDCONFIRM();
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {
                if (sendBean != null) {
                    sendBeanREALNAME = sendBean.getREALNAME();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {
                if (sendBean != null) {
                    sendBeanUSER_PID = sendBean.getUSER_PID();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                if (sendBean != null) {
                    sendBeanUSER_MOBILE = sendBean.getUSER_MOBILE();
                }
        }
        // Each write uses the same mask as its read above, so a field is set only when its string
        // was just fetched, never with the untouched null default.
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanUSERNAME);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanPASSWORDCONFIRM);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, sendBeanUSER_PID);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, sendBeanUSER_MOBILE);
        }
        // Only flag 7, which invalidateAll sets, installs the watchers, so they are not redone
        // when the bean changes; they need no redo because each listener reads mSendBean when it
        // fires. The three null callbacks leave the inverse listener as the only active hook.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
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
        flag 3 (0x8L): sendBean.REALNAME
        flag 4 (0x10L): sendBean.USER_PID
        flag 5 (0x20L): sendBean.USER_MOBILE
        flag 6 (0x40L): isWeixin
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
