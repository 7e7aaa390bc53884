/*
 * Writes two values of a CERTSHAREBean, its getName and getLicenseNo results, into two TextViews
 * under a LinearLayout root. The setter and invalidateAll set dirty bits and request a rebind.
 * executeBindings consumes the bits under the lock and refreshes both views whenever either bit is
 * present.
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
import com.eltelix.tykywebhall.bean.CYZZBean;

public class ItemGxzzkBindingImpl extends ItemGxzzkBinding  {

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

    public ItemGxzzkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots this time: slot 0 is the root and slots 1 and 2 are the two TextViews,
        // matching the count of 3 passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGxzzkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
                // Resets the bits to the invalidate bit 0x2 only; mask 0x3 still catches it, so
                // both texts are rewritten.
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
        // Other ids return false; a value that is not a CERTSHAREBean fails the cast.
        if (BR.certsharebean == variableId) {
            setCertsharebean((CYZZBean.CERTSHAREBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCertsharebean(@Nullable CYZZBean.CERTSHAREBean Certsharebean) {
        this.mCertsharebean = Certsharebean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.certsharebean);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a concurrent setCertsharebean is
            // handled on the next pass rather than dropped.
            mDirtyFlags = 0;
        }
        String certsharebeanName = null;
        String certsharebeanLicenseNo = null;
        CYZZBean.CERTSHAREBean certsharebean = mCertsharebean;

        // Both reads share mask 0x3 and the same null check, so a null bean sends null to both
        // views. Example: snapshot 0x1 makes 0x1 & 0x3 nonzero, so both values are fetched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (certsharebean != null) {
                    certsharebeanName = certsharebean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (certsharebean != null) {
                    certsharebeanLicenseNo = certsharebean.getLicenseNo();
                }
        }
        // The two writes target different views and neither reads the other, so their order has no
        // effect on the result.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, certsharebeanName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, certsharebeanLicenseNo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certsharebean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
