/*
 * Abstract binding for a list layout with a WithDeleteEditText field named MAINTITLE and a search
 * TextView, plus two bindable variables, an AdviseListContract.Presenter and an ObservableMap of
 * search strings. A subclass passes the views in and implements both setters; each getter returns
 * its stored field, null until set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

/**
 * Views and variables of R.layout.activity_advise_list, as its binding implementation uses them.
 */
public abstract class ActivityAdviseListBinding extends ViewDataBinding {
    @NonNull
    public final WithDeleteEditText MAINTITLE;

    @NonNull
    public final TextView search;

    @Bindable
    protected AdviseListContract.Presenter mPresenter;

    /**
     * Keyed by String with String values; being an ObservableMap, its entries can be watched for
     * changes by a binding that registers it.
     */
    @Bindable
    protected ObservableMap<String, String> mSearchString;

    protected ActivityAdviseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WithDeleteEditText MAINTITLE, TextView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.MAINTITLE = MAINTITLE;
        this.search = search;
    }

    public abstract void setPresenter(@Nullable AdviseListContract.Presenter presenter);

    @Nullable
    public AdviseListContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

    @Nullable
    public ObservableMap<String, String> getSearchString() {
        return mSearchString;
    }
}
