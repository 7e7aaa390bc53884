/*
 * Keeps three text views of the change-phone screen in two-way sync with an observable string map.
 * executeBindings copies entries CAPTCHA, NEWMOBILE and OLDMOBILE into AuthCode, etNewPhone and
 * textSearch. Each view's watcher writes edits back under the same key. A two-bit dirty mask,
 * guarded by synchronizing on the binding, tells executeBindings whether to refresh the texts, the
 * watchers, or both.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityChangephoneBindingImpl extends ActivityChangephoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views listed here are found by their layout id rather than by a binding tag, so they
     * are exposed as fields but get no bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 4 becomes rlSendAuthcode and index 5 becomes tvGetCode in the bindings array.
        sViewsWithIds.put(R.id.rl_send_authcode, 4);
        sViewsWithIds.put(R.id.tv_get_code, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener AuthCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Stores AuthCode's text under key CAPTCHA whenever it changes. With no map set, the edit
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of inputString.get("CAPTCHA")
            //         is inputString.put("CAPTCHA", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(AuthCode);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<String, String> inputString = mInputString;
            // inputString != null
            boolean inputStringJavaLangObjectNull = false;
            // inputString
            inputStringJavaLangObjectNull = (inputString) != (null);
            if (inputStringJavaLangObjectNull) {


                inputString.put("CAPTCHA", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etNewPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: etNewPhone text goes to key NEWMOBILE.
        @Override
        public void onChange() {
            // Inverse of inputString.get("NEWMOBILE")
            //         is inputString.put("NEWMOBILE", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPhone);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<String, String> inputString = mInputString;
            // inputString != null
            boolean inputStringJavaLangObjectNull = false;
            // inputString
            inputStringJavaLangObjectNull = (inputString) != (null);
            if (inputStringJavaLangObjectNull) {


                inputString.put("NEWMOBILE", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener textSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: textSearch, although a TextView, is two-way bound
        // to key OLDMOBILE.
        @Override
        public void onChange() {
            // Inverse of inputString.get("OLDMOBILE")
            //         is inputString.put("OLDMOBILE", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textSearch);
            // localize variables for thread safety
            // inputString
            android.databinding.ObservableMap<String, String> inputString = mInputString;
            // inputString != null
            boolean inputStringJavaLangObjectNull = false;
            // inputString
            inputStringJavaLangObjectNull = (inputString) != (null);
            if (inputStringJavaLangObjectNull) {


                inputString.put("OLDMOBILE", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityChangephoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views in total: four found by tag (indexes 0 to 3) and two found by id (indexes 4
        // and 5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangephoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is textSearch, 2 is AuthCode and 3 is etNewPhone. A local field count of 1
        // reserves slot 0 for the map.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Only the tagged views have their binding tags cleared; rlSendAuthcode and tvGetCode were
        // found by id and carry none.
        this.AuthCode.setTag(null);
        this.etNewPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSearch.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass install the watchers, and because 0x2 & 0x3 is non-zero it
        // also copies the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending flags; 0x2 alone is enough, since it matches both
                // masks in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.inputString is accepted; any other id returns false.
        if (BR.inputString == variableId) {
            setInputString((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputString(@Nullable android.databinding.ObservableMap<String, String> InputString) {
        // Moves observable slot 0 to the new map so that puts on it, including those made by the
        // watchers, schedule a rebind.
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the map; no other slots exist.
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(android.databinding.ObservableMap<String, String> InputString, int fieldId) {
        // Only a whole-object notification marks the map dirty; other field ids are ignored.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inputString.get("NEWMOBILE")
        java.lang.String inputStringGetNEWMOBILE = null;
        // inputString.get("CAPTCHA")
        java.lang.String inputStringGetCAPTCHA = null;
        // inputString
        android.databinding.ObservableMap<String, String> inputString = mInputString;
        // inputString.get("OLDMOBILE")
        java.lang.String inputStringGetOLDMOBILE = null;

        // Mask 0x3 matches a map change (0x1) or a full invalidate (0x2). A null map or a missing
        // key yields null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (inputString != null) {
                inputStringGetCAPTCHA = inputString.get("CAPTCHA");
                inputStringGetNEWMOBILE = inputString.get("NEWMOBILE");
                inputStringGetOLDMOBILE = inputString.get("OLDMOBILE");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.AuthCode, inputStringGetCAPTCHA);
            TextViewBindingAdapter.setText(this.etNewPhone, inputStringGetNEWMOBILE);
            TextViewBindingAdapter.setText(this.textSearch, inputStringGetOLDMOBILE);
        }
        // Watchers are reinstalled only after invalidateAll, never on a plain map change.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.AuthCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, AuthCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
}
