/*
 * Keeps each gender RadioButton's checked state in two-way sync with its own ObservableBoolean.
 * Each setter registers its observable under a local field id (0 female, 1 male), so later set()
 * calls return through onFieldChange and mark that button's dirty bit; executeBindings then pushes
 * the value to the button. On a full invalidation (bit 0x4) it also attaches listeners that copy
 * the button state back into the observable. mDirtyFlags is shared by all these paths and changed
 * inside synchronized(this) blocks.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.eltelix.tykywebhall.BR;

public class ActivityChangeGenderBindingImpl extends ActivityChangeGenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener genderMaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires on each checked change of genderMale once listeners are attached; set() notifies
        // the observable, which marks bit 0x2, and the rebind writes back the value just read.
        @Override
        public void onChange() {
            // Inverse of maleChecked.get()
            boolean callbackArg_0 = genderMale.isChecked();
            ObservableBoolean maleChecked = mMaleChecked;
            if (maleChecked != null) {
                maleChecked.set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener genderFemaleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for genderFemale; if no femaleChecked observable is set, a click changes
        // only the button.
        @Override
        public void onChange() {
            // Inverse of femaleChecked.get()
            boolean callbackArg_0 = genderFemale.isChecked();
            ObservableBoolean femaleChecked = mFemaleChecked;
            if (femaleChecked != null) {
                femaleChecked.set(callbackArg_0);
            }
        }
    };

    public ActivityChangeGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the three mapped views, index 0 is the root LinearLayout, index 1 becomes genderMale
        // and index 2 genderFemale, matching the parent constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangeGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            );
        this.genderFemale.setTag(null);
        this.genderMale.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, replacing the all-ones initial value, so the next pass
                // refreshes both buttons and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.femaleChecked == variableId) {
            setFemaleChecked((ObservableBoolean) variable);
        }
        else if (BR.maleChecked == variableId) {
            setMaleChecked((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFemaleChecked(@Nullable ObservableBoolean FemaleChecked) {
        // Slot 0 now observes the new object and drops the callback on any previous one; null
        // leaves the slot unobserved.
        updateRegistration(0, FemaleChecked);
        this.mFemaleChecked = FemaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.femaleChecked);
        super.requestRebind();
    }

    public void setMaleChecked(@Nullable ObservableBoolean MaleChecked) {
        updateRegistration(1, MaleChecked);
        this.mMaleChecked = MaleChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maleChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 routes to the female handler
        // and 1 to the male one.
        switch (localFieldId) {
            case 0 :
                return onChangeFemaleChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMaleChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFemaleChecked(ObservableBoolean FemaleChecked, int fieldId) {
        // ObservableBoolean changes arrive as BR._all; returning true tells the base class to
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaleChecked(ObservableBoolean MaleChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared together so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean maleCheckedGet = false;
        boolean femaleCheckedGet = false;
        ObservableBoolean femaleChecked = mFemaleChecked;
        ObservableBoolean maleChecked = mMaleChecked;

        // Mask 0x6 means maleChecked was replaced or changed (0x2) or all was invalidated (0x4);
        // 0x5 is the female equivalent. E.g. after setMaleChecked the flags are 0x2, so only
        // genderMale is updated and the female and listener blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null observable keeps the default false, so the button is unchecked.
                if (maleChecked != null) {
                    maleCheckedGet = maleChecked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                if (femaleChecked != null) {
                    femaleCheckedGet = femaleChecked.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.genderMale, maleCheckedGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.genderFemale, femaleCheckedGet);
        }
        // Listeners are attached only on full invalidation and after the checked states above, so
        // the initial setChecked calls trigger no write-back.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.genderMale, (CompoundButton.OnCheckedChangeListener)null, genderMaleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.genderFemale, (CompoundButton.OnCheckedChangeListener)null, genderFemaleandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): femaleChecked
        flag 1 (0x2L): maleChecked
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
