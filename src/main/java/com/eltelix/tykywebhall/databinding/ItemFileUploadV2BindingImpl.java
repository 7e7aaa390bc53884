/*
 * Shows an ApplyBean's CLMC value in the type label under a LinearLayout root. Three setters each
 * OR their own dirty bit and request a rebind. executeBindings snapshots and clears the bits under
 * the lock and writes the label when the snapshot holds the applyBean bit or the invalidate bit.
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
import com.eltelix.tykywebhall.bean.ApplyBean;
import java.util.List;

public class ItemFileUploadV2BindingImpl extends ItemFileUploadV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemFileUploadV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the LinearLayout root and slot 1 the label, which the
        // parent stores as tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFileUploadV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, the fourth flag after the three variable bits.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in the order applyBean, attsSize, atts, and anything else returns false.
        // A null value for attsSize throws NullPointerException when the Integer is unboxed.
        if (BR.applyBean == variableId) {
            setApplyBean((ApplyBean) variable);
        }
        else if (BR.attsSize == variableId) {
            setAttsSize((Integer) variable);
        }
        else if (BR.atts == variableId) {
            setAtts((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyBean(@Nullable ApplyBean ApplyBean) {
        this.mApplyBean = ApplyBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.applyBean);
        super.requestRebind();
    }

    public void setAttsSize(int AttsSize) {
        this.mAttsSize = AttsSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attsSize);
        super.requestRebind();
    }

    public void setAtts(@Nullable List Atts) {
        this.mAtts = Atts;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.atts);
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
            // Bits set by a setter while this pass runs survive the clear and cause another pass.
            mDirtyFlags = 0;
        }
        String applyBeanCLMC = null;
        ApplyBean applyBean = mApplyBean;

        // Mask 0x9 is the applyBean bit 0x1 plus the invalidate bit 0x8. Example: the
        // constructor's invalidateAll leaves 0x8, and 0x8 & 0x9 = 0x8, so the first pass writes
        // the label.
        if ((dirtyFlags & 0x9L) != 0) {
                if (applyBean != null) {
                    // A null applyBean leaves applyBeanCLMC null, which is then set on tvType.
                    applyBeanCLMC = applyBean.getCLMC();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvType, applyBeanCLMC);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyBean
        flag 1 (0x2L): attsSize
        flag 2 (0x4L): atts
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
