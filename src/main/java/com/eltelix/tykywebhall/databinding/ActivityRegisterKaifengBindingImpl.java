/*
 * Binds the six EditTexts of a registration form both ways to a RegisterSendBean held in
 * mSendBean. Changes to the bean reach the views through dirty bits. setSendBean, invalidateAll
 * and property changes reported through onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings later calls only the bean getters whose bits are set and writes each
 * value into its EditText. Text typed by the user goes the other way through six
 * InverseBindingListener fields, each attached as a text watcher and feeding its view's text into
 * one bean setter.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityRegisterKaifengBindingImpl extends ActivityRegisterKaifengBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and placed in slots 7 to 23. Slot
        // 0 holds the root, and slots 1 to 6 hold the six EditTexts that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_phone_number, 7);
        sViewsWithIds.put(R.id.iv_phone_number, 8);
        sViewsWithIds.put(R.id.rl_phone_code, 9);
        sViewsWithIds.put(R.id.iv_phone_code, 10);
        sViewsWithIds.put(R.id.tv_get_code, 11);
        sViewsWithIds.put(R.id.rl_name, 12);
        sViewsWithIds.put(R.id.iv_name, 13);
        sViewsWithIds.put(R.id.rl_identification, 14);
        sViewsWithIds.put(R.id.iv_identification, 15);
        sViewsWithIds.put(R.id.identType, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.rl_identification_number, 18);
        sViewsWithIds.put(R.id.iv_identification_number, 19);
        sViewsWithIds.put(R.id.rl_password, 20);
        sViewsWithIds.put(R.id.iv_password, 21);
        sViewsWithIds.put(R.id.iv_password1, 22);
        sViewsWithIds.put(R.id.tv_register, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 6 is kept in this class instead of being passed to the superclass constructor, as is
     * the root in slot 0.
     */
    @NonNull
    private final android.widget.EditText etPasswordConfirm;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etIdentificationNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after executeBindings has attached the watcher to etIdentificationNumber, and
        // copies its current text into USER_PID. While mSendBean is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of sendBean.getUSER_PID()
            //         is sendBean.setUSER_PID((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etIdentificationNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            // The null check is made on the local copy, so a setSendBean(null) from another thread
            // between this check and the setter call cannot turn the call into a null dereference.
            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                // If the setter reports the USER_PID change, onChangeSendBean sets bit 0x20 and
                // the next pass writes this same text back into the view.
                sendBean.setUSER_PID(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the listener above, with etName feeding REALNAME; a change reported for
        // REALNAME comes back as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of sendBean.getREALNAME()
            //         is sendBean.setREALNAME((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setREALNAME(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, with etPassword feeding PASSWORD; a change reported for PASSWORD comes
        // back as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of sendBean.getPASSWORD()
            //         is sendBean.setPASSWORD((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setPASSWORD(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, with etPhoneCode feeding CODE; a change reported for CODE comes back as
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of sendBean.getCODE()
            //         is sendBean.setCODE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneCode);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setCODE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, with etPhoneNumber feeding USER_MOBILE; a change reported for USER_MOBILE
        // comes back as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of sendBean.getUSER_MOBILE()
            //         is sendBean.setUSER_MOBILE((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setUSER_MOBILE(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, with etPasswordConfirm feeding PASSWORDCONFIRM; onChangeSendBean has no
        // bit for this property.
        @Override
        public void onChange() {
            // Inverse of sendBean.getPASSWORDCONFIRM()
            //         is sendBean.setPASSWORDCONFIRM((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            // localize variables for thread safety
            // sendBean != null
            boolean sendBeanJavaLangObjectNull = false;
            // sendBean
            com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;



            sendBeanJavaLangObjectNull = (sendBean) != (null);
            if (sendBeanJavaLangObjectNull) {


                sendBean.setPASSWORDCONFIRM(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an array of 24 slots, one for each
     * index 0 to 23. The private constructor then casts each slot to its view type.
     */
    public ActivityRegisterKaifengBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterKaifengBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only sendBean, registered as field 0 in
        // setSendBean. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags the layout put on the bound views, now that each view is held in
        // a field.
        this.etIdentificationNumber.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhoneCode.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etPasswordConfirm = (android.widget.EditText) bindings[6];
        this.etPasswordConfirm.setTag(null);
        // Attaches this binding to the root view, so a later lookup by view returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80 alone. The first pass
        // therefore reads all six properties and attaches the six text watchers.
        invalidateAll();
    }

    /**
     * This overwrites the pending bits instead of adding to them. No update is lost, because 0x80
     * is in every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still pending. The lock matches the writers, so this read sees
     * their latest bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null for isWeixin throws NullPointerException when it is unboxed. Any unknown id
        // returns false.
        if (BR.isWeixin == variableId) {
            setIsWeixin((boolean) variable);
        }
        else if (BR.sendBean == variableId) {
            setSendBean((com.eltelix.tykywebhall.bean.RegisterSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeixin(boolean isWeixin) {
        this.mIsWeixin = isWeixin;
    }

    /**
     * updateRegistration(0, …) attaches the change listener to the new bean, so later property
     * changes in it arrive at onFieldChange as local field 0. A null bean leaves nothing observed,
     * and the pass started by bit 0x1 then writes null into all six EditTexts.
     */
    @Override
    public void setSendBean(@Nullable com.eltelix.tykywebhall.bean.RegisterSendBean sendBean) {
        updateRegistration(0, sendBean);
        this.mSendBean = sendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object itself that its sendBean variable changed.
        notifyPropertyChanged(BR.sendBean);
        // Calling super skips any override of requestRebind; the pass then runs with bit 0x1 set
        // and re-reads every getter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field; any other id returns false. A true return makes
        // the base class schedule executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((com.eltelix.tykywebhall.bean.RegisterSendBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the generated BR id of the changed bean property; each marks its own dirty flag
    private boolean onChangeSendBean(com.eltelix.tykywebhall.bean.RegisterSendBean SendBean, int fieldId) {
        // BR._all means every property of the bean may have changed, so it maps to 0x1 and all six
        // getters are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_MOBILE) {
            // Per-property bits: USER_MOBILE 0x4, CODE 0x8, REALNAME 0x10, USER_PID 0x20, PASSWORD
            // 0x40. Each is tested by exactly one mask in executeBindings.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cODE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rEALNAME) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_PID) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.pASSWORD) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // For an id with no branch, no bit is set and false is returned, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendBeanUSERPID = null;
        java.lang.String sendBeanREALNAME = null;
        java.lang.String sendBeanCODE = null;
        java.lang.String sendBeanUSERMOBILE = null;
        java.lang.String sendBeanPASSWORDCONFIRM = null;
        java.lang.String sendBeanPASSWORD = null;
        // mSendBean is read once, so every getter in this pass uses the same bean even if
        // setSendBean runs at the same time.
        com.eltelix.tykywebhall.bean.RegisterSendBean sendBean = mSendBean;

        // 0xfd is the union of the bits set by setSendBean (0x1), onChangeSendBean (0x4 to 0x40)
        // and invalidateAll (0x80). The getter block is therefore skipped only when none of them
        // is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: uSER_PID sets 0x20, and 0x20 & 0xa1 = 0x20. No other mask contains 0x20,
            // so only USER_PID is read and written.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.USER_PID
                        sendBeanUSERPID = sendBean.getUSER_PID();
                    }
            }
            // 0x85 is 0x80 | 0x4 | 0x1: a full invalidation, a USER_MOBILE change or a new bean.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.USER_MOBILE
                        sendBeanUSERMOBILE = sendBean.getUSER_MOBILE();
                    }
            }
            // 0x81 has no property bit, so PASSWORDCONFIRM is read again only for a new bean or a
            // full invalidation.
            if ((dirtyFlags & 0x81L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.PASSWORDCONFIRM
                        sendBeanPASSWORDCONFIRM = sendBean.getPASSWORDCONFIRM();
                    }
            }
            // 0xc1 is 0x80 | 0x40 | 0x1, so a PASSWORD change alone re-reads only this getter.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.PASSWORD
                        sendBeanPASSWORD = sendBean.getPASSWORD();
                    }
            }
            // 0x89 adds the CODE bit 0x8, and 0x91 below adds the REALNAME bit 0x10.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.CODE
                        sendBeanCODE = sendBean.getCODE();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (sendBean != null) {
                        // read sendBean.REALNAME
                        sendBeanREALNAME = sendBean.getREALNAME();
                    }
            }
        }
        // Each write tests the same mask as its read, so a view is written only when its value was
        // just fetched. For example, dirtyFlags 0x10 skips this branch, and only etName is
        // written. A null local, from a null bean, empties the view.
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdentificationNumber, sendBeanUSERPID);
        }
        // Only a full invalidation attaches the watchers, so this normally happens once, right
        // after construction. Passing null for the before, on and after callbacks leaves the
        // inverse listener as the only reaction to edits.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdentificationNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdentificationNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneCodeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, sendBeanREALNAME);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneCode, sendBeanCODE);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, sendBeanUSERMOBILE);
        }
        // Runs only for 0x1 or 0x80, because PASSWORDCONFIRM has no bit of its own.
        if ((dirtyFlags & 0x81L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, sendBeanPASSWORDCONFIRM);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
