/*
 * Fills one title TextView from two sources: a name string and a DepartmentBean's department name.
 * Each setter ORs its own dirty bit and requests a rebind. executeBindings snapshots and clears
 * the bits under the lock, then writes the name first and the bean's name second. Because both
 * writes go to the same view, when both changed in one pass the bean's value is the one left
 * showing.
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
import com.eltelix.tykywebhall.bean.DepartmentBean;

public class ItemDepartmentServiceBindingImpl extends ItemDepartmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemDepartmentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the LinearLayout root and slot 1 the title TextView, which
        // goes to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.itemDepartmentTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It is in both masks, 0x5 and 0x6, so a full
                // invalidation writes the name and then overwrites it with the bean's department
                // name.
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
        // Ids other than name and bean return false; a value of the wrong type fails its cast.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((DepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    public void setBean(@Nullable DepartmentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            mDirtyFlags = 0;
        }
        String beanDEPTNAME = null;
        String name = mName;
        DepartmentBean bean = mBean;

        // Mask 0x6 is the bean bit 0x2 plus the invalidate bit 0x4. A null bean leaves
        // beanDEPTNAME null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    beanDEPTNAME = bean.getDEPTNAME();
                }
        }
        // Example: when only setName was called, the snapshot is 0x1. 0x1 & 0x5 is nonzero but 0x1
        // & 0x6 is zero, so only the name reaches the view.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.itemDepartmentTitle, name);
        }
        // This runs after the name write. With snapshot 0x3, the view therefore ends with
        // beanDEPTNAME, even when that value is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.itemDepartmentTitle, beanDEPTNAME);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
