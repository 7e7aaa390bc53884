/*
 * Two-way binds the map entry under the key "inputString" to textSearch. setInputString registers
 * the map at local field 0, so its changes mark dirty bit 0x1 through onFieldChange and trigger a
 * rebind; executeBindings reads the entry into the field and, on a full invalidation (bit 0x2),
 * attaches a text watcher whose listener puts the field's text back under the same key.
 * mDirtyFlags is shared by these paths and changed inside synchronized(this) blocks.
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
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public class ActivityChangeInfoTextBindingImpl extends ActivityChangeInfoTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener textSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Writing with put notifies the map, which marks bit 0x1 and schedules a rebind that reads
        // back the text just stored.
        @Override
        public void onChange() {
            // Inverse of inputString.get("inputString")
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textSearch);
            ObservableMap<String, String> inputString = mInputString;
            if (inputString != null) {
                inputString.put("inputString", callbackArg_0);
            }
        }
    };

    public ActivityChangeInfoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the two mapped views is the root LinearLayout and index 1 is cast to the
        // WithDeleteEditText passed up as textSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInfoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the registered map.
        super(bindingComponent, root, 1
            , (WithDeleteEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSearch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the all-ones initial value and asks for a text refresh
                // plus watcher setup.
                mDirtyFlags = 0x2L;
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
        if (BR.inputString == variableId) {
            // The generic cast is unchecked, so any ObservableMap is accepted; a non-map value
            // throws ClassCastException.
            setInputString((ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputString(@Nullable ObservableMap<String, String> InputString) {
        // Slot 0 now observes the new map and stops observing the previous one; null clears the
        // slot.
        updateRegistration(0, InputString);
        this.mInputString = InputString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputString);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputString((ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputString(ObservableMap<String, String> InputString, int fieldId) {
        // Map changes are acted on only when reported as BR._all.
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
            // Snapshot and reset under the lock so a setter running meanwhile is not lost.
            mDirtyFlags = 0;
        }
        String inputStringGetInputString = null;
        ObservableMap<String, String> inputString = mInputString;

        // E.g. after a map change the flags are 0x1, so 0x1 & 0x3 refreshes the text while 0x1 &
        // 0x2 is 0 and the watcher is left alone; with no map the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (inputString != null) {
                    inputStringGetInputString = inputString.get("inputString");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textSearch, inputStringGetInputString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.textSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputString
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
