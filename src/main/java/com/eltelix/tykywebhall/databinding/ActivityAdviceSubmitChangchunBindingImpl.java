/*
 * Binds the Changchun variant of the advice-submit layout to a Permission and an Advice and fills
 * pName from AdviceSubmitPresenter.getSXZXNAME(advice, permission). Setters and the observed
 * Permission set bits in mDirtyFlags and request a rebind, and executeBindings clears the bits and
 * writes the text. This layout has three radio buttons (ataaw2, ataaw3, ataaw5) where the other
 * submit layout has five, so its slot numbers differ.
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

public class ActivityAdviceSubmitChangchunBindingImpl extends ActivityAdviceSubmitChangchunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 come from this id table. Slot 0 is the root, and slot 1 is the tagged view
        // handed to the base class as the TextView.
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.ataaw2, 3);
        sViewsWithIds.put(R.id.ataaw3, 4);
        sViewsWithIds.put(R.id.ataaw5, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAdviceSubmitChangchunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7. It must grow if an id with a higher slot is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceSubmitChangchunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the Permission. The three RadioButton casts take slots 3
        // to 5, which here are ataaw2, ataaw3 and ataaw5, not ataaw1 to ataaw3.
        super(bindingComponent, root, 1
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (TextView) bindings[1]
            , (RadioGroup) bindings[2]
            , (EditText) bindings[6]
            , (Button) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pName.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass computes the name even with no variables
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false and change nothing. A known id with a value of another type
        // fails at the cast.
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
        // Registering in slot 0 means later change events from this Permission arrive at
        // onFieldChange with localFieldId 0.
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
            // Not registered, so the Advice is only re-read when this setter is called again or
            // another bit is dirty.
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
                return onChangePermission((Permission) object, fieldId);
        }
        return false;
    }
    private boolean onChangePermission(Permission Permission, int fieldId) {
        // Returning true for BR._all makes the base class request a rebind. Other field ids return
        // false and are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock hands this pass the bits set so far. Bits set after this
            // point survive for the next pass.
            mDirtyFlags = 0;
        }
        Permission permission = mPermission;
        Advice advice = mAdvice;
        java.lang.String permissionSXZXNAME = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read AdviceSubmitPresenter.getSXZXNAME(advice, permission)
                    permissionSXZXNAME = AdviceSubmitPresenter.getSXZXNAME(advice, permission);
        }
        // Any one of the bits 0x1, 0x2 and 0x4 makes this write run, so the text always reflects
        // both current variables.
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
