/*
 * Two-way binds six EditTexts of this layout to the text properties of an AddUserPostInfoSendBean.
 * Setting the bean marks dirty flag 0 and requests a rebind; executeBindings then reads each
 * property and pushes it into its EditText, while a full pass also attaches text watchers whose
 * listeners write typed text back into whichever bean is set at that moment. Two bits in
 * mDirtyFlags, guarded by synchronizing on this, carry state between the setters and the binding
 * pass. Changes made inside the bean are not observed, so the views refresh only when a bean is
 * set or everything is invalidated.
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
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

public class ActivityAddPostinfoBindingImpl extends ActivityAddPostinfoBinding  {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id, so every view
     * is found through its binding tag index in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views are final and assigned once in the constructor from the mapBindings array, at
     * indexes 1 to 6 in the same order as the fields.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.RECEIVE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // The bean is read when the text changes, not when the listener is created, so after
            // setSendBean edits go to the new bean; with no bean set the typed text is discarded.
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setRECEIVE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.MOBILE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // Same pattern for MOBILE: getTextString reads the current text of mboundView2, and
            // the null check skips the write when no bean is set.
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setMOBILE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.PHONE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPHONE(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.ADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setADDRESS(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.DETAILADDRESS
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setDETAILADDRESS(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sendBean.POSTCODE
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            AddUserPostInfoSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setPOSTCODE(callbackArg_0);
            }
        }
    };

    /**
     * Asks mapBindings for 7 slots, the root LinearLayout at index 0 plus the six EditTexts at 1
     * to 6, then hands that array to the private constructor.
     */
    public ActivityAddPostinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddPostinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the bean is never registered for observation, which
        // leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after the cast drops the binding marker from each view once it has been
        // located.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which executeBindings treats as a full pass: 0x2 & 0x3 is
                // nonzero, so all six texts are pushed, and 0x2 & 0x2 is nonzero, so the text
                // watchers are attached. The constructor calls this, replacing the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means a binding pass has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.sendBean is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with a ClassCastException.
        if (BR.sendBean == variableId) {
            setSendBean((AddUserPostInfoSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSendBean(@Nullable AddUserPostInfoSendBean SendBean) {
        // The bean is stored without updateRegistration, so later setter calls on the bean itself
        // do not refresh the views; only calling setSendBean again does.
        this.mSendBean = SendBean;
        synchronized(this) {
            // Flag 0 alone means the next pass re-reads all six texts (0x1 & 0x3 is nonzero) but
            // does not re-attach the watchers (0x1 & 0x2 is zero).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a local field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter running during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sendBeanRECEIVE = null;
        String sendBeanMOBILE = null;
        String sendBeanPHONE = null;
        String sendBeanADDRESS = null;
        String sendBeanDETAILADDRESS = null;
        String sendBeanPOSTCODE = null;
        // Read once into a local so every getter in this pass uses the same bean even if
        // setSendBean runs meanwhile.
        AddUserPostInfoSendBean sendBean = mSendBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every value stays null, and the setText calls below then empty
                // each EditText.
                if (sendBean != null) {
                    sendBeanRECEIVE = sendBean.getRECEIVE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanMOBILE = sendBean.getMOBILE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanPHONE = sendBean.getPHONE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanADDRESS = sendBean.getADDRESS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanDETAILADDRESS = sendBean.getDETAILADDRESS();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (sendBean != null) {
                    sendBeanPOSTCODE = sendBean.getPOSTCODE();
                }
        }
        // Each EditText receives its matching property, RECEIVE into mboundView1 through POSTCODE
        // into mboundView6, mirroring the pairing used by the inverse listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, sendBeanRECEIVE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanMOBILE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanPHONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, sendBeanADDRESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, sendBeanDETAILADDRESS);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, sendBeanPOSTCODE);
        }
        // Watchers are attached only on a full invalidation, so setting a new bean leaves them in
        // place; each one fires its inverse listener after a text change, which copies the text
        // into the current bean.
        if ((dirtyFlags & 0x2L) != 0) {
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
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
