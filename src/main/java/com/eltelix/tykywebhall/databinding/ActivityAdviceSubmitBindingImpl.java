/*
 * Binds the advice-submit layout to a Permission and an Advice and keeps one text view, pName,
 * filled with what AdviceSubmitPresenter.getSXZXNAME(advice, permission) returns. Each setter, and
 * a whole-object change on the observed Permission, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and rewrites the text
 * when any of the three is set. The constructor looks the views up once and ends with
 * invalidateAll, so the first pass runs even before any variable is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Advice;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitPresenter;

public class ActivityAdviceSubmitBindingImpl extends ActivityAdviceSubmitBinding  {

    /**
     * Null because the layout has no include tags to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 of the bindings array are found by view id through this table. Slot 0 is
        // the root, and slot 1 is not listed here, so it is the tagged view that the constructor
        // passes on as the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw1, 3);
        sViewsWithIds.put(R.id.ataaw2, 4);
        sViewsWithIds.put(R.id.ataaw3, 5);
        sViewsWithIds.put(R.id.ataaw4, 6);
        sViewsWithIds.put(R.id.ataaw5, 7);
        sViewsWithIds.put(R.id.remark, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAdviceSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers indexes 0 to 9, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceSubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setPermission registers. The
        // casts follow the slot numbers in sViewsWithIds, so a change to that table means changing
        // these indexes too.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (TextView) bindings[1]
            , (RadioGroup) bindings[2]
            , (EditText) bindings[8]
            , (Button) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only needed so mapBindings could find these views, so they are
        // cleared once the views are held.
        this.mboundView0.setTag(null);
        this.pName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings writes pName even if both variables are still
        // null. In that case getSXZXNAME receives two nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4 alone.
                // That bit still passes the 0x7 mask in executeBindings.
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
        // An id other than permission and advice returns false so the caller
        // knows the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException.
        if (BR.permission == variableId) {
            setPermission((Permission) variable);
        }
        else if (BR.advice == variableId) {
            setAdvice((Advice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermission(@Nullable Permission Permission) {
        // Puts the Permission in observable slot 0 so that its change events reach onFieldChange.
        updateRegistration(0, Permission);
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.permission);
        super.requestRebind();
    }
    @Override
    public void setAdvice(@Nullable Advice Advice) {
            // The Advice is stored without being registered. Only a new call to this setter marks
            // bit 0x2, not a change made inside the Advice.
            this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.advice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so any other id returns false and marks nothing.
                return onChangePermission((Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        // Only a whole-object change (BR._all) marks the permission bit. A single named property
        // change returns false, and no rebind is asked for.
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
            // The flags are read and cleared under the lock, so a setter that runs during the rest
            // of the pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Permission permission = mPermission;
        Advice advice = mAdvice;
        java.lang.String permissionSXZXNAME = null;

        // Example: after setAdvice alone, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2. The name is
        // recomputed from the current values of both variables, not only the one that changed.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read AdviceSubmitPresenter.getSXZXNAME(advice, permission)
                    permissionSXZXNAME = AdviceSubmitPresenter.getSXZXNAME(advice, permission);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pName, permissionSXZXNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): advice
        flag 2 (0x4L): null
    flag mapping end*/
}
