/*
 * Abstract data-binding contract for a row with two bindable values, a CooperateItemPermBean kept
 * in mBean and a String kept in mPosition. Each has an abstract setter that subclasses implement
 * to store it and a getter that returns the stored field, which is null until set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

/**
 * Views and variables of R.layout.item_cooperate_itemperm_recyclerview.
 */
public abstract class ItemCooperateItempermRecyclerviewBinding extends ViewDataBinding {
    @Bindable
    protected CooperateItemPermBean mBean;

    /**
     * The position is typed as String, so callers holding a numeric index must convert it before
     * calling setPosition.
     */
    @Bindable
    protected String mPosition;

    protected ItemCooperateItempermRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable CooperateItemPermBean bean);

    @Nullable
    public CooperateItemPermBean getBean() {
        return mBean;
    }

    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }
}
