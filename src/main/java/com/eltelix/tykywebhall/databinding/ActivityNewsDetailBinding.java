/*
 * Abstract binding that exposes a container layout, title and time TextViews and a WebView, plus
 * three bindable variables: a NewsResposneBean, a Boolean and an ObservableBoolean. A subclass
 * supplies the views through the constructor and implements the setters. The getters return
 * whatever the setters stored in the protected fields.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.NewsResposneBean;

/**
 * Views and variables of R.layout.activity_news_detail, as its binding implementation uses them.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llShowNews;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView time;

    @NonNull
    public final WebView webView;

    @Bindable
    protected NewsResposneBean mNews;

    /**
     * A boxed Boolean, so it has three states, and null is distinct from false for any code that
     * unboxes it.
     */
    @Bindable
    protected Boolean mIsShowNews;

    /**
     * Unlike mIsShowNews, this holder can notify listeners when its value changes, so a subclass
     * can register it and react to later set() calls without a new setter call.
     */
    @Bindable
    protected ObservableBoolean mObservableBoolean;

    /**
     * The four views are stored once and stay fixed; _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    protected ActivityNewsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llShowNews, TextView newsTitle, TextView time, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShowNews = llShowNews;
        this.newsTitle = newsTitle;
        this.time = time;
        this.webView = webView;
    }

    public abstract void setNews(@Nullable NewsResposneBean news);

    @Nullable
    public NewsResposneBean getNews() {
        return mNews;
    }

    public abstract void setIsShowNews(@Nullable Boolean isShowNews);

    @Nullable
    public Boolean getIsShowNews() {
        return mIsShowNews;
    }

    public abstract void setObservableBoolean(@Nullable ObservableBoolean observableBoolean);

    @Nullable
    public ObservableBoolean getObservableBoolean() {
        return mObservableBoolean;
    }
}
