/*
 * Binds a BaoanIncRegistSendBean to a form of seven EditTexts and one TextView. The EditTexts
 * mirror AGE_NAME, AGE_PID, AGE_MOBILE, CAPTCHA, AGE_ADDRESS, PASSWORD and AGAIN_PASSWORD both
 * ways, while tvBaseAddress only displays ADMIN_BASEAdd. Setters and bean callbacks set bits in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings then takes the bits
 * and, because every text view shares mask 0x3, rewrites all eight views at once. Typed text
 * returns to the bean through one InverseBindingListener per EditText, and these are attached only
 * on a full invalidate.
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

public class FragmentCompanyRegisterBBindingImpl extends FragmentCompanyRegisterBBinding  {

    /**
     * Both null: there are no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 follow the bean fields in the order read in executeBindings,
     * from AGE_NAME to AGAIN_PASSWORD.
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
        // Runs on each text change in mboundView1 once its watcher is attached, copying the text
        // into AGE_NAME.
        @Override
        public void onChange() {
            // Inverse of sendBean.AGE_NAME
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            BaoanIncRegistSendBean sendBean = mSendBean;
            // If no bean is bound the edit is kept nowhere; a later setSendBean triggers a rebind
            // that overwrites the view with the bean's value.
            if (sendBean != null) {
                sendBean.setAGE_NAME(callbackArg_0);
            }
        }
    };
    /**
     * The listeners for mboundView2 to mboundView7 repeat the same steps, each calling the setter
     * named in its own inverse comment.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.AGE_PID
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_PID(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.AGE_MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_MOBILE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.CAPTCHA
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setCAPTCHA(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.AGE_ADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGE_ADDRESS(callbackArg_0);
            }
        }
    };
    /**
     * PASSWORD and AGAIN_PASSWORD are stored separately as typed; nothing in this binding compares
     * them.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPASSWORD(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.AGAIN_PASSWORD
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            BaoanIncRegistSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setAGAIN_PASSWORD(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings returns 9 views indexed by binding tag: 0 the root LinearLayout, 1 to 7 the
     * EditTexts, 8 the TextView passed up as tvBaseAddress.
     */
    public FragmentCompanyRegisterBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyRegisterBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, local field id 0, which setSendBean fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.tvBaseAddress.setTag(null);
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
        // Registers this binding on the root view; the invalidateAll() after it must stay last so
        // the first pass sees all views assigned.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any bits with 0x2; as 0x2 is also part of mask 0x3, the next pass both refills all
     * eight views and attaches the seven watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the flags.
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
     * Accepts only BR.sendBean; any other id returns false and nothing is set.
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
     * Moves observation from the previous bean to this one under slot 0 before storing it; with
     * null the old bean is just unregistered.
     */
    public void setSendBean(@Nullable BaoanIncRegistSendBean SendBean) {
        updateRegistration(0, SendBean);
        this.mSendBean = SendBean;
        synchronized(this) {
            // Flag 0x1 meets mask 0x3, so all eight views are refilled from the new bean, or set
            // from null values when it is null.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its own listeners learn that the sendBean variable
        // changed.
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    /**
     * Local field 0 is the bean; a true result tells the base class to rebind.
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
        // Any specific property id is ignored, so only a BR._all report from the bean refreshes
        // the form.
        return false;
    }

    /**
     * Snapshot and reset under the lock: bits set while the views are being written are kept for
     * the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null when the bean is null, so in that case the views are set from
        // null.
        String sendBeanAGE_NAME = null;
        String sendBeanAGE_PID = null;
        String sendBeanAGE_MOBILE = null;
        String sendBeanCAPTCHA = null;
        String sendBeanAGE_ADDRESS = null;
        String sendBeanPASSWORD = null;
        String sendBeanAGAIN_PASSWORD = null;
        String sendBeanADMIN_BASEAdd = null;
        BaoanIncRegistSendBean sendBean = mSendBean;

        // Every getter shares mask 0x3. Example: after setSendBean the flags are 0x1; 0x1 & 0x3 =
        // 1, so all eight getters run, while 0x1 & 0x2 = 0 skips the watcher block.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanAGE_NAME = sendBean.getAGE_NAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanAGE_PID = sendBean.getAGE_PID();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanAGE_MOBILE = sendBean.getAGE_MOBILE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanCAPTCHA = sendBean.getCAPTCHA();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanAGE_ADDRESS = sendBean.getAGE_ADDRESS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanPASSWORD = sendBean.getPASSWORD();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanAGAIN_PASSWORD = sendBean.getAGAIN_PASSWORD();
                }
        }
        // ADMIN_BASEAdd feeds tvBaseAddress, a TextView with no inverse listener, so the base
        // address is shown but never written back from this view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanADMIN_BASEAdd = sendBean.getADMIN_BASEAdd();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanAGE_NAME);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanAGE_PID);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanAGE_MOBILE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, sendBeanCAPTCHA);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, sendBeanAGE_ADDRESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, sendBeanPASSWORD);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, sendBeanAGAIN_PASSWORD);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBaseAddress, sendBeanADMIN_BASEAdd);
        }
        // Only invalidateAll sets 0x2, so the watchers are attached once per full rebind. Example:
        // at construction the flags are 0x2, so both the 0x3 blocks and this block run.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Like the first, each remaining watcher passes null for the before, on and after
            // callbacks and supplies only the inverse listener that writes the edit to the bean.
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
        flag 0 (0x1L): sendBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
