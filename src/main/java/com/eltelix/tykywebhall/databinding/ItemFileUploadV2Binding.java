/*
 * Declares a type label TextView and three bindable variables: an ApplyBean, an int attachment
 * count and a raw List. The subclass passes in the already-located label view. Each getter returns
 * its protected field as stored.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.ApplyBean;
import java.util.List;

/**
 * Views and variables of R.layout.item_file_upload_v2.
 */
public abstract class ItemFileUploadV2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;

    @Bindable
    protected ApplyBean mApplyBean;

    /**
     * A primitive int, so it reads 0 until set, whereas the two object fields read null.
     */
    @Bindable
    protected int mAttsSize;

    @Bindable
    protected List mAtts;

    protected ItemFileUploadV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public abstract void setApplyBean(@Nullable ApplyBean applyBean);

    @Nullable
    public ApplyBean getApplyBean() {
        return mApplyBean;
    }

    /**
     * Takes a primitive, so the implementation's setVariable has to unbox an Integer to call it.
     */
    public abstract void setAttsSize(int attsSize);

    public int getAttsSize() {
        return mAttsSize;
    }

    public abstract void setAtts(@Nullable List atts);

    @Nullable
    public List getAtts() {
        return mAtts;
    }
}
