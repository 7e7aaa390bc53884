/*
 * Shows a NetWorkBean's network name in one TextView under a LinearLayout root. setNetworkBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits
 * atomically and updates the text only when the bean bit or the invalidate bit is present.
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
import com.eltelix.tykywebhall.bean.NetWorkBean;

public class ItemDeptNavigaBindingImpl extends ItemDeptNavigaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables

    public ItemDeptNavigaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root's tagged views land in 2 slots: 0 holds the LinearLayout root, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDeptNavigaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate bit 0x2, which mask 0x3 in executeBindings
                // accepts, so the next pass rewrites the text.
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
        // Returns false for any id other than networkBean, so the caller knows this layout has no
        // such variable.
        if (BR.networkBean == variableId) {
            setNetworkBean((NetWorkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkBean(@Nullable NetWorkBean NetworkBean) {
        this.mNetworkBean = NetworkBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told that networkBean changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.networkBean);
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
            // The snapshot-and-clear under the lock ensures a bit set during the pass is not lost;
            // it triggers the next pass instead.
            mDirtyFlags = 0;
        }
        String networkBeanNETWORKNAME = null;
        NetWorkBean networkBean = mNetworkBean;

        if ((dirtyFlags & 0x3L) != 0) {
                if (networkBean != null) {
                    // With a null bean the TextView receives null. Example: snapshot 0x1 gives 0x1
                    // & 0x3 = 0x1, so the name is fetched and set.
                    networkBeanNETWORKNAME = networkBean.getNETWORKNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, networkBeanNETWORKNAME);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
