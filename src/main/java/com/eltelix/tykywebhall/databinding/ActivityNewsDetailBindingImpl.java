/*
 * Fills a news-detail screen: a title TextView and a release-date TextView take their text from a
 * NewsResposneBean and share one visibility taken from a watched ObservableBoolean. Setters store
 * a value, OR a dirty bit under the lock and request a rebind; executeBindings takes and clears
 * the bits, updates the texts when news (0x2) or full refresh (0x8) is set, and updates visibility
 * when the observable (0x1) or 0x8 is set. Flipping the watched boolean also marks 0x1 through
 * onFieldChange, so visibility follows it without a setter call.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no expression: ll_show_news goes to slot 3 and webView to slot 4, matching the
     * casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_show_news, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): observableBoolean
        flag 1 (0x2L): news
        flag 2 (0x4L): isShowNews
        flag 3 (0x8L): null
        flag 4 (0x10L): observableBoolean.get() is false (android.view.View.GONE)
        flag 5 (0x20L): observableBoolean.get() is true (android.view.View.VISIBLE)
      flag mapping end*/

    public ActivityNewsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which setObservableBoolean registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // With nothing set, the first pass gives both TextViews null text and, because no
        // observable is present, makes them GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks executeBindings tests (0xa and 0x9), so one bit refreshes
                // everything.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.news == variableId) {
            setNews((com.eltelix.tykywebhall.bean.NewsResposneBean) variable);
        }
        else if (BR.isShowNews == variableId) {
            setIsShowNews((java.lang.Boolean) variable);
        }
        else if (BR.observableBoolean == variableId) {
            setObservableBoolean((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.eltelix.tykywebhall.bean.NewsResposneBean News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.news);
        super.requestRebind();
    }
    @Override
    public void setIsShowNews(@Nullable java.lang.Boolean IsShowNews) {
        this.mIsShowNews = IsShowNews;
    }
    @Override
    public void setObservableBoolean(@Nullable android.databinding.ObservableBoolean ObservableBoolean) {
        // Moves slot 0's listener to the new observable, so a later change on it reaches
        // onFieldChange; passing null leaves nothing watched.
        updateRegistration(0, ObservableBoolean);
        this.mObservableBoolean = ObservableBoolean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observableBoolean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBoolean((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBoolean(android.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change made during this pass sets a
        // fresh bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // news
        com.eltelix.tykywebhall.bean.NewsResposneBean News = mNews;
        java.lang.String newsRELEASEDATE = null;
        java.lang.String newsTITLE = null;
        // observableBoolean
        android.databinding.ObservableBoolean ObservableBoolean = mObservableBoolean;
        boolean observableBooleanGet = false;
        int observableBooleanVisibility = 0;

        // 0xa is news (0x2) plus full refresh (0x8); a null news leaves both strings null, which
        // clears the title and date text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (News != null) {
                    // read news.RELEASEDATE
                    newsRELEASEDATE = News.getRELEASE_DATE();
                    // read news.TITLE
                    newsTITLE = News.getTITLE();
                }
        }
        // 0x9 is the observable (0x1) plus 0x8; a null observable reads as false, so after
        // setObservableBoolean(null) both views become GONE, while a true value makes them
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                    if (ObservableBoolean != null) {
                        // read observableBoolean.get()
                        observableBooleanGet = ObservableBoolean.get();
                    }


                    if((dirtyFlags & 0x9L) != 0) {
                        if(observableBooleanGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read observableBoolean.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        observableBooleanVisibility = ((observableBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.newsTitle, newsTITLE);
            TextViewBindingAdapter.setText(this.time, newsRELEASEDATE);
        }
        // Title and time always share one visibility value.
        if ((dirtyFlags & 0x9L) != 0) {
            this.newsTitle.setVisibility(observableBooleanVisibility);
            this.time.setVisibility(observableBooleanVisibility);
        }
    }
}
