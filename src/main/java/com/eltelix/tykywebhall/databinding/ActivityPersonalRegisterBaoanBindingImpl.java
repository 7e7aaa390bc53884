/*
 * Binds a BaoanPersonalRegisterBean to seven EditTexts in both directions and to tvBaseAddress in
 * one direction only. setPersonalSendBean registers the bean as observed local field 0, so its
 * notifications arrive in onFieldChange, set dirty bit 0x1 and lead to a rebind, while
 * invalidateAll sets bit 0x2 for a full pass. executeBindings reads all eight getters and sets all
 * eight texts whenever either bit is set, and it attaches the seven text watchers only on a 0x2
 * pass. Each watcher's listener copies its field's text into the matching bean setter.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.BaoanPersonalRegisterBean;

public class ActivityPersonalRegisterBaoanBindingImpl extends ActivityPersonalRegisterBaoanBinding  {

    /**
     * Null because the layout has no included layouts, and mapBindings finds no views by id alone,
     * only the tagged ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 are the editable fields at indexes 1 to 7 of the bindings array,
     * each paired with the listener of the same number below.
     */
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
    @NonNull
    private final EditText mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every edit of mboundView1 once its watcher is attached and stores the text with
        // setUSER_NAME; if no bean is set, the edit goes nowhere.
        @Override
        public void onChange() {
            // Inverse of personalSendBean.USER_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setUSER_NAME(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView2: the text goes to setUSER_PID, or nowhere when the bean is
     * null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.USER_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setUSER_PID(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView3, feeding setUSER_MOBILE; a null bean drops the text.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.USER_MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setUSER_MOBILE(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView4, feeding setCAPTCHA; a null bean drops the text.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.CAPTCHA
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setCAPTCHA(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView5, feeding setPASSWORD; a null bean drops the text.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView6 into setAGAIN_PASSWORD on its own; no comparison with the PASSWORD field
     * takes place in this listener.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.AGAIN_PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setAGAIN_PASSWORD(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for mboundView7, feeding setUSER_ADDRESS; a null bean drops the text.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalSendBean.USER_ADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;
            if (personalSendBean != null) {
                personalSendBean.setUSER_ADDRESS(callbackArg_0);
            }
        }
    };

    public ActivityPersonalRegisterBaoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views: the root LinearLayout at 0, the seven EditTexts at 1 to 7 and
        // tvBaseAddress at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalRegisterBaoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setPersonalSendBean fills through updateRegistration;
        // tvBaseAddress comes from index 8, after the editable fields.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            );
        // tvBaseAddress was already assigned by the superclass constructor, so its tag can be
        // cleared before the private views are assigned.
        this.tvBaseAddress.setTag(null);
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
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        // The root tag is set after every view is wired; invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x2, so the first pass both fills the fields and attaches the
        // watchers.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x2 alone satisfies every 0x3 check in executeBindings, so
                // the texts are refreshed on this pass as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is set, including from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a non-null value of another type throws ClassCastException at
        // the cast.
        if (BR.personalSendBean == variableId) {
            setPersonalSendBean((BaoanPersonalRegisterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonalSendBean(@Nullable BaoanPersonalRegisterBean PersonalSendBean) {
        // This comes before the field is assigned so that notifications from the new bean reach
        // onFieldChange as slot 0; with null, observing of the previous bean stops.
        updateRegistration(0, PersonalSendBean);
        this.mPersonalSendBean = PersonalSendBean;
        synchronized(this) {
            // Bit 0x1 only, so the next pass refreshes all eight texts without attaching the
            // watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personalSendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalSendBean((BaoanPersonalRegisterBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than BR._all, such as a single property id, returns false and marks
     * nothing, so only whole-object notifications refresh the views.
     */
    private boolean onChangePersonalSendBean(BaoanPersonalRegisterBean PersonalSendBean, int fieldId) {
        // the bean's setters call notifyChange(), which reports BR._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding the change matters, and it then requests a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving after the copy sets a
        // bit in the cleared field and is kept for a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String personalSendBeanUSER_NAME = null;
        String personalSendBeanUSER_PID = null;
        String personalSendBeanUSER_MOBILE = null;
        String personalSendBeanCAPTCHA = null;
        String personalSendBeanPASSWORD = null;
        String personalSendBeanAGAIN_PASSWORD = null;
        String personalSendBeanUSER_ADDRESS = null;
        String personalSendBeanBASE_ADDRESS = null;
        // Read once into a local so every getter below uses the same bean, even if
        // setPersonalSendBean runs meanwhile.
        BaoanPersonalRegisterBean personalSendBean = mPersonalSendBean;

        // With a null bean each getter is skipped and all eight strings stay null, so every
        // setText below receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanUSER_NAME = personalSendBean.getUSER_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanUSER_PID = personalSendBean.getUSER_PID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanUSER_MOBILE = personalSendBean.getUSER_MOBILE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanCAPTCHA = personalSendBean.getCAPTCHA();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanPASSWORD = personalSendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanAGAIN_PASSWORD = personalSendBean.getAGAIN_PASSWORD();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanUSER_ADDRESS = personalSendBean.getUSER_ADDRESS();
                }
        }
        // BASE_ADDRESS goes only to tvBaseAddress, which gets no watcher, so this value flows from
        // the bean to the view and never back.
        if ((dirtyFlags & 0x3L) != 0) {
                if (personalSendBean != null) {
                    personalSendBeanBASE_ADDRESS = personalSendBean.getBASE_ADDRESS();
                }
        }
        // Worked case: the bean reports BR._all, onChangePersonalSendBean sets 0x1, and here 0x1 &
        // 0x3 = 0x1 is nonzero, so all eight setText calls run even if only one property changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, personalSendBeanUSER_NAME);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, personalSendBeanUSER_PID);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, personalSendBeanUSER_MOBILE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, personalSendBeanCAPTCHA);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, personalSendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, personalSendBeanAGAIN_PASSWORD);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, personalSendBeanUSER_ADDRESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBaseAddress, personalSendBeanBASE_ADDRESS);
        }
        // Reached only on passes with bit 0x2, which in this class only invalidateAll sets;
        // because the texts above were set before the watchers exist, the first fill does not call
        // the bean's setters.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Each EditText gets the listener of the same number, so editing mboundView3 ends in
            // setUSER_MOBILE and editing mboundView7 ends in setUSER_ADDRESS.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalSendBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
