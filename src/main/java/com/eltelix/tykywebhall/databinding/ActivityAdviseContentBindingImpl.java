/*
 * Shows one AdviceBean by copying its CONTENT, CREATETIME and MAINTITLE strings into three text
 * views of the same names. setAdvice marks bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings writes all three texts when either bit is set. No variable is observed,
 * so nothing else starts a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.bean.AdviceBean;

public class ActivityAdviseContentBindingImpl extends ActivityAdviseContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the three text views and the root are all found by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAdviseContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAdviseContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.CONTENT.setTag(null);
        this.CREATETIME.setTag(null);
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sets all three texts to null, because mAdvice is still null at that
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. It is assigned rather than ORed, so any pending
                // advice bit is dropped, but the 0x3 mask still covers this bit.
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
        // Only BR.advice is accepted, and it must be an AdviceBean. Any other id returns false.
        if (BR.advice == variableId) {
            setAdvice((AdviceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvice(@Nullable AdviceBean Advice) {
            // Stored without registration, so edits made to the bean later are not shown until
            // this setter runs again.
            this.mAdvice = Advice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.advice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observable slots, no field change can mark anything dirty, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdviceBean advice = mAdvice;
        java.lang.String adviceCONTENT = null;
        java.lang.String adviceCREATETIME = null;
        java.lang.String adviceMAINTITLE = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null advice, the three strings stay null and the views are cleared rather
                // than left showing a previous bean.
                if (advice != null) {
                    // read advice.CONTENT
                    adviceCONTENT = advice.getCONTENT();
                    // read advice.CREATETIME
                    adviceCREATETIME = advice.getCREATETIME();
                    // read advice.MAINTITLE
                    adviceMAINTITLE = advice.getMAINTITLE();
                }
        }
        // Example: after setAdvice, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so all three views are
        // written together even if only one string changed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CONTENT, adviceCONTENT);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.CREATETIME, adviceCREATETIME);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, adviceMAINTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advice
        flag 1 (0x2L): null
    flag mapping end*/
}
