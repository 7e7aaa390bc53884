/*
 * Two-way binds the cbRead CheckBox to the "ischecked" entry of an ObservableMap<String, Boolean>.
 * setMap registers the map as local field 0, so its change notifications come back through
 * onFieldChange and mark flag 0; executeBindings then copies the entry into the checkbox and, on a
 * full pass, installs a listener that writes each new checked state back into the map.
 * mDirtyFlags, guarded by synchronizing on this, links these steps.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;

public class ActivityApplyGuideBindingImpl extends ActivityApplyGuideBinding  {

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
    private InverseBindingListener cbReadandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of map.get("ischecked")
            boolean callbackArg_0 = cbRead.isChecked();
            // The map is read at the moment the state changes; with no map set, the new checked
            // state is dropped.
            ObservableMap<String, Boolean> map = mMap;
            if (map != null) {
                map.put("ischecked", callbackArg_0);
            }
        }
    };

    public ActivityApplyGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and cbRead at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityApplyGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for observing the map registered in setMap.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            );
        this.cbRead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 forces a full pass: 0x2 & 0x3 sets the checkbox from the map and 0x2 &
                // 0x2 installs the checked listener.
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
        if (BR.map == variableId) {
            setMap((ObservableMap<String, Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMap(@Nullable ObservableMap<String, Boolean> Map) {
        // Registration replaces any previously observed map at slot 0, so only the current map's
        // notifications reach onFieldChange; passing null drops the observation.
        updateRegistration(0, Map);
        this.mMap = Map;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.map);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMap((ObservableMap<String, Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMap(ObservableMap<String, Boolean> Map, int fieldId) {
        // Only BR._all notifications mark flag 0 and return true so a rebind is scheduled; any
        // other field id returns false.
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
        boolean mapGetIschecked = false;
        ObservableMap<String, Boolean> map = mMap;

        if ((dirtyFlags & 0x3L) != 0) {
                if (map != null) {
                    // safeUnbox turns a missing or null entry into false; for example, a fresh
                    // empty map leaves the box unchecked.
                    mapGetIschecked = safeUnbox((Boolean) map.get("ischecked"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.cbRead, mapGetIschecked);
        }
        // Installed only on a full pass, so swapping maps keeps the same listener, which writes to
        // whatever map mMap holds at that time.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.cbRead, (CompoundButton.OnCheckedChangeListener)null, cbReadandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): map
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
