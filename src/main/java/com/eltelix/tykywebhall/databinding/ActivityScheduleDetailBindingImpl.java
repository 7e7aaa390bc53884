/*
 * One-way binding from a SearchScheduleTestResponseBean to four TextViews on a schedule detail
 * screen. setBean stores the bean, sets bit 0x2 and requests a rebind. executeBindings then calls
 * four getters and writes the results into the views. The bean is never registered with
 * updateRegistration, and onFieldChange always returns false. Changes made inside the bean
 * therefore appear only after another setBean or an invalidateAll.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityScheduleDetailBindingImpl extends ActivityScheduleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without expressions are found by id into slots 5 to 10. Slots 1 to 4 hold the four
        // bound TextViews and slot 0 the root, which gives the 11 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_apply_detail, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.APPLYTIME, 7);
        sViewsWithIds.put(R.id.CSTATUS, 8);
        sViewsWithIds.put(R.id.status1, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    public ActivityScheduleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the view type at that slot in
        // the layout, such as the RecyclerView in slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the binding tags on the four TextViews that receive bean values.
        this.APPNAME.setTag(null);
        this.BSNUM.setTag(null);
        this.DEPTNAME.setTag(null);
        this.SXZXNAME.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the mask 0x6 in executeBindings, so the first pass after
                // construction fills all four views from mBean.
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
        // Passing null for editable throws NullPointerException when it is unboxed.
        if (BR.editable == variableId) {
            setEditable((boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
    }

    @Override
    public void setBean(@Nullable com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean Bean) {
        // Only the reference is stored; nothing listens to the bean itself. Passing null makes the
        // next pass write null into all four TextViews, which empties them.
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
            // The flags are copied and cleared under the lock, so a setBean during this pass
            // leaves bit 0x2 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSXZXNAME = null;
        java.lang.String beanBSNUM = null;
        com.eltelix.tykywebhall.bean.SearchScheduleTestResponseBean bean = mBean;
        java.lang.String beanDEPTNAME = null;
        java.lang.String beanAPPNAME = null;

        // 0x6 is 0x2 | 0x4: either a new bean or a full invalidation reads all four getters
        // together. No property has a bit of its own.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.SXZXNAME
                    beanSXZXNAME = bean.getSXZXNAME();
                    // read bean.BSNUM
                    beanBSNUM = bean.getBSNUM();
                    // read bean.DEPTNAME
                    beanDEPTNAME = bean.getDEPTNAME();
                    // read bean.APPNAME
                    beanAPPNAME = bean.getAPPNAME();
                }
        }
        // Same mask as the read, so the views are written only when the values were just fetched.
        // A null bean leaves all four locals null and empties every view.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.APPNAME, beanAPPNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.BSNUM, beanBSNUM);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.DEPTNAME, beanDEPTNAME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.SXZXNAME, beanSXZXNAME);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
