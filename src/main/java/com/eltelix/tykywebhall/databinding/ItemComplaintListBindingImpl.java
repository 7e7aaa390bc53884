/*
 * Binds a Complaint to a row made of a LinearLayout and two TextViews, showing the complaint's
 * MAINTITLE in the first text view and its CREATETIME in the second. setComplaint, reached
 * directly or through setVariable, stores the object, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the dirty bits under
 * the instance lock and, if either bit is set, reads both strings and writes them into the views;
 * with no complaint set, both views are given null text.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.Complaint;

public class ItemComplaintListBindingImpl extends ItemComplaintListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables

    public ItemComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views (array slots 0 to 2) from the root, with no
        // included layouts and no id-only views, and the resulting array feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, consistent with onFieldChange returning false for
        // every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is reset to null after being captured, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones initial value
                // when called from the constructor; 0x2 alone still passes the 0x3 mask in
                // executeBindings, so both texts are refreshed.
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
        // Only BR.complaint is accepted; any other id leaves state untouched and returns false,
        // and a non-null value of another type fails the cast with ClassCastException.
        if (BR.complaint == variableId) {
            setComplaint((Complaint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplaint(@Nullable Complaint Complaint) {
        this.mComplaint = Complaint;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, and the lock is the same one executeBindings holds
            // while it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // No equality check is made, so setting the same complaint again still marks it dirty and
        // schedules another bind.
        notifyPropertyChanged(BR.complaint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setComplaint arriving during this pass
            // sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String complaintMAINTITLE = null;
        String complaintCREATETIME = null;
        // Reading the field once into a local makes both getters see the same object even if
        // setComplaint runs meanwhile.
        Complaint complaint = mComplaint;

        // Mask 0x3 covers both the complaint bit and the invalidate bit, so flags 0x1 after
        // setComplaint or 0x2 after invalidateAll both lead to an update, while 0 skips all the
        // work.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null complaint both strings stay null and are passed as null text to the
                // views.
                if (complaint != null) {
                    complaintMAINTITLE = complaint.getMAINTITLE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (complaint != null) {
                    complaintCREATETIME = complaint.getCREATETIME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, complaintMAINTITLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, complaintCREATETIME);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complaint
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
