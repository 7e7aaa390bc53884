/*
 * Binds a fragment layout's views to a user, an observable map of user details, two observable
 * show flags, a document flag and a presenter, keeping text, visibility, arrow backgrounds and
 * click handlers in step with them. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind; the map and the two ObservableBoolean flags are also registered, so their own
 * later changes reach onFieldChange, which sets the same bits. executeBindings takes and clears
 * those bits under a lock, computes only the values whose inputs are dirty, then writes them to
 * the views. Text edits flow the other way through inverse listeners that put the new text into
 * the details map. Clicks on three views route through _internalCallbackOnClick to the presenter.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

/**
 * Implements the generated click-callback Listener so that the three OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick, each with its own source id from
 * 1 to 3.
 */
public class FragmentSpaceServiceBindingImpl extends FragmentSpaceServiceBinding implements com.eltelix.tykywebhall.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives views that carry no binding expression a fixed slot, 23 to 40, in the bindings
        // array so mapBindings can place them by resource id; slots 0 to 22 hold the root and the
        // views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.ll_geren, 25);
        sViewsWithIds.put(R.id.tv1, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.tv_tvmingzu, 28);
        sViewsWithIds.put(R.id.tv3, 29);
        sViewsWithIds.put(R.id.ll_qiye, 30);
        sViewsWithIds.put(R.id.tv1_qiye, 31);
        sViewsWithIds.put(R.id.tv3_qiye, 32);
        sViewsWithIds.put(R.id.fujian_iv, 33);
        sViewsWithIds.put(R.id.nothing_img, 34);
        sViewsWithIds.put(R.id.recyclerView, 35);
        sViewsWithIds.put(R.id.tv_permit_card, 36);
        sViewsWithIds.put(R.id.tv_permit_card2, 37);
        sViewsWithIds.put(R.id.zhudong_service_iv, 38);
        sViewsWithIds.put(R.id.nothing_zhudong_img, 39);
        sViewsWithIds.put(R.id.iv_logout, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shown as VISIBLE or GONE following isFujianShow in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    // listeners
    private InverseBindingListener tv4androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tv4, once the watcher is attached on a full pass. It reads
        // the current text and puts it into the details map under cardTypeTitle; with a null map
        // the edit is dropped. The put raises a map change, which sets bit 0x1 and rebinds, so
        // tv4Qiye, bound to the same key, then shows the same text.
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardTypeTitle"]
            java.lang.String userUserDetailMapCardTypeTitle = android.databinding.adapters.TextViewBindingAdapter.getTextString(tv4);
            // Read once into a local so the null check and the put act on the same map even if
            // setUserDetailMap swaps it meanwhile.
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardTypeTitle", userUserDetailMapCardTypeTitle);
            }
        }
    };
    /**
     * Writes the same cardTypeTitle key as the tv4 listener, so an edit in either view overwrites
     * the one value that both views show.
     */
    private InverseBindingListener tv4QiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardTypeTitle"]
            java.lang.String userUserDetailMapCardTypeTitle = android.databinding.adapters.TextViewBindingAdapter.getTextString(tv4Qiye);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardTypeTitle", userUserDetailMapCardTypeTitle);
            }
        }
    };
    /**
     * Two-way link between tvCardNumber and key cardnumber; the cardnumber_qiye key has its own
     * view and listener below.
     */
    private InverseBindingListener tvCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardnumber"]
            java.lang.String userUserDetailMapCardnumber = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardNumber);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardnumber", userUserDetailMapCardnumber);
            }
        }
    };
    /**
     * Two-way link between tvCardNumberQiye and key cardnumber_qiye.
     */
    private InverseBindingListener tvCardNumberQiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardnumber_qiye"]
            java.lang.String userUserDetailMapCardnumberQiye = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardNumberQiye);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardnumber_qiye", userUserDetailMapCardnumberQiye);
            }
        }
    };
    /**
     * Two-way link between tvCardType and key cardtype.
     */
    private InverseBindingListener tvCardTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardtype"]
            java.lang.String userUserDetailMapCardtype = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardType);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardtype", userUserDetailMapCardtype);
            }
        }
    };
    /**
     * Two-way link between tvCardTypeQiye and key cardtype_qiye.
     */
    private InverseBindingListener tvCardTypeQiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["cardtype_qiye"]
            java.lang.String userUserDetailMapCardtypeQiye = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCardTypeQiye);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("cardtype_qiye", userUserDetailMapCardtypeQiye);
            }
        }
    };
    /**
     * Two-way link between tvEmail and key email.
     */
    private InverseBindingListener tvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["email"]
            java.lang.String userUserDetailMapEmail = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmail);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("email", userUserDetailMapEmail);
            }
        }
    };
    /**
     * Two-way link between tvEmailQiye and key email_qiye.
     */
    private InverseBindingListener tvEmailQiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["email_qiye"]
            java.lang.String userUserDetailMapEmailQiye = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvEmailQiye);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("email_qiye", userUserDetailMapEmailQiye);
            }
        }
    };
    /**
     * Two-way link between tvMingzu and key mingzu.
     */
    private InverseBindingListener tvMingzuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["mingzu"]
            java.lang.String userUserDetailMapMingzu = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMingzu);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("mingzu", userUserDetailMapMingzu);
            }
        }
    };
    /**
     * Two-way link between tvSex and key gender; the view's name and the map key differ, so a
     * rename of either must keep this pairing.
     */
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["gender"]
            java.lang.String userUserDetailMapGender = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("gender", userUserDetailMapGender);
            }
        }
    };
    /**
     * Two-way link between tvUsername and key username.
     */
    private InverseBindingListener tvUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["username"]
            java.lang.String userUserDetailMapUsername = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsername);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("username", userUserDetailMapUsername);
            }
        }
    };
    /**
     * Two-way link between tvUsernameQiye and key username_qiye.
     */
    private InverseBindingListener tvUsernameQiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userDetailMap["username_qiye"]
            java.lang.String userUserDetailMapUsernameQiye = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsernameQiye);
            android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
            if (userUserDetailMap != null) {
                userUserDetailMap.put("username_qiye", userUserDetailMapUsernameQiye);
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Built with source id 2 and attached to zhudongServiceRl; a click ends in
     * presenter.clickZhudongServiceLayout().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Built with source id 3 and attached to rlLogout; a click ends in
     * presenter.startLoginActivity().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 41-slot array, indices 0 to 40, from the views'
     * layout tags and from sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentSpaceServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSpaceServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding can register, ids 0 to 2,
        // matching the updateRegistration calls in the setters and the onFieldChange switch. The
        // view arguments after it must follow the parent constructor's parameter order, since each
        // is cast from a fixed slot.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ScrollView) bindings[24]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Bound views have their layout tags cleared once mapBindings has read them, so the tags
        // are free for other use.
        this.fujianRl.setTag(null);
        this.llInfos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.nothingImgRl.setTag(null);
        this.nothingRightImg1.setTag(null);
        this.nothingRightImg2.setTag(null);
        this.nothingZhudongImgRl.setTag(null);
        this.rlLogout.setTag(null);
        this.tv4.setTag(null);
        this.tv4Qiye.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardNumberQiye.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCardTypeQiye.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEmailQiye.setTag(null);
        this.tvMingzu.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        this.tvUsernameQiye.setTag(null);
        this.zhudongServiceRl.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.eltelix.tykywebhall.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 userDetailMap, 0x2 isZhudongServiceShow, 0x4 isFujianShow, 0x8
                // user, 0x10 presenter, 0x20 hasDocument, 0x40 everything. Every mask tested in
                // executeBindings contains 0x40, so this single bit reruns all sections, including
                // listener attachment, which only 0x40 triggers. Assigning rather than ORing is
                // enough because 0x40 already covers any pending bits.
                mDirtyFlags = 0x40L;
        }
        // Schedules the pass through the base class instead of running it now; executeBindings
        // does the view work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x10, which no section of executeBindings tests
        // because the presenter is read only at click time.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable by its BR id to the typed setter. A value of the wrong
        // type makes the cast throw ClassCastException; null passes every cast; an unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else if (BR.userDetailMap == variableId) {
            setUserDetailMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter) variable);
        }
        else if (BR.hasDocument == variableId) {
            setHasDocument((java.lang.Boolean) variable);
        }
        else if (BR.isZhudongServiceShow == variableId) {
            setIsZhudongServiceShow((ObservableBoolean) variable);
        }
        else if (BR.isFujianShow == variableId) {
            setIsFujianShow((ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        // User is held as a plain value with no registration, so a change inside the same User
        // object, such as its login state, reaches the views only when setUser is called again or
        // invalidateAll runs.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setUserDetailMap(@Nullable android.databinding.ObservableMap<java.lang.String, java.lang.String> UserDetailMap) {
        // Registers the map under local id 0, dropping the registration of any previous map, so
        // later puts arrive at onFieldChange case 0 and set the same 0x1 bit as this call.
        updateRegistration(0, UserDetailMap);
        this.mUserDetailMap = UserDetailMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userDetailMap);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter Presenter) {
        // No executeBindings section tests bit 0x10; _internalCallbackOnClick reads mPresenter at
        // click time, so a new presenter takes effect on the next click without any view change.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setHasDocument(@Nullable java.lang.Boolean HasDocument) {
        // Bit 0x20 lies only in mask 0x64, so a change here recomputes nothingImgRl's visibility
        // alone, reading isFujianShow again to do so. The Boolean is not observed, so a new value
        // must be passed in through this setter.
        this.mHasDocument = HasDocument;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasDocument);
        super.requestRebind();
    }
    @Override
    public void setIsZhudongServiceShow(@Nullable ObservableBoolean IsZhudongServiceShow) {
        // Local id 1; toggling the ObservableBoolean later reaches onChangeIsZhudongServiceShow
        // and sets 0x2 without this setter being called.
        updateRegistration(1, IsZhudongServiceShow);
        this.mIsZhudongServiceShow = IsZhudongServiceShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isZhudongServiceShow);
        super.requestRebind();
    }
    @Override
    public void setIsFujianShow(@Nullable ObservableBoolean IsFujianShow) {
        // Local id 2; besides its own 0x44 sections, bit 0x4 lies in mask 0x64, so a toggle also
        // recomputes nothingImgRl's visibility.
        updateRegistration(2, IsFujianShow);
        this.mIsFujianShow = IsFujianShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFujianShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the details map, 1 for
        // isZhudongServiceShow, 2 for isFujianShow. Returning true tells the base class a rebind
        // is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetailMap((android.databinding.ObservableMap<java.lang.String, java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsZhudongServiceShow((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsFujianShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDetailMap(android.databinding.ObservableMap<java.lang.String, java.lang.String> UserDetailMap, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and causes no rebind. Whichever
        // key changed, bit 0x1 rereads all eleven keys and resets all twelve text views.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsZhudongServiceShow(ObservableBoolean IsZhudongServiceShow, int fieldId) {
        // Same pattern as the map handler: fieldId 0 marks bit 0x2 and asks for a rebind, any
        // other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsFujianShow(ObservableBoolean IsFujianShow, int fieldId) {
        // fieldId 0 marks bit 0x4, which drives both the 0x44 sections and the 0x64 nothingImgRl
        // section.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so bits set by a change arriving during this
        // pass stay in mDirtyFlags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and are overwritten only when their section's mask
        // matches; the view writes at the end use the same masks, so a default is never written to
        // a view.
        int userIsLoginViewVISIBLEViewINVISIBLE = 0;
        int userIsLoginViewINVISIBLEViewVISIBLE = 0;
        com.eltelix.tykywebhall.bean.User user = mUser;
        java.lang.String userUserDetailMapEmail = null;
        java.lang.String userUserDetailMapCardtypeQiye = null;
        java.lang.String userUserDetailMapCardtype = null;
        android.databinding.ObservableMap<java.lang.String, java.lang.String> userUserDetailMap = mUserDetailMap;
        java.lang.String userUserDetailMapMingzu = null;
        boolean isZhudongServiceShowGet = false;
        java.lang.String userUserDetailMapCardnumber = null;
        java.lang.String userUserDetailMapGender = null;
        boolean userIsLogin = false;
        java.lang.String userUserDetailMapEmailQiye = null;
        java.lang.String userUserDetailMapUsername = null;
        java.lang.String userUserDetailMapUsernameQiye = null;
        java.lang.Boolean hasDocument = mHasDocument;
        boolean notHasDocument = false;
        int nothingImgRlVisibility = 0;
        ObservableBoolean isZhudongServiceShow = mIsZhudongServiceShow;
        int isZhudongServiceShowViewVISIBLEViewGONE = 0;
        Drawable isZhudongServiceShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen = null;
        java.lang.String userUserDetailMapCardTypeTitle = null;
        ObservableBoolean isFujianShow = mIsFujianShow;
        boolean isFujianShowGet = false;
        Drawable isFujianShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen = null;
        java.lang.String userUserDetailMapCardnumberQiye = null;
        int isFujianShowViewVISIBLEViewGONE = 0;

        // Mask 0x48 is user (0x8) or a full pass (0x40). A null user leaves userIsLogin false and
        // is shown as logged out: llInfos INVISIBLE and rlLogout VISIBLE; a logged-in user gives
        // the reverse.
        if ((dirtyFlags & 0x48L) != 0) {
                if (user != null) {
                    // read user.isLogin
                    userIsLogin = user.isLogin();
                }
            // Bits from 0x80 upward only record in the local copy which branch was taken; of
            // these, only 0x400 is tested later in this method.
            if((dirtyFlags & 0x48L) != 0) {
                if(!userIsLogin) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read !user.isLogin ? View.INVISIBLE : View.VISIBLE
            userIsLoginViewVISIBLEViewINVISIBLE = ((!userIsLogin) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read !user.isLogin ? View.VISIBLE : View.INVISIBLE
            userIsLoginViewINVISIBLEViewVISIBLE = ((!userIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x41. With a null map every key stays null, and a key absent from the map also
        // reads as null, so those text views are set with null.
        if ((dirtyFlags & 0x41L) != 0) {
                if (userUserDetailMap != null) {
                    // read userDetailMap["email"]
                    userUserDetailMapEmail = userUserDetailMap.get("email");
                    // read userDetailMap["cardtype_qiye"]
                    userUserDetailMapCardtypeQiye = userUserDetailMap.get("cardtype_qiye");
                    // read userDetailMap["cardtype"]
                    userUserDetailMapCardtype = userUserDetailMap.get("cardtype");
                    // read userDetailMap["mingzu"]
                    userUserDetailMapMingzu = userUserDetailMap.get("mingzu");
                    // read userDetailMap["cardnumber"]
                    userUserDetailMapCardnumber = userUserDetailMap.get("cardnumber");
                    // read userDetailMap["gender"]
                    userUserDetailMapGender = userUserDetailMap.get("gender");
                    // read userDetailMap["email_qiye"]
                    userUserDetailMapEmailQiye = userUserDetailMap.get("email_qiye");
                    // read userDetailMap["username"]
                    userUserDetailMapUsername = userUserDetailMap.get("username");
                    // read userDetailMap["username_qiye"]
                    userUserDetailMapUsernameQiye = userUserDetailMap.get("username_qiye");
                    // read userDetailMap["cardTypeTitle"]
                    userUserDetailMapCardTypeTitle = userUserDetailMap.get("cardTypeTitle");
                    // read userDetailMap["cardnumber_qiye"]
                    userUserDetailMapCardnumberQiye = userUserDetailMap.get("cardnumber_qiye");
                }
        }
        // Mask 0x42. A null ObservableBoolean reads as false: nothingZhudongImgRl GONE and
        // tj_arrows on nothingRightImg2; true gives VISIBLE and arrows_open.
        if ((dirtyFlags & 0x42L) != 0) {
                if (isZhudongServiceShow != null) {
                    // read isZhudongServiceShow.get()
                    isZhudongServiceShowGet = isZhudongServiceShow.get();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(isZhudongServiceShowGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80L;
                }
            }
            // read isZhudongServiceShowGet ? View.VISIBLE : View.GONE
            isZhudongServiceShowViewVISIBLEViewGONE = ((isZhudongServiceShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isZhudongServiceShowGet ? @drawable/arrows_open : @drawable/tj_arrows
            isZhudongServiceShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen = ((isZhudongServiceShowGet) ? (getDrawableFromResource(nothingRightImg2, R.drawable.arrows_open)) : (getDrawableFromResource(nothingRightImg2, R.drawable.tj_arrows)));
        }
        // Mask 0x64 (isFujianShow 0x4, hasDocument 0x20, full 0x40): isFujianShow is read here
        // even when only hasDocument changed, because nothingImgRl's visibility depends on both.
        if ((dirtyFlags & 0x64L) != 0) {
                if (isFujianShow != null) {
                    // read isFujianShow.get()
                    isFujianShowGet = isFujianShow.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                // Sets 0x400 only when the flag is true; that bit gates the hasDocument read
                // below, giving the short circuit of isFujianShow && !hasDocument.
                if(isFujianShowGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The visibility and arrow for mboundView18 and nothingRightImg1 use the narrower mask
            // 0x44, so a hasDocument-only change leaves those two views untouched.
            if((dirtyFlags & 0x44L) != 0) {
                if(isFujianShowGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                // read isFujianShowGet ? View.VISIBLE : View.GONE
                isFujianShowViewVISIBLEViewGONE = ((isFujianShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isFujianShowGet ? @drawable/arrows_open : @drawable/tj_arrows
                isFujianShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen = ((isFujianShowGet) ? (getDrawableFromResource(nothingRightImg1, R.drawable.arrows_open)) : (getDrawableFromResource(nothingRightImg1, R.drawable.tj_arrows)));
            }
        }
        // safeUnbox turns a null hasDocument into false, so null counts as no document. Example:
        // isFujianShow true with hasDocument null gives notHasDocument true.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !hasDocument
            notHasDocument = !safeUnbox(hasDocument);
        }
        // Completes the &&: when isFujianShow is false, notHasDocument is forced false whatever
        // hasDocument holds. So nothingImgRl is VISIBLE only for isFujianShow true with
        // hasDocument false or null, and GONE in every other case.
        if ((dirtyFlags & 0x64L) != 0) {
            // read isFujianShowGet && !hasDocument
            if (!isFujianShowGet) {
                notHasDocument = false;
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(notHasDocument) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            nothingImgRlVisibility = ((notHasDocument) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes start here, after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x48L) != 0) {
            this.llInfos.setVisibility(userIsLoginViewVISIBLEViewINVISIBLE);
            this.rlLogout.setVisibility(userIsLoginViewINVISIBLEViewVISIBLE);
        }
        // Click handlers and text watchers are attached only on a full pass (bit 0x40), which the
        // constructor's invalidateAll guarantees; later partial passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.fujianRl.setOnClickListener(mCallback16);
            this.rlLogout.setOnClickListener(mCallback18);
            // Passing only the inverse listener makes each edit of tv4 call
            // tv4androidTextAttrChanged, which writes the text back into the details map; the
            // other eleven calls do the same for their own view and key.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tv4Qiye, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tv4QiyeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardNumberQiye, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardNumberQiyeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardType, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardTypeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCardTypeQiye, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCardTypeQiyeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEmailQiye, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEmailQiyeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMingzu, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMingzuandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsername, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsernameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsernameQiye, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsernameQiyeandroidTextAttrChanged);
            this.zhudongServiceRl.setOnClickListener(mCallback17);
        }
        // Arrow background and visibility for the zhudong section, both taken from the single
        // isZhudongServiceShow read.
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapter.setBackground(this.nothingRightImg2, isZhudongServiceShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen);
            this.nothingZhudongImgRl.setVisibility(isZhudongServiceShowViewVISIBLEViewGONE);
        }
        // mboundView18 and nothingRightImg1 follow isFujianShow together, so the arrow and the
        // shown content never disagree after a pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView18.setVisibility(isFujianShowViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.nothingRightImg1, isFujianShowAndroidDrawableTjArrowsAndroidDrawableArrowsOpen);
        }
        // Runs for hasDocument, isFujianShow or full-pass changes, using the value worked out from
        // both flags above.
        if ((dirtyFlags & 0x64L) != 0) {
            this.nothingImgRl.setVisibility(nothingImgRlVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // tv4 and tv4Qiye both show cardTypeTitle, so after each rebind the map value and both
            // views agree.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, userUserDetailMapCardTypeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv4Qiye, userUserDetailMapCardTypeTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, userUserDetailMapCardnumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumberQiye, userUserDetailMapCardnumberQiye);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, userUserDetailMapCardtype);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTypeQiye, userUserDetailMapCardtypeQiye);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userUserDetailMapEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailQiye, userUserDetailMapEmailQiye);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMingzu, userUserDetailMapMingzu);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, userUserDetailMapGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userUserDetailMapUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsernameQiye, userUserDetailMapUsernameQiye);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter presenter = mPresenter;

        switch(sourceId) {
            // Id 1 is mCallback16, attached to fujianRl.
            case 1: {
                if (presenter != null) {
                    presenter.clickFujianLayout();
                }
                break;
            }
            // Id 2 is mCallback17, attached to zhudongServiceRl.
            case 2: {
                if (presenter != null) {
                    presenter.clickZhudongServiceLayout();
                }
                break;
            }
            // Id 3 is mCallback18, attached to rlLogout, the view that executeBindings shows only
            // when the user is not logged in.
            case 3: {
                if (presenter != null) {
                    presenter.startLoginActivity();
                }
                break;
            }
        }
    }
}
