/*
 * Keeps a root LinearLayout, a start-scan TextView and two EditTexts in step with two variables.
 * An ObservableBoolean shows or hides the scan button, and a LivenessIdnumberSendBean's name and
 * id number flow both ways. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * values whose bits are set. Text typed into the two fields goes back through the inverse
 * listeners into whichever bean is bound, and the 0x4 bit, set by invalidateAll, installs the text
 * watchers that fire them.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.LivenessIdnumberSendBean;

public class ActivityLiveFaceAuthBindingImpl extends ActivityLiveFaceAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the name field's current text and stores it in the bean bound at the moment of the
        // edit. With no bean bound, the edit is dropped. The listener itself sets no dirty flag.
        @Override
        public void onChange() {
            // Inverse of sendBean.Name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            LivenessIdnumberSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the name listener, but for the id-number field (bindings[3]) and the bean's id
        // number.
        @Override
        public void onChange() {
            // Inverse of sendBean.Idnumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            LivenessIdnumberSendBean sendBean = mSendBean;
            if (sendBean != null) {
                sendBean.setIdnumber(callbackArg_0);
            }
        }
    };

    public ActivityLiveFaceAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 4 bound views. The casts below show their slots: 0 is the
        // root layout, 1 the scan button, 2 the name field and 3 the id-number field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiveFaceAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 is used only for showScanObservable.
        // The bean is never registered, so its own property changes do not trigger a rebind.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        // Clears the tag each bound view carried, once mapBindings has found it.
        this.btnStartScan.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4 set. executeBindings treats that as a
                // full pass because every mask it tests (0x5, 0x6, 0x4) contains 0x4. For example,
                // 0x4 & 0x5 = 0x4, so visibility is rebound too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two variables, so a caller can tell the variable is
        // not part of this layout. A known id with an object of the wrong type fails in the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.showScanObservable == variableId) {
            setShowScanObservable((ObservableBoolean) variable);
        }
        else if (BR.sendBean == variableId) {
            setSendBean((LivenessIdnumberSendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowScanObservable(@Nullable ObservableBoolean ShowScanObservable) {
        // Moves the observer in local slot 0 from the previous ObservableBoolean to this one, or
        // to none when null, so later set() calls reach onFieldChange.
        updateRegistration(0, ShowScanObservable);
        this.mShowScanObservable = ShowScanObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showScanObservable);
        super.requestRebind();
    }

    public void setSendBean(@Nullable LivenessIdnumberSendBean SendBean) {
        // Unlike the observable, the bean is only stored, not registered. Name and id number are
        // reread only when this setter (0x2) or invalidateAll (0x4) marks them.
        this.mSendBean = SendBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sendBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShowScanObservable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowScanObservable(ObservableBoolean ShowScanObservable, int fieldId) {
        // An ObservableBoolean reports a value change with BR._all. Any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0 is the value of View.VISIBLE, so with no observable bound the button is made visible.
        int showScanObservableViewVISIBLEViewGONE = 0;
        String sendBeanName = null;
        String sendBeanIdnumber = null;
        ObservableBoolean showScanObservable = mShowScanObservable;
        LivenessIdnumberSendBean sendBean = mSendBean;

        // 0x5 is the observable bit 0x1 plus the full-pass bit 0x4. After only setSendBean the
        // flags are 0x2, and 0x2 & 0x5 = 0, so visibility is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (showScanObservable != null) {
                    showScanObservableViewVISIBLEViewGONE = (showScanObservable.get()) ? (View.VISIBLE) : (View.GONE);
                }
        }
        // 0x6 is the bean bit 0x2 plus 0x4. With a null bean both strings stay null and are still
        // written to the fields.
        if ((dirtyFlags & 0x6L) != 0) {
                if (sendBean != null) {
                    sendBeanName = sendBean.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (sendBean != null) {
                    sendBeanIdnumber = sendBean.getIdnumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.btnStartScan.setVisibility(showScanObservableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, sendBeanName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, sendBeanIdnumber);
        }
        // Watchers are attached only on a full pass (constructor or invalidateAll), so partial
        // rebinds leave the installed listeners alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showScanObservable
        flag 1 (0x2L): sendBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
