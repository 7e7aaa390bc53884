/*
 * Declares the public surface of a binding with one search field view and two bindable variables,
 * a string map and a presenter. The setters are abstract so the Impl subclass can record dirty
 * bits and schedule rebinds, while the getters return the protected fields those setters assign.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Views and variables of R.layout.activity_consult_list.
 */
public abstract class ActivityConsultListBinding extends ViewDataBinding {
    /**
     * Final and public so callers can reach the search field directly; the Impl constructor
     * supplies it from bindings[1].
     */
    @NonNull
    public final WithDeleteEditText textSearch;

    /**
     * Map whose "searchString" entry the Impl binds both ways to textSearch; protected so the
     * subclass setter can assign it.
     */
    @Bindable
    protected ObservableMap<String, String> mSearchString;

    @Bindable
    protected ConsultListContract.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
     * for the search map.
     */
    protected ActivityConsultListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText textSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSearch = textSearch;
    }

    /**
     * Implemented in the Impl, which also registers the map so its later changes trigger a rebind.
     */
    public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

    @Nullable
    public ObservableMap<String, String> getSearchString() {
        return mSearchString;
    }

    public abstract void setPresenter(@Nullable ConsultListContract.Presenter presenter);

    @Nullable
    public ConsultListContract.Presenter getPresenter() {
        return mPresenter;
    }
}
