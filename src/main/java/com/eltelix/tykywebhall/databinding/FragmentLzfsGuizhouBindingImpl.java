/*
 * Connects a form of text fields, radio buttons and two layouts to two PostEntry objects and five
 * ObservableBoolean inputs, and hands a LoadObservableBean to an included reload_layout binding.
 * Each setter registers its input under a local id, sets one bit in mDirtyFlags and requests a
 * rebind; onFieldChange maps later change events from those inputs back to the same bits.
 * executeBindings takes and clears the bits under a lock, reads only the inputs whose bits are
 * set, updates the matching views and then runs the included binding. Edited text flows the other
 * way: InverseBindingListener fields copy view text into whichever PostEntry is current when the
 * edit happens.
 */
package com.eltelix.tykywebhall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * The views passed to super are taken by fixed index from the array built by mapBindings. The four
 * views and the included binding that the superclass does not expose are held as fields here.
 */
public class FragmentLzfsGuizhouBindingImpl extends FragmentLzfsGuizhouBinding  {

    /**
     * Built once per class with 20 slots, matching the count given to mapBindings. Slot 0, the
     * root, includes reload_layout, and that binding is stored at index 16.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to indices 17, 18 and 19, so mapBindings
     * still places them in the array. The constructor passes those three indices straight to
     * super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"reload_layout"},
            new int[] {16},
            new int[] {R.layout.reload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_permid, 17);
        sViewsWithIds.put(R.id.sv_container, 18);
        sViewsWithIds.put(R.id.rgp_type_receive, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included reload_layout binding. It is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding, so its state keeps pace with this
     * one.
     */
    @Nullable
    private final com.eltelix.tykywebhall.databinding.ReloadLayoutBinding mboundView01;
    /**
     * EditText with no id, found at index 15; it shows lqEntry's resultaddress and writes edits
     * back through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * EditText with no id, found at index 5; it shows djEntry's papername and writes edits back
     * through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // inverse binding listeners: write edited text back into the entries
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on editText. mLqEntry is read
        // at call time, not when the listener is created, so after setLqEntry later edits go to
        // the new entry.
        @Override
        public void onChange() {
            // inverse of lqEntry.resultname
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
            // With no entry bound, the edit is not stored anywhere and the text remains only in
            // the view.
            if (lqEntry != null) {
                lqEntry.setResultname(text);
            }
        }
    };
    /**
     * Same pattern for editText2, writing into the dj entry. The entry is read when the edit
     * happens, so replacing it with setDjEntry redirects later writes.
     */
    private android.databinding.InverseBindingListener editText2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of djEntry.papermobile
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPapermobile(text);
            }
        }
    };
    /**
     * Copies editText3's text into the current dj entry; a null mDjEntry leaves the edit in the
     * view only.
     */
    private android.databinding.InverseBindingListener editText3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of djEntry.paperaddress
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPaperaddress(text);
            }
        }
    };
    /**
     * Copies editText4's text into the current lq entry each time its watcher fires.
     */
    private android.databinding.InverseBindingListener editText4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of lqEntry.resultmobile
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultmobile(text);
            }
        }
    };
    /**
     * Listener for the id-less field at index 15, writing into the lq entry.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of lqEntry.resultaddress
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultaddress(text);
            }
        }
    };
    /**
     * Listener for the id-less field at index 5, writing into the dj entry.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of djEntry.papername
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPapername(text);
            }
        }
    };
    /**
     * Copies tvDjAdress's text into the dj entry, so this view is editable as well as displayed.
     */
    private android.databinding.InverseBindingListener tvDjAdressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of djEntry.paperBaseAddress
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvDjAdress);
            com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
            if (djEntry != null) {
                djEntry.setPaperBaseAddress(text);
            }
        }
    };
    /**
     * Copies tvLqAddress's text into the lq entry; it fires only after executeBindings has
     * attached the watcher.
     */
    private android.databinding.InverseBindingListener tvLqAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of lqEntry.resultBaseAddress
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLqAddress);
            com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
            if (lqEntry != null) {
                lqEntry.setResultBaseAddress(text);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array: views with expressions
     * or ids go to fixed indices, the included binding goes to index 16, and the id-only views go
     * to 17 to 19.
     */
    public FragmentLzfsGuizhouBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of local observable ids, 0 to 6, that updateRegistration
     * may use. loadObservableBean has no id because its setter never registers it.
     */
    private FragmentLzfsGuizhouBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Views with expressions carry placeholder tags that mapBindings uses to find them. Once a
        // view is captured its tag is cleared, so the view's own tag starts out null.
        this.editText.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.llReceiveEms.setTag(null);
        this.llSendEms.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 16 holds a binding, not a view; setContainedBinding attaches it as a child of this
        // binding.
        this.mboundView01 = (com.eltelix.tykywebhall.databinding.ReloadLayoutBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rbWddj.setTag(null);
        this.rbWdlq.setTag(null);
        this.rbYzdj.setTag(null);
        this.rbYzlq.setTag(null);
        this.rgpTypeSend.setTag(null);
        this.tvDjAdress.setTag(null);
        this.tvLqAddress.setTag(null);
        // Attaches this binding to the root view, so later lookups from that root return it.
        setRootTag(root);
        // Sets the 0x100 bit, so the first executeBindings pass installs the text watchers and
        // refreshes every group.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x100, rather than OR-ing bits, is enough because 0x100 is part of
     * every mask tested in executeBindings. For example, 0x100 & 0x120 is nonzero, so the lq text
     * group runs. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included binding has pending work. The
     * lock keeps the read consistent with setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. A non-null value of the wrong type throws
     * ClassCastException at the cast, while null passes and clears the variable. Returns false for
     * ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.yzdjChecked == variableId) {
            setYzdjChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.isCanEdit == variableId) {
            setIsCanEdit((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.djEntry == variableId) {
            setDjEntry((com.eltelix.tykywebhall.bean.PostEntry) variable);
        }
        else if (BR.loadObservableBean == variableId) {
            setLoadObservableBean((com.eltelix.tykywebhall.bean.LoadObservableBean) variable);
        }
        else if (BR.yzlqChecked == variableId) {
            setYzlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.wdlqChecked == variableId) {
            setWdlqChecked((android.databinding.ObservableBoolean) variable);
        }
        else if (BR.lqEntry == variableId) {
            setLqEntry((com.eltelix.tykywebhall.bean.PostEntry) variable);
        }
        else if (BR.wddjChecked == variableId) {
            setWddjChecked((android.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters: updateRegistration moves the change listener for local id 0
     * from the old observable to the new one; bit 0x1 marks the group dirty; notifyPropertyChanged
     * tells observers of this binding; requestRebind schedules executeBindings.
     */
    @Override
    public void setYzdjChecked(@Nullable android.databinding.ObservableBoolean YzdjChecked) {
        updateRegistration(0, YzdjChecked);
        this.mYzdjChecked = YzdjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yzdjChecked);
        super.requestRebind();
    }
    /**
     * Local id 1 and bit 0x2. This value controls the enabled state of the editable views and does
     * not set any text.
     */
    @Override
    public void setIsCanEdit(@Nullable android.databinding.ObservableBoolean IsCanEdit) {
        updateRegistration(1, IsCanEdit);
        this.mIsCanEdit = IsCanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isCanEdit);
        super.requestRebind();
    }
    /**
     * Local id 2 and bit 0x4. The entry is registered as an observable, so its change events reach
     * onFieldChange case 2.
     */
    @Override
    public void setDjEntry(@Nullable com.eltelix.tykywebhall.bean.PostEntry DjEntry) {
        updateRegistration(2, DjEntry);
        this.mDjEntry = DjEntry;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.djEntry);
        super.requestRebind();
    }
    /**
     * This setter never calls updateRegistration, so this binding sets bit 0x80 only when a bean
     * is assigned, not when the bean itself reports a change.
     */
    @Override
    public void setLoadObservableBean(@Nullable com.eltelix.tykywebhall.bean.LoadObservableBean LoadObservableBean) {
        this.mLoadObservableBean = LoadObservableBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.loadObservableBean);
        super.requestRebind();
    }
    /**
     * Local id 3 and bit 0x8; this value drives only rbYzlq's checked state.
     */
    @Override
    public void setYzlqChecked(@Nullable android.databinding.ObservableBoolean YzlqChecked) {
        updateRegistration(3, YzlqChecked);
        this.mYzlqChecked = YzlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.yzlqChecked);
        super.requestRebind();
    }
    /**
     * Local id 4 and bit 0x10; this value drives rbWdlq and the visibility of llReceiveEms.
     */
    @Override
    public void setWdlqChecked(@Nullable android.databinding.ObservableBoolean WdlqChecked) {
        updateRegistration(4, WdlqChecked);
        this.mWdlqChecked = WdlqChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.wdlqChecked);
        super.requestRebind();
    }
    /**
     * Local id 5 and bit 0x20; this value drives the four lq text views.
     */
    @Override
    public void setLqEntry(@Nullable com.eltelix.tykywebhall.bean.PostEntry LqEntry) {
        updateRegistration(5, LqEntry);
        this.mLqEntry = LqEntry;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.lqEntry);
        super.requestRebind();
    }
    /**
     * Local id 6 and bit 0x40; this value drives rbWddj and the visibility of llSendEms.
     */
    @Override
    public void setWddjChecked(@Nullable android.databinding.ObservableBoolean WddjChecked) {
        updateRegistration(6, WddjChecked);
        this.mWddjChecked = WddjChecked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.wddjChecked);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * id given to updateRegistration, so the cases must match the setters. A true result asks the
     * base class to schedule a rebind; ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeYzdjChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsCanEdit((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDjEntry((com.eltelix.tykywebhall.bean.PostEntry) object, fieldId);
            case 3 :
                return onChangeYzlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeWdlqChecked((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLqEntry((com.eltelix.tykywebhall.bean.PostEntry) object, fieldId);
            case 6 :
                return onChangeWddjChecked((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets the bit. ObservableBoolean reports a changed value with that id, so
     * toggling yzdjChecked marks the group dirty.
     */
    private boolean onChangeYzdjChecked(android.databinding.ObservableBoolean YzdjChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isCanEdit sets 0x2, which re-runs only the setEnabled block and leaves the text
     * untouched.
     */
    private boolean onChangeIsCanEdit(android.databinding.ObservableBoolean IsCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A PostEntry that reports one named property instead of BR._all returns false here, so only
     * whole-object change events refresh the dj text views.
     */
    private boolean onChangeDjEntry(com.eltelix.tykywebhall.bean.PostEntry DjEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass refreshes only rbYzlq's checked state.
     */
    private boolean onChangeYzlqChecked(android.databinding.ObservableBoolean YzlqChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so the next pass recomputes the visibility of llReceiveEms and rbWdlq's checked
     * state.
     */
    private boolean onChangeWdlqChecked(android.databinding.ObservableBoolean WdlqChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for djEntry: only a BR._all event from the lq entry sets 0x20 and refreshes its
     * four text views.
     */
    private boolean onChangeLqEntry(com.eltelix.tykywebhall.bean.PostEntry LqEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, so the next pass recomputes the visibility of llSendEms and rbWddj's checked
     * state.
     */
    private boolean onChangeWddjChecked(android.databinding.ObservableBoolean WddjChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags under the lock. A setter that runs during this pass sets new
     * bits and schedules another pass, so its change is not lost. Fields are copied to locals so
     * each group uses one consistent reference. Inputs are read per group, views are updated per
     * group, and the included binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean yzdjChecked = mYzdjChecked;
        android.databinding.ObservableBoolean isCanEdit = mIsCanEdit;
        com.eltelix.tykywebhall.bean.PostEntry djEntry = mDjEntry;
        com.eltelix.tykywebhall.bean.LoadObservableBean loadObservableBean = mLoadObservableBean;
        android.databinding.ObservableBoolean yzlqChecked = mYzlqChecked;
        android.databinding.ObservableBoolean wdlqChecked = mWdlqChecked;
        com.eltelix.tykywebhall.bean.PostEntry lqEntry = mLqEntry;
        android.databinding.ObservableBoolean wddjChecked = mWddjChecked;

        // Defaults for absent inputs: a null observable reads as false and a null entry yields
        // null strings.
        boolean yzdjCheckedMobileJavaLangBooleanFalse = false;
        java.lang.String djEntryPapermobile = null;
        java.lang.String djEntryPapername = null;
        java.lang.String lqEntryResultmobile = null;
        java.lang.String lqEntryResultaddress = null;
        java.lang.String lqEntryResultBaseAddress = null;
        java.lang.String lqEntryResultname = null;
        boolean isCanEditMobileJavaLangBooleanFalse = false;
        java.lang.String djEntryPaperBaseAddress = null;
        java.lang.String djEntryPaperaddress = null;
        boolean yzlqCheckedMobileJavaLangBooleanFalse = false;
        boolean wddjCheckedMobileJavaLangBooleanFalse = false;
        int wddjCheckedMobileJavaLangBooleanFalseLlReceiveEmsAndroidViewViewGONE = 0;
        boolean wdlqCheckedMobileJavaLangBooleanFalse = false;
        int wdlqCheckedMobileJavaLangBooleanFalseLlSendEmsAndroidViewViewGONE = 0;

        // Mask 0x101 is this input's own bit plus the full-refresh bit. For example, after
        // setYzdjChecked dirtyFlags is 0x1, and 0x1 & 0x101 is nonzero, so the value is read.
        if ((dirtyFlags & 0x101L) != 0) {



                if (yzdjChecked != null) {
                    // read yzdjChecked.get()
                    yzdjCheckedMobileJavaLangBooleanFalse = yzdjChecked.get();
                }
        }
        // Read when isCanEdit changed or on a full refresh; a null isCanEdit leaves the value
        // false.
        if ((dirtyFlags & 0x102L) != 0) {



                if (isCanEdit != null) {
                    // read isCanEdit.get()
                    isCanEditMobileJavaLangBooleanFalse = isCanEdit.get();
                }
        }
        // The four dj strings are read together. A null djEntry leaves all four null, which
        // empties their views when the group is written below.
        if ((dirtyFlags & 0x104L) != 0) {



                if (djEntry != null) {
                    // read djEntry.paperBaseAddress
                    djEntryPaperBaseAddress = djEntry.getPaperBaseAddress();
                    // read djEntry.papername
                    djEntryPapername = djEntry.getPapername();
                    // read djEntry.paperaddress
                    djEntryPaperaddress = djEntry.getPaperaddress();
                    // read djEntry.papermobile
                    djEntryPapermobile = djEntry.getPapermobile();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (yzlqChecked != null) {
                    // read yzlqChecked.get()
                    yzlqCheckedMobileJavaLangBooleanFalse = yzlqChecked.get();
                }
        }
        // A checked wdlqChecked gives View.GONE; unchecked or null gives View.VISIBLE. For
        // example, true hides llReceiveEms in the visibility block below.
        if ((dirtyFlags & 0x110L) != 0) {



                if (wdlqChecked != null) {
                    // read wdlqChecked.get()
                    wdlqCheckedMobileJavaLangBooleanFalse = wdlqChecked.get();
                }
            if((dirtyFlags & 0x110L) != 0) {
                if(wdlqCheckedMobileJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read wdlqChecked.get() ? View.GONE : View.VISIBLE
                wdlqCheckedMobileJavaLangBooleanFalseLlSendEmsAndroidViewViewGONE = ((wdlqCheckedMobileJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The four lq strings are read together and stay null when lqEntry is null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (lqEntry != null) {
                    // read lqEntry.resultmobile
                    lqEntryResultmobile = lqEntry.getResultmobile();
                    // read lqEntry.resultaddress
                    lqEntryResultaddress = lqEntry.getResultaddress();
                    // read lqEntry.resultBaseAddress
                    lqEntryResultBaseAddress = lqEntry.getResultBaseAddress();
                    // read lqEntry.resultname
                    lqEntryResultname = lqEntry.getResultname();
                }
        }
        // A checked wddjChecked gives View.GONE and hides llSendEms; false or null gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x140L) != 0) {



                if (wddjChecked != null) {
                    // read wddjChecked.get()
                    wddjCheckedMobileJavaLangBooleanFalse = wddjChecked.get();
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(wddjCheckedMobileJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read wddjChecked.get() ? View.GONE : View.VISIBLE
                wddjCheckedMobileJavaLangBooleanFalseLlReceiveEmsAndroidViewViewGONE = ((wddjCheckedMobileJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // TextViewBindingAdapter.setText skips the write when the shown text already has the same
        // content. Echoing a value an inverse listener just stored therefore does not reset the
        // field the user is typing in.
        if ((dirtyFlags & 0x120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, lqEntryResultname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, lqEntryResultmobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, lqEntryResultaddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLqAddress, lqEntryResultBaseAddress);
        }
        // One flag enables or disables every edit field, the four radio buttons, rgpTypeSend and
        // llSendEms. It is false when isCanEdit is null, so these views stay disabled until it is
        // set.
        if ((dirtyFlags & 0x102L) != 0) {

            this.editText.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.editText2.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.editText3.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.editText4.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.llSendEms.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.mboundView15.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.mboundView5.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.rbWddj.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.rbWdlq.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.rbYzdj.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.rbYzlq.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.rgpTypeSend.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.tvDjAdress.setEnabled(isCanEditMobileJavaLangBooleanFalse);
            this.tvLqAddress.setEnabled(isCanEditMobileJavaLangBooleanFalse);
        }
        // Only the 0x100 bit installs the watchers, so they are attached once after invalidateAll
        // rather than on every pass. Each watcher calls its inverse listener after the text
        // changes.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDjAdress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDjAdressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLqAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLqAddressandroidTextAttrChanged);
        }
        // Writes the dj strings into their four views, using the same skip-if-unchanged rule as
        // the lq group.
        if ((dirtyFlags & 0x104L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, djEntryPapermobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, djEntryPaperaddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, djEntryPapername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDjAdress, djEntryPaperBaseAddress);
        }
        // llReceiveEms follows wdlqChecked, and rbWdlq mirrors the same boolean.
        if ((dirtyFlags & 0x110L) != 0) {

            this.llReceiveEms.setVisibility(wdlqCheckedMobileJavaLangBooleanFalseLlSendEmsAndroidViewViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWdlq, wdlqCheckedMobileJavaLangBooleanFalse);
        }
        // llSendEms follows wddjChecked, and rbWddj mirrors the same boolean.
        if ((dirtyFlags & 0x140L) != 0) {

            this.llSendEms.setVisibility(wddjCheckedMobileJavaLangBooleanFalseLlReceiveEmsAndroidViewViewGONE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWddj, wddjCheckedMobileJavaLangBooleanFalse);
        }
        // Mask 0x180 passes the bean on when it was reassigned or on a full refresh; a null bean
        // is passed through unchanged.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setLoadObservableBean(loadObservableBean);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // rbYzdj mirrors yzdjChecked, or is unchecked when yzdjChecked is null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYzdj, yzdjCheckedMobileJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // rbYzlq mirrors yzlqChecked, or is unchecked when yzlqChecked is null.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYzlq, yzlqCheckedMobileJavaLangBooleanFalse);
        }
        // Runs after the bean has been handed over above, so the included binding sees the new
        // bean in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yzdjChecked
        flag 1 (0x2L): isCanEdit
        flag 2 (0x4L): djEntry
        flag 3 (0x8L): yzlqChecked
        flag 4 (0x10L): wdlqChecked
        flag 5 (0x20L): lqEntry
        flag 6 (0x40L): wddjChecked
        flag 7 (0x80L): loadObservableBean
        flag 8 (0x100L): null
        flag 9 (0x200L): wddjChecked.get() is false
        flag 10 (0x400L): wddjChecked.get() is true
        flag 11 (0x800L): wdlqChecked.get() is false
        flag 12 (0x1000L): wdlqChecked.get() is true
    flag mapping end*/
}
