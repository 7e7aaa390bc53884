/*
 * Binds the advice-list search bar. A text field, MAINTITLE, is tied two ways to the
 * "searchString" entry of an observable map, and a search view triggers the presenter. Map changes
 * set bit 0x1 and rewrite the field's text; typing runs MAINTITLEandroidTextAttrChanged, which
 * puts the new text back into the map. A click on search passes through mCallback23 to
 * _internalCallbackOnClick, which hands the map's current value to presenter.searchAdvices. The
 * text watcher and click listener are attached only on the pass after invalidateAll, when bit 0x4
 * is set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ActivityAdviseListBindingImpl extends ActivityAdviseListBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root, the text field and the search view are all found by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener MAINTITLEandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in MAINTITLE and writes the text into the map under
        // "searchString". If no map is set, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of searchString.get("searchString")
            //         is searchString.put("searchString", (java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(MAINTITLE);
            // localize variables for thread safety
            // searchString != null
            boolean searchStringJavaLangObjectNull = false;
            // searchString
            android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;



            searchStringJavaLangObjectNull = (searchString) != (null);
            if (searchStringJavaLangObjectNull) {




                searchString.put("searchString", ((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityAdviseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root (0), MAINTITLE (1) and search (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdviseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the search map. MAINTITLE is cast to WithDeleteEditText
        // and search to TextView.
        super(bindingComponent, root, 1
            , (WithDeleteEditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.MAINTITLE.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the text watcher and the click listener,
                // so those are set only after this call.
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
        if (BR.presenter == variableId) {
            setPresenter((AdviseListContract.Presenter) variable);
        }
        else if (BR.searchString == variableId) {
            // This cast is unchecked. A value that is not an ObservableMap fails here, but a map
            // with other key or value types is caught only later, at the String cast in
            // executeBindings.
            setSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AdviseListContract.Presenter Presenter) {
        // The presenter is not observed and is read only at click time. Its bit 0x2 is outside
        // both masks in executeBindings, so setting it rewrites nothing.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setSearchString(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString) {
        // Registers the map in slot 0, so that map changes reach onChangeSearchString.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(android.databinding.ObservableMap<java.lang.String, java.lang.String> SearchString, int fieldId) {
        // Map changes are accepted only as BR._all. Any other field id returns false, and no
        // rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdviseListContract.Presenter presenter = mPresenter;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;
        java.lang.String searchStringGetSearchString = null;

        // Example: after setPresenter alone, dirtyFlags is 0x2, and 0x2 & 0x5 = 0, so the text is
        // neither read nor rewritten. After setSearchString it is 0x1, and 0x1 & 0x5 = 0x1, so it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null map, or no "searchString" key, the field is given null text.
                if (searchString != null) {
                    // read searchString.get("searchString")
                    searchStringGetSearchString = ((java.lang.String) (searchString.get("searchString")));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.MAINTITLE, searchStringGetSearchString);
        }
        // Attaches the text watcher, whose only non-null argument is the inverse listener, and the
        // click listener. 0x4 & 0x4 is nonzero only after invalidateAll, which the constructor
        // calls, so both are attached once the first pass runs.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.MAINTITLE, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, MAINTITLEandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // searchString != null
        boolean searchStringJavaLangObjectNull = false;
        // presenter
        AdviseListContract.Presenter presenter = mPresenter;
        // searchString
        android.databinding.ObservableMap<java.lang.String, java.lang.String> searchString = mSearchString;


        // Fields are copied to locals first, so a setter that runs during the click cannot turn a
        // checked value into null between the check and the call.
        presenterJavaLangObjectNull = (presenter) != (null);
        searchStringJavaLangObjectNull = (searchString) != (null);
        // If either the presenter or the map is missing, the click does nothing. The value passed
        // may still be null when the key is absent.
        if ((presenterJavaLangObjectNull) && (searchStringJavaLangObjectNull)) {


            presenter.searchAdvices(searchString.get("searchString"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
