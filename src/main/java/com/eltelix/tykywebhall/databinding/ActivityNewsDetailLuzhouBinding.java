/*
 * Holds final references to eight views of one layout and three bindable variables, but leaves
 * every setter abstract, so a subclass decides how a new value reaches the views. The constructor
 * passes the binding component, root and local field count up to ViewDataBinding and then stores
 * each view once. The getters only read the protected fields, which stay null until a subclass
 * setter assigns them.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.NewsResposneBean;

/**
 * Views and variables of R.layout.activity_news_detail_luzhou, as its binding implementation uses them.
 */
public abstract class ActivityNewsDetailLuzhouBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llShowNews;

    @NonNull
    public final TextView newsTitle;

    @NonNull
    public final TextView rightTv;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final WebView webView;

    /**
     * Read back by getNews; nothing in this class writes it.
     */
    @Bindable
    protected NewsResposneBean mNews;

    /**
     * Boxed, so getIsShowNews can return null as well as true or false, and unboxing it without a
     * check would throw.
     */
    @Bindable
    protected Boolean mIsShowNews;

    /**
     * Returned as is by getObservableBoolean and null until a setter implementation assigns it.
     */
    @Bindable
    protected ObservableBoolean mObservableBoolean;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and is not used here otherwise.
     */
    protected ActivityNewsDetailLuzhouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llShowNews, TextView newsTitle, TextView rightTv, TextView time, TextView title, Toolbar toolbar, ImageView toolbarBack, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShowNews = llShowNews;
        this.newsTitle = newsTitle;
        this.rightTv = rightTv;
        this.time = time;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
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
