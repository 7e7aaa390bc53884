/*
 * Abstract data-binding contract for a complaint list row that holds one bindable Complaint in
 * mComplaint; subclasses must implement setComplaint to store it, and getComplaint returns
 * whatever was last stored, null if nothing was set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.Complaint;

/**
 * Views and variables of R.layout.item_complaint_list.
 */
public abstract class ItemComplaintListBinding extends ViewDataBinding {
    @Bindable
    protected Complaint mComplaint;

    /**
     * The local field count goes straight to ViewDataBinding; the implementation in this document
     * passes 0.
     */
    protected ItemComplaintListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setComplaint(@Nullable Complaint complaint);

    @Nullable
    public Complaint getComplaint() {
        return mComplaint;
    }
}
