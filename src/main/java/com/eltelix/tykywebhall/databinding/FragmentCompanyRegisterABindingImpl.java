/*
 * Binds a BaoanIncRegistSendBean to six views: five EditTexts mirror INC_NAME, INC_ZZJGDM,
 * INC_DEPUTY, INC_PID and INC_ADDRESS in both directions, while tvBaseAddress only shows
 * INC_BASEAdd. Two dirty bits drive it, 0x1 for any bean change and 0x2 for a full invalidate, and
 * every text view uses the combined mask 0x3, so any change refreshes all six at once. Edits
 * travel back through one InverseBindingListener per EditText into the matching bean setter.
 * mDirtyFlags is only touched inside synchronized(this).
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
import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public class FragmentCompanyRegisterABindingImpl extends FragmentCompanyRegisterABinding  {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings locates every view
     * through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView5 are the EditTexts bound to INC_ZZJGDM, INC_DEPUTY, INC_PID and
     * INC_ADDRESS, in that order.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edtListenerandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in edtListener once executeBindings has attached the watcher,
        // and copies the text into INC_NAME.
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtListener);
            // mSendBean is read once so the null check and the setter use the same reference.
            BaoanIncRegistSendBean sendBean = mSendBean;
            // With no bean bound the edit is stored nowhere; the next setSendBean rebind
            // overwrites the field with the bean's value.
            if (sendBean != null) {
                sendBean.setINC_NAME(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_ZZJGDM
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_ZZJGDM(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_DEPUTY
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_DEPUTY(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_PID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.INC_ADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setINC_ADDRESS(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings returns 7 views indexed by binding tag: 0 the root LinearLayout, 1 to 5 the
     * EditTexts, 6 the TextView.
     */
    public FragmentCompanyRegisterABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, for the observed bean; bindings[1] and bindings[6] become
        // the public edtListener and tvBaseAddress.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (TextView) bindings[6]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.edtListener.setTag(null);
        this.tvBaseAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view; the invalidateAll() after it must stay last so
        // the first pass sees every view assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, dropping older bits; because 0x2 is also inside mask 0x3, the next pass
     * rewrites all six texts and attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; it turns false once executeBindings has cleared
     * the flags.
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
     * Only BR.sendBean is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sendBean == variableId) {
            setSendBean((BaoanIncRegistSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the observer from the old bean to the new one; a null bean
     * only unregisters.
     */
    public void setSendBean(@Nullable BaoanIncRegistSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // 0x1 meets mask 0x3, so every text view is refilled from the new bean, or set from
            // null values when it is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean registered in setSendBean; returning true asks the base class for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSendBean((BaoanIncRegistSendBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSendBean(BaoanIncRegistSendBean SendBean, int fieldId) {
        // the bean's setters call notifyChange(), which reports BR._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id, such as a single named property, is ignored and causes no rebind.
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change made while views are being written
     * sets a fresh bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null, so with no bean every view is set from null.
        String sendBeanINC_NAME = null;
        String sendBeanINC_ZZJGDM = null;
        String sendBeanINC_DEPUTY = null;
        String sendBeanINC_PID = null;
        String sendBeanINC_ADDRESS = null;
        String sendBeanINC_BASEAdd = null;
        BaoanIncRegistSendBean sendBean = mSendBean;

        // All six getters share mask 0x3. Example: a typed character reaches setINC_NAME; if the
        // bean then reports BR._all, onChangeSendBean sets 0x1, and 0x1 & 0x3 = 1 makes this pass
        // re-read and rewrite every field.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_NAME = sendBean.getINC_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_ZZJGDM = sendBean.getINC_ZZJGDM();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_DEPUTY = sendBean.getINC_DEPUTY();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_PID = sendBean.getINC_PID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_ADDRESS = sendBean.getINC_ADDRESS();
                }
        }
        // INC_BASEAdd goes only to tvBaseAddress, which has no inverse listener, so this value is
        // display-only here.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanINC_BASEAdd = sendBean.getINC_BASEAdd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edtListener, sendBeanINC_NAME);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanINC_ZZJGDM);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanINC_DEPUTY);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, sendBeanINC_PID);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, sendBeanINC_ADDRESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanINC_BASEAdd);
        }
        // Only invalidateAll sets 0x2, so the five watchers are attached once per full rebind
        // rather than after every bean change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.edtListener, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtListenerandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
