/*
 * Keeps a fragment's views in step with eight bindable variables, six of which reach the views. A
 * user map fills four text views. An ObservableBoolean turns their focusability on and off. Two
 * string-to-Boolean maps drive the visibility of fourteen views and the checked state of six
 * compound buttons. A title map sets one text view, and an integer status picks the text of two
 * labels. The six setters used by the views store the value, set its bit in mDirtyFlags and
 * request a rebind; observable inputs also mark their bit through onFieldChange when they change.
 * executeBindings snapshots and clears the bits under the object's lock, recomputes only the
 * groups whose input bits are set, and then writes the results to the views.
 */
package com.eltelix.tykywebhall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * Holds the root RelativeLayout and the dirty-bit word; the other views are handed to the base
 * class by the private constructor, and every view write happens in executeBindings.
 */
public class FragmentLzfsBindingImpl extends FragmentLzfsBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives no include
     * table and no child bindings exist to refresh or query.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 22 to 26 of the bindings array; mapBindings fills the lower
     * slots, 0 to 21, itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indices the private constructor reads: 22 becomes its
        // last super argument, 23 and 24 the two Spinners, and 25 and 26 the two RadioGroups.
        sViewsWithIds.put(R.id.ywgsd_parent_ll, 22);
        sViewsWithIds.put(R.id.parent_spinner, 23);
        sViewsWithIds.put(R.id.child_spinner, 24);
        sViewsWithIds.put(R.id.DJRidaoGroup, 25);
        sViewsWithIds.put(R.id.radioGroup, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of 27 views, one per index 0 to 26, which
     * the private constructor then unpacks by position.
     */
    public FragmentLzfsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed widget type, so a layout change that puts a different view type
     * at an index fails here with ClassCastException.
     */
    private FragmentLzfsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 used by
        // the setters and by onFieldChange. The views are passed by position, so reordering this
        // list changes which base-class field each view lands in.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.RadioGroup) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            );
        // The tag is cleared on the root and on each of the 21 views that executeBindings writes
        // to; the views reached through sViewsWithIds keep theirs.
        this.ADDRESS.setTag(null);
        this.DJCLparentLl.setTag(null);
        this.LQZZPartentLl.setTag(null);
        this.PHONE.setTag(null);
        this.POSTCODE.setTag(null);
        this.RECEIVE.setTag(null);
        this.WDDJ.setTag(null);
        this.WDLQ.setTag(null);
        this.YJDJ.setTag(null);
        this.YJLQ.setTag(null);
        this.ZXDY.setTag(null);
        this.addAddressLl.setTag(null);
        this.blmsTitle.setTag(null);
        this.chooseDJCLTv.setTag(null);
        this.chooseLZFSTv.setTag(null);
        this.emptyPermid.setTag(null);
        // Slot 0 is the root layout; it is held only in this class and is not passed to the base
        // constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentLl.setTag(null);
        this.wddjRecyclerView.setTag(null);
        this.wdlqRecyclerView.setTag(null);
        this.wxdj.setTag(null);
        this.yjdjRecyclerView.setTag(null);
        // Associates this binding with its root view through the base class.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x100 and requests the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 and none of the per-variable bits. Every test in executeBindings uses a
     * mask containing 0x100 (0x101, 0x102, 0x104, 0x108, 0x120, 0x140), so this single bit makes
     * all six groups recompute and rewrite their views. Because the assignment is not an OR, it
     * drops any pending bits, but the full pass covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Leaves the timing of executeBindings to the base class instead of binding inline.
        requestRebind();
    }

    /**
     * Any non-zero dirty word counts as pending. With no included layouts there are no child
     * bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare, so a
     * caller can tell the variable was not taken. A value of the wrong type throws
     * ClassCastException. Because setSTATUS takes an int, a null STATUS throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.STATUS == variableId) {
            setSTATUS((Integer) variable);
        }
        else if (BR.myUser == variableId) {
            setMyUser((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewShowHideControlMap == variableId) {
            setViewShowHideControlMap((android.databinding.ObservableMap<String, Boolean>) variable);
        }
        else if (BR.blmsBean == variableId) {
            setBlmsBean((com.eltelix.tykywebhall.bean.BLMSBean) variable);
        }
        else if (BR.radioButtonCheckedControlMap == variableId) {
            setRadioButtonCheckedControlMap((android.databinding.ObservableMap<String, Boolean>) variable);
        }
        else if (BR.myUseryjdj == variableId) {
            setMyUseryjdj((android.databinding.ObservableMap<String, String>) variable);
        }
        else if (BR.blmsTitleMap == variableId) {
            setBlmsTitleMap((android.databinding.ObservableMap<String, String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The status is a plain int with no registration, so the two labels change only when this
     * setter is called again. Bit 0x40 feeds the 0x140 groups.
     */
    public void setSTATUS(int STATUS) {
        this.mSTATUS = STATUS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.STATUS);
        super.requestRebind();
    }
    /**
     * Slot 0. updateRegistration moves the change listener from any earlier map to this one, so
     * later changes to this map reach onFieldChange with localFieldId 0. With a null map,
     * executeBindings writes null text to the four fields.
     */
    public void setMyUser(@Nullable android.databinding.ObservableMap<String, String> myUser) {
        updateRegistration(0, myUser);
        this.mMyUser = myUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myUser);
        super.requestRebind();
    }
    /**
     * Slot 1. With a null isEdit, isEditGet stays false, so the four fields lose focusability.
     */
    public void setIsEdit(@Nullable android.databinding.ObservableBoolean isEdit) {
        updateRegistration(1, isEdit);
        this.mIsEdit = isEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    /**
     * Slot 2. With a null map, every visibility flag stays false, so all fourteen controlled views
     * become GONE.
     */
    public void setViewShowHideControlMap(@Nullable android.databinding.ObservableMap<String, Boolean> viewShowHideControlMap) {
        updateRegistration(2, viewShowHideControlMap);
        this.mViewShowHideControlMap = viewShowHideControlMap;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewShowHideControlMap);
        super.requestRebind();
    }
    /**
     * Stores the bean only, with no registration, dirty bit or rebind; executeBindings never reads
     * mBlmsBean.
     */
    public void setBlmsBean(@Nullable com.eltelix.tykywebhall.bean.BLMSBean blmsBean) {
        this.mBlmsBean = blmsBean;
    }
    /**
     * Slot 3. With a null map, all six compound buttons are set unchecked.
     */
    public void setRadioButtonCheckedControlMap(@Nullable android.databinding.ObservableMap<String, Boolean> radioButtonCheckedControlMap) {
        updateRegistration(3, radioButtonCheckedControlMap);
        this.mRadioButtonCheckedControlMap = radioButtonCheckedControlMap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.radioButtonCheckedControlMap);
        super.requestRebind();
    }
    /**
     * Stores the map only, with no dirty bit or rebind; executeBindings never reads mMyUseryjdj.
     */
    public void setMyUseryjdj(@Nullable android.databinding.ObservableMap<String, String> myUseryjdj) {
        this.mMyUseryjdj = myUseryjdj;
    }
    /**
     * Slot 5. It drives blmsTitle, which gets null text when the map is null or has no "titleName"
     * key.
     */
    public void setBlmsTitleMap(@Nullable android.databinding.ObservableMap<String, String> blmsTitleMap) {
        updateRegistration(5, blmsTitleMap);
        this.mBlmsTitleMap = blmsTitleMap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.blmsTitleMap);
        super.requestRebind();
    }

    /**
     * The base class passes the slot id given to updateRegistration. Returning true tells it to
     * schedule a rebind; an unknown slot returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyUser((android.databinding.ObservableMap<String, String>) object, fieldId);
            case 1 :
                return onChangeIsEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewShowHideControlMap((android.databinding.ObservableMap<String, Boolean>) object, fieldId);
            case 3 :
                return onChangeRadioButtonCheckedControlMap((android.databinding.ObservableMap<String, Boolean>) object, fieldId);
            case 4 :
                return onChangeMyUseryjdj((android.databinding.ObservableMap<String, String>) object, fieldId);
            case 5 :
                return onChangeBlmsTitleMap((android.databinding.ObservableMap<String, String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1 and returns true; any other field
     * id is ignored and no rebind follows.
     */
    private boolean onChangeMyUser(android.databinding.ObservableMap<String, String> MyUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-object change; executeBindings then rereads isEdit.get() and resets
     * the focusability of the four fields.
     */
    private boolean onChangeIsEdit(android.databinding.ObservableBoolean IsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reruns the visibility group for all fourteen views, even when only one
     * key changed.
     */
    private boolean onChangeViewShowHideControlMap(android.databinding.ObservableMap<String, Boolean> ViewShowHideControlMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reruns the checked group for all six buttons together.
     */
    private boolean onChangeRadioButtonCheckedControlMap(android.databinding.ObservableMap<String, Boolean> RadioButtonCheckedControlMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which no group mask in executeBindings contains, so it triggers no view
     * write.
     */
    private boolean onChangeMyUseryjdj(android.databinding.ObservableMap<String, String> MyUseryjdj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which reruns only the title group.
     */
    private boolean onChangeBlmsTitleMap(android.databinding.ObservableMap<String, String> BlmsTitleMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means notifications that arrive while views are being
        // written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every group in this pass works from the same
        // references.
        int studyDJCLStatus = mSTATUS;
        android.databinding.ObservableMap<String, String> myUser = mMyUser;
        android.databinding.ObservableBoolean isEdit = mIsEdit;
        android.databinding.ObservableMap<String, Boolean> viewShowHideControlMap = mViewShowHideControlMap;
        android.databinding.ObservableMap<String, Boolean> radioButtonCheckedControlMap = mRadioButtonCheckedControlMap;
        android.databinding.ObservableMap<String, String> blmsTitleMap = mBlmsTitleMap;
        // These defaults stand when a variable or map is null or a key is missing: false for flags
        // and null for text.
        boolean statusSet = false;
        boolean statusChosen = false;
        java.lang.String myUserGETPOSTCODE = null;
        java.lang.String myUserGETMOBILE = null;
        java.lang.String myUserGETADDRESS = null;
        java.lang.String myUserGETREALNAME = null;
        boolean isEditGet = false;
        boolean showYJLQLinearLayout = false;
        boolean showYJDJRadioButton = false;
        boolean showDJCLParentLinearLayout = false;
        boolean showZXDYRadioButton = false;
        boolean showWDDJRadioButton = false;
        boolean showWXDJRadioButton = false;
        boolean showLQZZParentLinearLayout = false;
        boolean showYJDJRecyclerView = false;
        boolean showYJLQRadioButton = false;
        boolean showEmptyTextTip = false;
        boolean showWDLQRecyclerView = false;
        boolean showParentLinearLayout = false;
        boolean showWDDJRecyclerView = false;
        boolean showWDLQRadioButton = false;
        int showYJLQLinearLayoutVisibility = 0;
        int showYJDJRadioButtonVisibility = 0;
        int showDJCLParentLinearLayoutVisibility = 0;
        int showZXDYRadioButtonVisibility = 0;
        int showWDDJRadioButtonVisibility = 0;
        int showWXDJRadioButtonVisibility = 0;
        int showLQZZParentLinearLayoutVisibility = 0;
        int showYJDJRecyclerViewVisibility = 0;
        int showYJLQRadioButtonVisibility = 0;
        int showEmptyTextTipVisibility = 0;
        int showWDLQRecyclerViewVisibility = 0;
        int showParentLinearLayoutVisibility = 0;
        int showWDDJRecyclerViewVisibility = 0;
        int showWDLQRadioButtonVisibility = 0;
        boolean yJDJRadioButtonChecked = false;
        boolean zXDYRadioButtonChecked = false;
        boolean wDDJRadioButtonChecked = false;
        boolean yJLQRadioButtonChecked = false;
        boolean wDLQRadioButtonChecked = false;
        boolean wXDJRadioButtonChecked = false;
        java.lang.String blmsTitleMapTitleName = null;
        java.lang.String chooseDJCLTvText = null;
        java.lang.String chooseLZFSTvText = null;

        // Runs for a new STATUS (0x40) or a full refresh (0x100). Bit 0x4000000000 records that
        // STATUS is not -1 and that the second test, STATUS != 9, must follow; 0x2000000000
        // records that it is skipped.
        if ((dirtyFlags & 0x140L) != 0) {
                // read STATUS != -1
                statusSet = studyDJCLStatus != -1;
            if (statusSet) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        // A missing key gives null for that field, and the four reads are skipped entirely when
        // the map is null.
        if ((dirtyFlags & 0x101L) != 0) {

                if (myUser != null) {
                    // read myUser.get("POSTCODE")
                    myUserGETPOSTCODE = myUser.get("POSTCODE");
                    // read myUser.get("MOBILE")
                    myUserGETMOBILE = myUser.get("MOBILE");
                    // read myUser.get("ADDRESS")
                    myUserGETADDRESS = myUser.get("ADDRESS");
                    // read myUser.get("REALNAME")
                    myUserGETREALNAME = myUser.get("REALNAME");
                }
        }
        // isEditGet stays false when isEdit is null.
        if ((dirtyFlags & 0x102L) != 0) {

                if (isEdit != null) {
                    // read isEdit.get()
                    isEditGet = isEdit.get();
                }
        }
        // safeUnbox turns a missing key or a null value into false, which becomes View.GONE below.
        if ((dirtyFlags & 0x104L) != 0) {

                if (viewShowHideControlMap != null) {
                    // read viewShowHideControlMap.get("showYJLQLinearLayout")
                    showYJLQLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showYJLQLinearLayout"));
                    // read viewShowHideControlMap.get("showYJDJRadioButton")
                    showYJDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showYJDJRadioButton"));
                    // read viewShowHideControlMap.get("showDJCLParentLinearLayout")
                    showDJCLParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showDJCLParentLinearLayout"));
                    // read viewShowHideControlMap.get("showZXDYRadioButton")
                    showZXDYRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showZXDYRadioButton"));
                    // read viewShowHideControlMap.get("showWDDJRadioButton")
                    showWDDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showWDDJRadioButton"));
                    // read viewShowHideControlMap.get("showWXDJRadioButton")
                    showWXDJRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showWXDJRadioButton"));
                    // read viewShowHideControlMap.get("showLQZZParentLinearLayout")
                    showLQZZParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showLQZZParentLinearLayout"));
                    // read viewShowHideControlMap.get("showYJDJRecyclerView")
                    showYJDJRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showYJDJRecyclerView"));
                    // read viewShowHideControlMap.get("showYJLQRadioButton")
                    showYJLQRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showYJLQRadioButton"));
                    // read viewShowHideControlMap.get("showEmptyTextTip")
                    showEmptyTextTip = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showEmptyTextTip"));
                    // read viewShowHideControlMap.get("showWDLQRecyclerView")
                    showWDLQRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showWDLQRecyclerView"));
                    // read viewShowHideControlMap.get("showParentLinearLayout")
                    showParentLinearLayout = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showParentLinearLayout"));
                    // read viewShowHideControlMap.get("showWDDJRecyclerView")
                    showWDDJRecyclerView = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showWDDJRecyclerView"));
                    // read viewShowHideControlMap.get("showWDLQRadioButton")
                    showWDLQRadioButton = android.databinding.ViewDataBinding.safeUnbox(viewShowHideControlMap.get("showWDLQRadioButton"));
                }

            // Each if/else pair records in the local dirtyFlags which branch its flag took. These
            // bits never reach mDirtyFlags, and none of them is tested later in this method.
            if (showYJLQLinearLayout) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if (showYJDJRadioButton) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (showDJCLParentLinearLayout) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            if (showZXDYRadioButton) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (showWDDJRadioButton) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
            if (showWXDJRadioButton) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if (showLQZZParentLinearLayout) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (showYJDJRecyclerView) {
                    dirtyFlags |= 0x10000000000L;
            }
            else {
                    dirtyFlags |= 0x8000000000L;
            }
            if (showYJLQRadioButton) {
                    dirtyFlags |= 0x40000000000L;
            }
            else {
                    dirtyFlags |= 0x20000000000L;
            }
            if (showEmptyTextTip) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            if (showWDLQRecyclerView) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if (showParentLinearLayout) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            if (showWDDJRecyclerView) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            if (showWDLQRadioButton) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }

                // read showYJDJRadioButton ? View.VISIBLE : View.GONE
                showYJDJRadioButtonVisibility = ((showYJDJRadioButton) ? (View.VISIBLE) : (View.GONE));
                // read showLQZZParentLinearLayout ? View.VISIBLE : View.GONE
                showLQZZParentLinearLayoutVisibility = ((showLQZZParentLinearLayout) ? (View.VISIBLE) : (View.GONE));
                // read showYJLQLinearLayout ? View.VISIBLE : View.GONE
                showYJLQLinearLayoutVisibility = ((showYJLQLinearLayout) ? (View.VISIBLE) : (View.GONE));
                // read showWDDJRadioButton ? View.VISIBLE : View.GONE
                showWDDJRadioButtonVisibility = ((showWDDJRadioButton) ? (View.VISIBLE) : (View.GONE));
                // read showEmptyTextTip ? View.VISIBLE : View.GONE
                showEmptyTextTipVisibility = ((showEmptyTextTip) ? (View.VISIBLE) : (View.GONE));
                // read showWDLQRecyclerView ? View.VISIBLE : View.GONE
                showWDLQRecyclerViewVisibility = ((showWDLQRecyclerView) ? (View.VISIBLE) : (View.GONE));
                // read showParentLinearLayout ? View.VISIBLE : View.GONE
                showParentLinearLayoutVisibility = ((showParentLinearLayout) ? (View.VISIBLE) : (View.GONE));
                // read showWDDJRecyclerView ? View.VISIBLE : View.GONE
                showWDDJRecyclerViewVisibility = ((showWDDJRecyclerView) ? (View.VISIBLE) : (View.GONE));
                // read showDJCLParentLinearLayout ? View.VISIBLE : View.GONE
                showDJCLParentLinearLayoutVisibility = ((showDJCLParentLinearLayout) ? (View.VISIBLE) : (View.GONE));
                // read showZXDYRadioButton ? View.VISIBLE : View.GONE
                showZXDYRadioButtonVisibility = ((showZXDYRadioButton) ? (View.VISIBLE) : (View.GONE));
                // read showWDLQRadioButton ? View.VISIBLE : View.GONE
                showWDLQRadioButtonVisibility = ((showWDLQRadioButton) ? (View.VISIBLE) : (View.GONE));
                // read showWXDJRadioButton ? View.VISIBLE : View.GONE
                showWXDJRadioButtonVisibility = ((showWXDJRadioButton) ? (View.VISIBLE) : (View.GONE));
                // read showYJDJRecyclerView ? View.VISIBLE : View.GONE
                showYJDJRecyclerViewVisibility = ((showYJDJRecyclerView) ? (View.VISIBLE) : (View.GONE));
                // read showYJLQRadioButton ? View.VISIBLE : View.GONE
                showYJLQRadioButtonVisibility = ((showYJLQRadioButton) ? (View.VISIBLE) : (View.GONE));
        }
        // A null map or a missing key leaves the matching button's value false, so it is set
        // unchecked.
        if ((dirtyFlags & 0x108L) != 0) {

                if (radioButtonCheckedControlMap != null) {
                    // read radioButtonCheckedControlMap.get("YJDJRadioButtonChecked")
                    yJDJRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("YJDJRadioButtonChecked"));
                    // read radioButtonCheckedControlMap.get("ZXDYRadioButtonChecked")
                    zXDYRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("ZXDYRadioButtonChecked"));
                    // read radioButtonCheckedControlMap.get("WDDJRadioButtonChecked")
                    wDDJRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("WDDJRadioButtonChecked"));
                    // read radioButtonCheckedControlMap.get("YJLQRadioButtonChecked")
                    yJLQRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("YJLQRadioButtonChecked"));
                    // read radioButtonCheckedControlMap.get("WDLQRadioButtonChecked")
                    wDLQRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("WDLQRadioButtonChecked"));
                    // read radioButtonCheckedControlMap.get("WXDJRadioButtonChecked")
                    wXDJRadioButtonChecked = android.databinding.ViewDataBinding.safeUnbox(radioButtonCheckedControlMap.get("WXDJRadioButtonChecked"));
                }
        }
        // Only the "titleName" key is read; all other entries of the map are ignored.
        if ((dirtyFlags & 0x120L) != 0) {

                if (blmsTitleMap != null) {
                    // read blmsTitleMap.get("titleName")
                    blmsTitleMapTitleName = blmsTitleMap.get("titleName");
                }
        }
        // Bit 0x4000000000 is set only when the STATUS group found STATUS != -1, so the != 9 test
        // is skipped for -1.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                    // read STATUS != 9
                    statusChosen = studyDJCLStatus != 9;
        }
        // statusChosen ends true only when STATUS is neither -1 nor 9. For example, STATUS 3 makes
        // both tests true and picks djcl_text and lzfs_text. STATUS 9 passes the first test but
        // fails the second. STATUS -1 skips the second test, and statusChosen is held false. Both
        // of those cases pick choose_djcl_text and choose_lzfs_text.
        if ((dirtyFlags & 0x140L) != 0) {

                // read (STATUS != -1) && (STATUS != 9)
                if (!statusSet) {
                    statusChosen = false;
                }
            // Like the visibility bits, these branch bits stay in the local copy.
            if (statusChosen) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
            }

                    // read statusChosen ? @string/djcl_text : @string/choose_djcl_text
                    chooseDJCLTvText = ((statusChosen) ? (chooseDJCLTv.getResources().getString(R.string.djcl_text)) : (chooseDJCLTv.getResources().getString(R.string.choose_djcl_text)));
                    // read statusChosen ? @string/lzfs_text : @string/choose_lzfs_text
                    chooseLZFSTvText = ((statusChosen) ? (chooseLZFSTv.getResources().getString(R.string.lzfs_text)) : (chooseLZFSTv.getResources().getString(R.string.choose_lzfs_text)));
        }
        // Focusable and focusable-in-touch-mode both follow isEdit, so when it is false the four
        // fields cannot take focus by key or by touch.
        if ((dirtyFlags & 0x102L) != 0) {

            this.ADDRESS.setFocusable(isEditGet);
            this.ADDRESS.setFocusableInTouchMode(isEditGet);
            this.PHONE.setFocusable(isEditGet);
            this.PHONE.setFocusableInTouchMode(isEditGet);
            this.POSTCODE.setFocusable(isEditGet);
            this.POSTCODE.setFocusableInTouchMode(isEditGet);
            this.RECEIVE.setFocusable(isEditGet);
            this.RECEIVE.setFocusableInTouchMode(isEditGet);
        }
        // Each key goes to a view by pairing: ADDRESS to ADDRESS, MOBILE to PHONE, POSTCODE to
        // POSTCODE and REALNAME to RECEIVE. The adapter skips the write when the contents are
        // unchanged, so a rebind does not reset a field the user is typing in.
        if ((dirtyFlags & 0x101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ADDRESS, myUserGETADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.PHONE, myUserGETMOBILE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.POSTCODE, myUserGETPOSTCODE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.RECEIVE, myUserGETREALNAME);
        }
        // Keys do not all match view names. showYJLQLinearLayout drives addAddressLl,
        // showEmptyTextTip drives emptyPermid, showParentLinearLayout drives parentLl, and
        // showWXDJRadioButton drives wxdj.
        if ((dirtyFlags & 0x104L) != 0) {

            this.DJCLparentLl.setVisibility(showDJCLParentLinearLayoutVisibility);
            this.LQZZPartentLl.setVisibility(showLQZZParentLinearLayoutVisibility);
            this.WDDJ.setVisibility(showWDDJRadioButtonVisibility);
            this.WDLQ.setVisibility(showWDLQRadioButtonVisibility);
            this.YJDJ.setVisibility(showYJDJRadioButtonVisibility);
            this.YJLQ.setVisibility(showYJLQRadioButtonVisibility);
            this.ZXDY.setVisibility(showZXDYRadioButtonVisibility);
            this.addAddressLl.setVisibility(showYJLQLinearLayoutVisibility);
            this.emptyPermid.setVisibility(showEmptyTextTipVisibility);
            this.parentLl.setVisibility(showParentLinearLayoutVisibility);
            this.wddjRecyclerView.setVisibility(showWDDJRecyclerViewVisibility);
            this.wdlqRecyclerView.setVisibility(showWDLQRecyclerViewVisibility);
            this.wxdj.setVisibility(showWXDJRadioButtonVisibility);
            this.yjdjRecyclerView.setVisibility(showYJDJRecyclerViewVisibility);
        }
        // The adapter calls setChecked only when the state differs, so a rebind with unchanged
        // values fires no checked-change listeners.
        if ((dirtyFlags & 0x108L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.WDDJ, wDDJRadioButtonChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.WDLQ, wDLQRadioButtonChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.YJDJ, yJDJRadioButtonChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.YJLQ, yJLQRadioButtonChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ZXDY, zXDYRadioButtonChecked);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wxdj, wXDJRadioButtonChecked);
        }
        // Runs for a title-map change or a full refresh; a null title clears the text view.
        if ((dirtyFlags & 0x120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.blmsTitle, blmsTitleMapTitleName);
        }
        // Both labels switch together, since they share the single statusChosen decision.
        if ((dirtyFlags & 0x140L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.chooseDJCLTv, chooseDJCLTvText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chooseLZFSTv, chooseLZFSTvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myUser
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): viewShowHideControlMap
        flag 3 (0x8L): radioButtonCheckedControlMap
        flag 4 (0x10L): myUseryjdj
        flag 5 (0x20L): blmsTitleMap
        flag 6 (0x40L): STATUS
        flag 8 (0x100L): null
    flag mapping end*/
}
