/*
 * Drives the visibility of a fixed set of views from six ObservableBoolean inputs, using a long
 * bit mask, mDirtyFlags, to record which inputs changed since the last pass. A setter stores its
 * observable, registers a listener on it and sets the input's bit. Later value changes come back
 * through onFieldChange, which sets the same bit. executeBindings takes and clears the mask, then
 * recomputes and applies only the visibilities whose input bits are set. The three inputs ending
 * in ProgressShow toggle LinearLayout containers between VISIBLE and INVISIBLE. The three ending
 * in Success toggle buttons between GONE and VISIBLE.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * Each of the six inputs owns one local field id (0 to 5) and the matching dirty bit (0x1 to
 * 0x20). Bit 0x40 stands for invalidate-all and is part of every mask tested in executeBindings.
 */
public class ActivityPidAuthBindingImpl extends ActivityPidAuthBinding  {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 7 to 13 of the bindings array; slots 0 to 6 are the views
     * that carry binding expressions and are found without an id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_real_name, 7);
        sViewsWithIds.put(R.id.edit_id_num, 8);
        sViewsWithIds.put(R.id.img_hold_pid, 9);
        sViewsWithIds.put(R.id.tv_hold_progress, 10);
        sViewsWithIds.put(R.id.img_front, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ActivityPidAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 14 slots, indexes 0
        // to 13, which covers both the tagged views (0 to 6) and the id-mapped views (7 to 13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPidAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields this binding tracks, matching the six
        // case labels in onFieldChange; the casts must follow the superclass constructor's
        // parameter order, so reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so only views that actually
        // carry bindings keep one.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The three buttons that executeBindings shows or hides get their tags cleared the same
        // way; the id-mapped views are passed through untouched.
        this.reUpFront.setTag(null);
        this.reUpHold.setTag(null);
        this.reupBack.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules calls
        // setVisibility on those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones mask, or any pending bits, is
                // replaced by 0x40 alone, which is enough because every block in executeBindings
                // tests a mask containing 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and listeners use, so a bit set on another thread
        // is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the id was not handled;
        // a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isBackProgressShow == variableId) {
            setIsBackProgressShow((ObservableBoolean) variable);
        }
        else if (BR.isHoldPidSuccess == variableId) {
            setIsHoldPidSuccess((ObservableBoolean) variable);
        }
        else if (BR.isHoldPidProgressShow == variableId) {
            setIsHoldPidProgressShow((ObservableBoolean) variable);
        }
        else if (BR.isFrontProgressShow == variableId) {
            setIsFrontProgressShow((ObservableBoolean) variable);
        }
        else if (BR.isBackSuccess == variableId) {
            setIsBackSuccess((ObservableBoolean) variable);
        }
        else if (BR.isFrontSuccess == variableId) {
            setIsFrontSuccess((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBackProgressShow(@Nullable ObservableBoolean IsBackProgressShow) {
        // Local id 0 must match case 0 in onFieldChange and bit 0x1 here; updateRegistration moves
        // the change listener from the previous observable to this one, so only the current
        // object's changes mark the binding dirty.
        updateRegistration(0, IsBackProgressShow);
        this.mIsBackProgressShow = IsBackProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on the binding itself, then requestRebind
        // schedules executeBindings to apply the new value.
        notifyPropertyChanged(BR.isBackProgressShow);
        super.requestRebind();
    }
    @Override
    public void setIsHoldPidSuccess(@Nullable ObservableBoolean IsHoldPidSuccess) {
        // Same pattern as the back-progress setter, with local id 1 and bit 0x2; the remaining
        // setters continue the sequence up to local id 5 and bit 0x20.
        updateRegistration(1, IsHoldPidSuccess);
        this.mIsHoldPidSuccess = IsHoldPidSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isHoldPidSuccess);
        super.requestRebind();
    }
    @Override
    public void setIsHoldPidProgressShow(@Nullable ObservableBoolean IsHoldPidProgressShow) {
        updateRegistration(2, IsHoldPidProgressShow);
        this.mIsHoldPidProgressShow = IsHoldPidProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isHoldPidProgressShow);
        super.requestRebind();
    }
    @Override
    public void setIsFrontProgressShow(@Nullable ObservableBoolean IsFrontProgressShow) {
        updateRegistration(3, IsFrontProgressShow);
        this.mIsFrontProgressShow = IsFrontProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFrontProgressShow);
        super.requestRebind();
    }
    @Override
    public void setIsBackSuccess(@Nullable ObservableBoolean IsBackSuccess) {
        updateRegistration(4, IsBackSuccess);
        this.mIsBackSuccess = IsBackSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isBackSuccess);
        super.requestRebind();
    }
    @Override
    public void setIsFrontSuccess(@Nullable ObservableBoolean IsFrontSuccess) {
        updateRegistration(5, IsFrontSuccess);
        this.mIsFrontSuccess = IsFrontSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isFrontSuccess);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so case N must set bit 1 shifted
        // left by N; an unknown id returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIsBackProgressShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsHoldPidSuccess((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsHoldPidProgressShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIsFrontProgressShow((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIsBackSuccess((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeIsFrontSuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsBackProgressShow(ObservableBoolean IsBackProgressShow, int fieldId) {
        // ObservableBoolean reports a value change with the whole-object id BR._all, so only that
        // id sets the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHoldPidSuccess(ObservableBoolean IsHoldPidSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHoldPidProgressShow(ObservableBoolean IsHoldPidProgressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontProgressShow(ObservableBoolean IsFrontProgressShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBackSuccess(ObservableBoolean IsBackSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFrontSuccess(ObservableBoolean IsFrontSuccess, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass works on one consistent set of
        // observables even if a setter replaces one meanwhile.
        android.databinding.ObservableBoolean isBackProgressShow = mIsBackProgressShow;
        android.databinding.ObservableBoolean isHoldPidSuccess = mIsHoldPidSuccess;
        android.databinding.ObservableBoolean isHoldPidProgressShow = mIsHoldPidProgressShow;
        android.databinding.ObservableBoolean isFrontProgressShow = mIsFrontProgressShow;
        android.databinding.ObservableBoolean isBackSuccess = mIsBackSuccess;
        android.databinding.ObservableBoolean isFrontSuccess = mIsFrontSuccess;

        int isBackProgressShowViewINVISIBLEViewVISIBLE = 0;
        int isHoldPidSuccessViewGONEViewVISIBLE = 0;
        boolean isHoldPidSuccessInt0 = false;
        boolean isHoldPidProgressShowInt0 = false;
        int isHoldPidProgressShowViewINVISIBLEViewVISIBLE = 0;
        boolean isFrontSuccessInt0 = false;
        int isFrontProgressShowViewINVISIBLEViewVISIBLE = 0;
        boolean isFrontProgressShowInt0 = false;
        boolean isBackSuccessInt0 = false;
        int isFrontSuccessViewGONEViewVISIBLE = 0;
        boolean isBackProgressShowInt0 = false;
        int isBackSuccessViewGONEViewVISIBLE = 0;

        // Mask 0x41 is this input's own bit 0x1 plus the invalidate-all bit 0x40; for example,
        // after invalidateAll the mask is 0x40, so this block and all five others run, while after
        // only setIsBackSuccess the mask is 0x10, so only the 0x50 block runs.
        if ((dirtyFlags & 0x41L) != 0) {
            // A null observable leaves the value false, so it is treated the same as an observable
            // holding false.
            if (isBackProgressShow != null) {
                isBackProgressShowInt0 = isBackProgressShow.get();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(isBackProgressShowInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if((dirtyFlags & 0x41L) != 0) {
                    // true gives VISIBLE and false gives INVISIBLE, so the container keeps its
                    // layout space while hidden.
                    isBackProgressShowViewINVISIBLEViewVISIBLE = ((isBackProgressShowInt0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                }
        }
        // Mask 0x42 combines the hold-success bit 0x2 with invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isHoldPidSuccess != null) {
                isHoldPidSuccessInt0 = isHoldPidSuccess.get();
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(isHoldPidSuccessInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if((dirtyFlags & 0x42L) != 0) {
                    // The success flags use the opposite mapping from the progress flags: true
                    // gives GONE, which removes the view from layout, and false or null gives
                    // VISIBLE.
                    isHoldPidSuccessViewGONEViewVISIBLE = ((isHoldPidSuccessInt0) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
        }
        // Mask 0x44 combines bit 0x4 with invalidate-all and uses the same VISIBLE or INVISIBLE
        // mapping as the back-progress block.
        if ((dirtyFlags & 0x44L) != 0) {
            if (isHoldPidProgressShow != null) {
                isHoldPidProgressShowInt0 = isHoldPidProgressShow.get();
            }
            if((dirtyFlags & 0x44L) != 0) {
                if(isHoldPidProgressShowInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if((dirtyFlags & 0x44L) != 0) {
                    isHoldPidProgressShowViewINVISIBLEViewVISIBLE = ((isHoldPidProgressShowInt0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                }
        }
        // Mask 0x48 combines bit 0x8 with invalidate-all and uses the same progress mapping.
        if ((dirtyFlags & 0x48L) != 0) {
            if (isFrontProgressShow != null) {
                isFrontProgressShowInt0 = isFrontProgressShow.get();
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(isFrontProgressShowInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                if((dirtyFlags & 0x48L) != 0) {
                    isFrontProgressShowViewINVISIBLEViewVISIBLE = ((isFrontProgressShowInt0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                }
        }
        // Mask 0x50 combines bit 0x10 with invalidate-all and uses the GONE or VISIBLE success
        // mapping.
        if ((dirtyFlags & 0x50L) != 0) {
            if (isBackSuccess != null) {
                isBackSuccessInt0 = isBackSuccess.get();
            }
            if((dirtyFlags & 0x50L) != 0) {
                if(isBackSuccessInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if((dirtyFlags & 0x50L) != 0) {
                    isBackSuccessViewGONEViewVISIBLE = ((isBackSuccessInt0) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
        }
        // Mask 0x60 combines bit 0x20 with invalidate-all and uses the same success mapping.
        if ((dirtyFlags & 0x60L) != 0) {
            if (isFrontSuccess != null) {
                isFrontSuccessInt0 = isFrontSuccess.get();
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(isFrontSuccessInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if((dirtyFlags & 0x60L) != 0) {
                    isFrontSuccessViewGONEViewVISIBLE = ((isFrontSuccessInt0) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            // Each view is updated only when its own mask matches, so a pass started by one input
            // leaves the other views' visibility untouched; the computed locals default to 0 and
            // are never applied unless their block above ran with the same mask.
            this.mboundView1.setVisibility(isHoldPidProgressShowViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // mboundView3 follows isFrontProgressShow through mask 0x48.
            this.mboundView3.setVisibility(isFrontProgressShowViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // mboundView5 follows isBackProgressShow through mask 0x41.
            this.mboundView5.setVisibility(isBackProgressShowViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // reUpFront follows isFrontSuccess: it disappears when the value is true and shows
            // when it is false or the observable is null.
            this.reUpFront.setVisibility(isFrontSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // reUpHold follows isHoldPidSuccess through mask 0x42.
            this.reUpHold.setVisibility(isHoldPidSuccessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // reupBack follows isBackSuccess through mask 0x50.
            this.reupBack.setVisibility(isBackSuccessViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isBackProgressShow
        flag 1 (0x2L): isHoldPidSuccess
        flag 2 (0x4L): isHoldPidProgressShow
        flag 3 (0x8L): isFrontProgressShow
        flag 4 (0x10L): isBackSuccess
        flag 5 (0x20L): isFrontSuccess
        flag 6 (0x40L): null
        flag 7 (0x80L): isHoldPidSuccess.get()==false?View.VISIBLE:View.GONE
        flag 8 (0x100L): isHoldPidSuccess.get()==false?View.VISIBLE:View.GONE
        flag 9 (0x200L): isFrontSuccess.get()==false?View.VISIBLE:View.GONE
        flag 10 (0x400L): isFrontSuccess.get()==false?View.VISIBLE:View.GONE
        flag 11 (0x800L): isBackProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 12 (0x1000L): isBackProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 13 (0x2000L): isHoldPidProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 14 (0x4000L): isHoldPidProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 15 (0x8000L): isFrontProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 16 (0x10000L): isFrontProgressShow.get()==false?View.INVISIBLE:View.VISIBLE
        flag 17 (0x20000L): isBackSuccess.get()==false?View.VISIBLE:View.GONE
        flag 18 (0x40000L): isBackSuccess.get()==false?View.VISIBLE:View.GONE
    flag mapping end*/
}
