/*
 * Fills six TextViews under a LinearLayout root from one YibaoBean. setYibaoBean or setVariable
 * stores the bean, raises bit 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings copies and clears the flags under the lock. When either bit is set, it reads all
 * six getters together and writes all six texts, so the views are always refreshed as a group.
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
import com.eltelix.tykywebhall.bean.YibaoBean;

public class ItemYibaoListBindingImpl extends ItemYibaoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemYibaoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root and 1 to 6 hold the text views. Without includes or an
        // id map, every bound view is located by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYibaoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 balance, 2 paybase, 1 paymonth, 3 personalpay, 6 unitname, 4 unitpay,
        // matching the base constructor's parameter order. Swapping two entries would put values
        // into the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Mapping tags are cleared only after every view has been captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvPaybase.setTag(null);
        this.tvPaymonth.setTag(null);
        this.tvPersonalpay.setTag(null);
        this.tvUnitname.setTag(null);
        this.tvUnitpay.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; 0x2 alone already selects
                // every write.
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
        // Returns false for any other id without changing state.
        if (BR.yibaoBean == variableId) {
            setYibaoBean((YibaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYibaoBean(@Nullable YibaoBean YibaoBean) {
        this.mYibaoBean = YibaoBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yibaoBean);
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
            // Resetting under the lock means a bean set during the pass dirties the flags again
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        String yibaoBeanPAYMONTH = null;
        String yibaoBeanPAYBASE = null;
        String yibaoBeanPERSONALPAY = null;
        String yibaoBeanUNITPAY = null;
        String yibaoBeanBALANCE = null;
        String yibaoBeanUNITNAME = null;
        YibaoBean yibaoBean = mYibaoBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // setYibaoBean(null) gives flags 0x1, and 0x1 & 0x3 = 1, so all six strings stay
                // null and null is still passed for every text.
                if (yibaoBean != null) {
                    yibaoBeanPAYMONTH = yibaoBean.getPAYMONTH();
                    yibaoBeanPAYBASE = yibaoBean.getPAYBASE();
                    yibaoBeanPERSONALPAY = yibaoBean.getPERSONALPAY();
                    yibaoBeanUNITPAY = yibaoBean.getUNITPAY();
                    yibaoBeanBALANCE = yibaoBean.getBALANCE();
                    yibaoBeanUNITNAME = yibaoBean.getUNITNAME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvBalance, yibaoBeanBALANCE);
            TextViewBindingAdapter.setText(this.tvPaybase, yibaoBeanPAYBASE);
            TextViewBindingAdapter.setText(this.tvPaymonth, yibaoBeanPAYMONTH);
            TextViewBindingAdapter.setText(this.tvPersonalpay, yibaoBeanPERSONALPAY);
            TextViewBindingAdapter.setText(this.tvUnitname, yibaoBeanUNITNAME);
            TextViewBindingAdapter.setText(this.tvUnitpay, yibaoBeanUNITPAY);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yibaoBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
