/*
 * Keeps five text fields of the change-password screen in two-way sync with an observable string
 * map, and routes two clickable text views to the presenter. executeBindings copies map entries
 * CODE, PHONE, NEWPSW1, NEWPSW2 and OLDPSW into the fields. Each field's text watcher writes
 * edited text back under the same key. A dirty-flag bitmask, guarded by synchronizing on the
 * binding, records which of passwordMap, presenter or the one-time wiring needs work;
 * executeBindings reads and clears it. Clicks come back through _internalCallbackOnClick, with id
 * 1 for the get-code view and 2 for submit.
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
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContractKaifeng;

public class ActivityChangePasswordKaifengBindingImpl extends ActivityChangePasswordKaifengBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all eight views through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Together with mCallback19, dispatches clicks back into this object with fixed ids:
     * mCallback19 carries 1 and this one carries 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener AuthCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in AuthCode and stores the text under key CODE, not under the
        // field's own name.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("CODE")
            //         is passwordMap.put("CODE", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(AuthCode);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;
            // passwordMap
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            // With no map set, the edit is not stored anywhere; the text stays only in the view.
            if (passwordMapJavaLangObjectNull) {


                // A put notifies the map's listeners; through registration slot 0 this reaches
                // onFieldChange, sets flag 0x1 and schedules a rebind that writes the same text
                // back.
                passwordMap.put("CODE", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener MOBILEandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: the MOBILE field's text is stored under key PHONE.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("PHONE")
            //         is passwordMap.put("PHONE", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MOBILE);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;
            // passwordMap
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {


                passwordMap.put("PHONE", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener NEWPSW1androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: NEWPSW1 text goes to key NEWPSW1.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("NEWPSW1")
            //         is passwordMap.put("NEWPSW1", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NEWPSW1);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;
            // passwordMap
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {


                passwordMap.put("NEWPSW1", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener NEWPSW2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: NEWPSW2 text goes to key NEWPSW2.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("NEWPSW2")
            //         is passwordMap.put("NEWPSW2", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(NEWPSW2);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;
            // passwordMap
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {


                passwordMap.put("NEWPSW2", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener OLDPSWandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the AuthCode watcher: OLDPSW text goes to key OLDPSW.
        @Override
        public void onChange() {
            // Inverse of passwordMap.get("OLDPSW")
            //         is passwordMap.put("OLDPSW", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(OLDPSW);
            // localize variables for thread safety
            // passwordMap
            android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
            // passwordMap != null
            boolean passwordMapJavaLangObjectNull = false;
            // passwordMap
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {


                passwordMap.put("OLDPSW", ((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings collects the eight tagged views of the root into an array indexed by tag number.
     */
    public ActivityChangePasswordKaifengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordKaifengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index order follows the layout's tags, not the field order. For example,
        // MOBILE is bindings[1] and AuthCode is bindings[2]. The count of 1 reserves observable
        // slot 0 for the password map.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the views' tags
        // unused by the binding.
        this.AuthCode.setTag(null);
        this.MOBILE.setTag(null);
        this.NEWPSW1.setTag(null);
        this.NEWPSW2.setTag(null);
        this.OLDPSW.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.tvGetCode.setTag(null);
        // Records this binding on the root so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x4 so the first executeBindings both installs the watchers and listeners and
        // copies the map into the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending flags collapse into 0x4. Because 0x4 &
                // 0x5 = 0x4 and 0x4 & 0x4 = 0x4, both the text block and the wiring block of
                // executeBindings still run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means some change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare returns false and changes
        // nothing.
        if (BR.presenter == variableId) {
            setPresenter((ChangePasswordContractKaifeng.Presenter) variable);
        }
        else if (BR.passwordMap == variableId) {
            setPasswordMap((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ChangePasswordContractKaifeng.Presenter Presenter) {
        // The presenter is not observed, and flag 0x2 matches neither mask in executeBindings (0x2
        // & 0x5 = 0, 0x2 & 0x4 = 0). So setting it redraws nothing; clicks simply read the new
        // value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setPasswordMap(@Nullable android.databinding.ObservableMap<String, String> PasswordMap) {
        // Moves observable slot 0 from the previous map to this one, so edits to an old map no
        // longer mark the binding dirty.
        updateRegistration(0, PasswordMap);
        this.mPasswordMap = PasswordMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.passwordMap);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordMap((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordMap(android.databinding.ObservableMap<String, String> PasswordMap, int fieldId) {
        // Only a whole-object change (BR._all) marks the map dirty; any other field id returns
        // false without setting a flag.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh flags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        ChangePasswordContractKaifeng.Presenter presenter = mPresenter;
        // passwordMap
        android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;
        // passwordMap.get("NEWPSW2")
        java.lang.String passwordMapGetNEWPSW2 = null;
        // passwordMap != null
        boolean passwordMapJavaLangObjectNull = false;
        // passwordMap.get("OLDPSW")
        java.lang.String passwordMapGetOLDPSW = null;
        // passwordMap.get("NEWPSW1")
        java.lang.String passwordMapGetNEWPSW1 = null;
        // passwordMap.get("CODE")
        java.lang.String passwordMapGetCODE = null;
        // passwordMap.get("PHONE")
        java.lang.String passwordMapGetPHONE = null;

        // Mask 0x5 covers a map change (0x1) or a full invalidate (0x4). A null map, or an absent
        // key, leaves the value null, and that null is handed on to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            passwordMapJavaLangObjectNull = (passwordMap) != (null);
            if (passwordMapJavaLangObjectNull) {
                passwordMapGetCODE = passwordMap.get("CODE");
                passwordMapGetOLDPSW = passwordMap.get("OLDPSW");
                passwordMapGetNEWPSW2 = passwordMap.get("NEWPSW2");
                passwordMapGetNEWPSW1 = passwordMap.get("NEWPSW1");
                passwordMapGetPHONE = passwordMap.get("PHONE");
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.AuthCode, passwordMapGetCODE);
            TextViewBindingAdapter.setText(this.MOBILE, passwordMapGetPHONE);
            TextViewBindingAdapter.setText(this.NEWPSW1, passwordMapGetNEWPSW1);
            TextViewBindingAdapter.setText(this.NEWPSW2, passwordMapGetNEWPSW2);
            TextViewBindingAdapter.setText(this.OLDPSW, passwordMapGetOLDPSW);
        }
        // Only invalidateAll sets 0x4, so watchers and click listeners are installed once per
        // invalidate, not on every map change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.AuthCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, AuthCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.MOBILE, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, MOBILEandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NEWPSW1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NEWPSW1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.NEWPSW2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, NEWPSW2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.OLDPSW, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, OLDPSWandroidTextAttrChanged);
            // submit carries id 2 (modifyPassword) and tvGetCode carries id 1 (getCode).
            this.submit.setOnClickListener(mCallback20);
            this.tvGetCode.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                ChangePasswordContractKaifeng.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // passwordMap
                android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;



                // A click with no presenter set does nothing. The map is passed as it stands and
                // may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The presenter receives the whole map, including whatever PHONE the user has
                    // typed.
                    presenter.getCode(passwordMap);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                ChangePasswordContractKaifeng.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // passwordMap
                android.databinding.ObservableMap<String, String> passwordMap = mPasswordMap;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Receives the same shared map that the text watchers keep current, so it sees
                    // the latest typed values.
                    presenter.modifyPassword(passwordMap);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordMap
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
