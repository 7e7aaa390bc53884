/*
 * Binds three views to a string map and a presenter, driven by a dirty-flag word. Setters and map
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Text flows both
 * ways: the map's "searchString" entry is written into textSearch, and edits to textSearch are
 * written back into the map by the inverse listener. A click on the second text view reads the
 * same entry at click time and hands it to the presenter's searchComplaints.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so mapBindings gets no included layouts and no extra id lookup table, only the
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // the search view's click
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener textSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in textSearch and stores the text under "searchString"; while
        // no map is set the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of searchString.get("searchString")
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textSearch);
            ObservableMap<String, String> searchString = mSearchString;
            if (searchString != null) {
                searchString.put("searchString", callbackArg_0);
            }
        }
    };

    public ActivityComplaintListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views: bindings[0] is the root LinearLayout, bindings[1]
        // the search field and bindings[2] the clickable text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot 0 that setSearchString registers the map in.
        super(bindingComponent, root, 1
            , (WithDeleteEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags used to locate each view, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.textSearch.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; with a single click
        // callback that method does not need to check it.
        mCallback1 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x4 alone; 0x4 lies in both masks of
                // executeBindings, so one pass still refreshes the text and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, from a setter, map change or invalidateAll
            // until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; an unknown id returns false and changes nothing, and
        // a wrong object type for a known id fails at the cast.
        if (BR.searchString == variableId) {
            setSearchString((ObservableMap<String, String>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ComplaintListContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchString(@Nullable ObservableMap<String, String> SearchString) {
        // Registering slot 0 makes later changes to the map's entries come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, SearchString);
        this.mSearchString = SearchString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchString);
        super.requestRebind();
    }

    public void setPresenter(@Nullable ComplaintListContract.Presenter Presenter) {
        // Bit 0x2 is tested by neither mask in executeBindings because the presenter is read only
        // at click time; the rebind pass it causes updates no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchString(ObservableMap<String, String> SearchString, int fieldId) {
        // A change reported with BR._all marks bit 0x1 and returns true so the base class
        // schedules a rebind; any other field id is ignored.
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
        // Copy and clear under the lock, so a setter running during the view updates below leaves
        // its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchStringGetSearchString = null;
        ObservableMap<String, String> searchString = mSearchString;

        // Mask 0x5 is the map bit plus the initial bit: after invalidateAll, 0x4 & 0x5 = 0x4 so
        // the text is set; after setPresenter alone, 0x2 & 0x5 = 0 so the field is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                if (searchString != null) {
                    searchStringGetSearchString = searchString.get("searchString");
                }
        }
        // The adapter's setText skips the write when the content is unchanged, which keeps text
        // pushed in from the map from looping back through the inverse listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textSearch, searchStringGetSearchString);
        }
        // Bit 0x4 comes only from invalidateAll, which the constructor calls, so the watcher and
        // click listener are attached on the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.textSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // The search view's click searches for the typed text; with no presenter or map it does nothing.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the presenter and map current when the user clicks are
        // used.
        ComplaintListContract.Presenter presenter = mPresenter;
        ObservableMap<String, String> searchString = mSearchString;
        if (presenter != null && searchString != null) {
            presenter.searchComplaints(searchString.get("searchString"));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
