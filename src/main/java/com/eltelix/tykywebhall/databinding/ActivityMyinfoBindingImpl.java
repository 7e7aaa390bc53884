/*
 * Implements the my-info binding. The constructor collects the layout's views into 30 slots, hands
 * them to the base class, and calls invalidateAll so the first pass fills every view. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock, recomputes only values whose inputs
 * changed, and writes text, images and visibility to the views. Bit 0x1 stands for the presenter,
 * 0x2 for the UserDetail, 0x4 for the User and 0x8 for full invalidation; higher bits only record
 * branch choices inside a pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;

public class ActivityMyinfoBindingImpl extends ActivityMyinfoBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 29 for views that are referenced by id but carry no binding
     * expression. Slots 0 to 10 hold the views with expressions, which mapBindings locates by
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_img_rl, 11);
        sViewsWithIds.put(R.id.user_img_value, 12);
        sViewsWithIds.put(R.id.user_img_arrow, 13);
        sViewsWithIds.put(R.id.user_name_rl, 14);
        sViewsWithIds.put(R.id.user_name_arrow, 15);
        sViewsWithIds.put(R.id.user_account_rl, 16);
        sViewsWithIds.put(R.id.identity_author_rl, 17);
        sViewsWithIds.put(R.id.identity_author_value, 18);
        sViewsWithIds.put(R.id.identity_author_arrow, 19);
        sViewsWithIds.put(R.id.face_author_rl, 20);
        sViewsWithIds.put(R.id.face_author_value, 21);
        sViewsWithIds.put(R.id.face_author_arrow, 22);
        sViewsWithIds.put(R.id.gender_rl, 23);
        sViewsWithIds.put(R.id.gender_arrow, 24);
        sViewsWithIds.put(R.id.phone_rl, 25);
        sViewsWithIds.put(R.id.phone_arrow, 26);
        sViewsWithIds.put(R.id.address_rl, 27);
        sViewsWithIds.put(R.id.address_arrow, 28);
        sViewsWithIds.put(R.id.rl_change_pwd, 29);
    }
    /**
     * Slot 0 holds the root LinearLayout, kept private because the base class exposes no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 8 holds a TextView with no public field, which shows either the not_bounded_weixin or
     * the has_bounded_weixin string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityMyinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, covering indexes 0 through 29 used below; mapBindings fills the
        // array from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each slot must line
        // up with the base constructor's parameter order; for example, addressValue comes from
        // slot 5 and weixinRl from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.eltelix.tykywebhall.widget.RoundAngleImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate the bound views, leaving each view's tag free
        // for other use.
        this.addressValue.setTag(null);
        this.genderValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneValue.setTag(null);
        this.userAccountValue.setTag(null);
        this.userNameValue.setTag(null);
        this.weixinBindedStatusIv.setTag(null);
        this.weixinImage.setTag(null);
        this.weixinRl.setTag(null);
        this.weixinValue.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting flags so the first pass recomputes and writes every view.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x8, which is contained in each mask tested in
     * executeBindings (0xb, 0xa and 0xc). The next pass therefore recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value before the
     * constructor calls invalidateAll.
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
     * Routes a generic variable id to its typed setter. It returns false for an id this layout
     * does not declare, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter) variable);
        }
        else if (BR.userDetail == variableId) {
            setUserDetail((com.eltelix.tykywebhall.bean.UserDetail) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.eltelix.tykywebhall.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock, so a pass that sees bit 0x1 also
     * reads the new presenter. Bit 0x1 belongs only to mask 0xb, so a new presenter affects
     * nothing but weixinRl's visibility.
     */
    public void setPresenter(@Nullable com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x2 belongs to masks 0xa and 0xb, so a new UserDetail refreshes every UserDetail-based
     * view and weixinRl's visibility.
     */
    public void setUserDetail(@Nullable com.eltelix.tykywebhall.bean.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userDetail);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs only to mask 0xc, so a new User rewrites only userAccountValue.
     */
    public void setUser(@Nullable com.eltelix.tykywebhall.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    /**
     * Always returns false, because with a local field count of 0 no observed field can report a
     * change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter running during this pass sets a
        // fresh bit, and its own rebind request handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a variable is null: null strings, false
        // flags and 0 ints.
        java.lang.String userUSERNAME = null;
        int userBOUNDWEIXINIMAGESTATUS = 0;
        java.lang.String userDetailWXUSERNAME = null;
        boolean userDetailISGET = false;
        java.lang.String userDetailUSERADDRESS = null;
        boolean userDetailWXUSERIDEmpty = false;
        java.lang.String userDetailWXUSERIDEmptyNotBoundedWeixinHasBoundedWeixin = null;
        java.lang.String userDetailGENDER = null;
        java.lang.String userDetailUSERNAME = null;
        java.lang.String userDetailUSERMOBILE = null;
        java.lang.String userDetailWXUSERIMG = null;
        boolean presenterISSHOWWXIFLOGIN = false;
        int userDetailWXUSERIDEmptyViewGONEViewVISIBLE = 0;
        boolean userDetailISGETPresenterISSHOWWXIFLOGIN = false;
        java.lang.String userDetailWXUSERID = null;
        int userDetailISGETPresenterISSHOWWXIFLOGINViewVISIBLEViewGONE = 0;

        // Reads each variable once, so the whole pass works on one snapshot even if a setter
        // replaces a field meanwhile.
        com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract.Presenter presenter = mPresenter;
        com.eltelix.tykywebhall.bean.UserDetail userDetail = mUserDetail;
        com.eltelix.tykywebhall.bean.User user = mUser;

        // Mask 0xb covers the presenter, the UserDetail and full invalidation, which are the
        // inputs of everything computed in this block.
        if ((dirtyFlags & 0xbL) != 0) {


            // Mask 0xa covers the UserDetail and full invalidation, and gates the values that come
            // only from the UserDetail.
            if ((dirtyFlags & 0xaL) != 0) {
                // read MyInfoBindingUtils.getBoundWeiXinImageStatus(userDetail)
                userBOUNDWEIXINIMAGESTATUS = com.eltelix.tykywebhall.utils.MyInfoBindingUtils.getBoundWeiXinImageStatus(userDetail);
                // read MyInfoPresenter.getGender(userDetail)
                userDetailGENDER = com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter.getGender(userDetail);


                // With a null UserDetail all six strings stay null. TextUtils.isEmpty(null) is
                // then true, so the row shows the not-bound string, and weixinImage and
                // weixinValue are hidden.
                if (userDetail != null) {
                    // read userDetail.WXUSERNAME
                    userDetailWXUSERNAME = userDetail.getWXUSERNAME();
                    // read userDetail.USER_NAME
                    userDetailUSERNAME = userDetail.getUSER_NAME();
                    // read userDetail.USER_MOBILE
                    userDetailUSERMOBILE = userDetail.getUSER_MOBILE();
                    // read userDetail.USER_ADDRESS
                    userDetailUSERADDRESS = userDetail.getUSER_ADDRESS();
                    // read userDetail.WXUSERID
                    userDetailWXUSERID = userDetail.getWXUSERID();
                    // read userDetail.WXUSERIMG
                    userDetailWXUSERIMG = userDetail.getWXUSERIMG();
                }


                // read TextUtils.isEmpty(userDetail.WXUSERID)
                userDetailWXUSERIDEmpty = TextUtils.isEmpty(userDetailWXUSERID);
                if((dirtyFlags & 0xaL) != 0) {
                    // An empty or null WXUSERID selects the not_bounded_weixin string and
                    // View.GONE below; a non-empty id selects has_bounded_weixin and View.VISIBLE.
                    // The branch bits set here go only into the local copy.
                    if(userDetailWXUSERIDEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(userDetail.WXUSERID) ? @string/not_bounded_weixin : @string/has_bounded_weixin
                userDetailWXUSERIDEmptyNotBoundedWeixinHasBoundedWeixin = ((userDetailWXUSERIDEmpty) ? (mboundView8.getResources().getString(R.string.not_bounded_weixin)) : (mboundView8.getResources().getString(R.string.has_bounded_weixin)));
                // read TextUtils.isEmpty(userDetail.WXUSERID) ? View.GONE : View.VISIBLE
                userDetailWXUSERIDEmptyViewGONEViewVISIBLE = ((userDetailWXUSERIDEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // isGet is read even when only the presenter changed, because weixinRl's visibility
            // combines it with the presenter's flag.
            if (userDetail != null) {
                // read userDetail.isGet
                userDetailISGET = userDetail.isGet();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Bit 0x80 records isGet as true, and it alone lets the presenter be read further
                // down; a false isGet sets 0x40 instead.
                if(userDetailISGET) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {



                // read user != null ? user.USERNAME : null
                userUSERNAME = ((user) != (null)) ? (user.getUSERNAME()) : (null);
        }
        // The presenter is consulted only when isGet was true. For example, isGet false leaves
        // presenterISSHOWWXIFLOGIN false and weixinRl GONE whatever the presenter says; a null
        // presenter also leaves it false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (presenter != null) {
                    // read presenter.isShowWXIfLogin
                    presenterISSHOWWXIFLOGIN = presenter.isShowWXIfLogin();
                }
        }
        // weixinRl becomes VISIBLE only when isGet and the presenter's isShowWXIfLogin are both
        // true; every other combination gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read userDetail.isGet ? presenter.isShowWXIfLogin : false
                userDetailISGETPresenterISSHOWWXIFLOGIN = ((userDetailISGET) ? (presenterISSHOWWXIFLOGIN) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(userDetailISGETPresenterISSHOWWXIFLOGIN) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read userDetail.isGet ? presenter.isShowWXIfLogin : false ? View.VISIBLE : View.GONE
                userDetailISGETPresenterISSHOWWXIFLOGINViewVISIBLEViewGONE = ((userDetailISGETPresenterISSHOWWXIFLOGIN) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes the UserDetail-based results. When only the presenter or the User changed, these
        // views keep their previous contents.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, userDetailUSERADDRESS);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderValue, userDetailGENDER);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userDetailWXUSERIDEmptyNotBoundedWeixinHasBoundedWeixin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneValue, userDetailUSERMOBILE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameValue, userDetailUSERNAME);
            // The image resource is chosen by MyInfoBindingUtils from the UserDetail and applied
            // through the project's BindingUtils adapter.
            com.eltelix.tykywebhall.utils.BindingUtils.setImageRes(this.weixinBindedStatusIv, userBOUNDWEIXINIMAGESTATUS);
            // Visibility and image URL are set together. The URL is passed even when the view is
            // GONE, and it is null when the UserDetail is null.
            this.weixinImage.setVisibility(userDetailWXUSERIDEmptyViewGONEViewVISIBLE);
            com.eltelix.tykywebhall.utils.BindingUtils.setImageViewUrl(this.weixinImage, userDetailWXUSERIMG);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weixinValue, userDetailWXUSERNAME);
            this.weixinValue.setVisibility(userDetailWXUSERIDEmptyViewGONEViewVISIBLE);
        }
        // Runs when the User changed or on full invalidation; a null User writes null text into
        // userAccountValue.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userAccountValue, userUSERNAME);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on presenter or UserDetail changes and applies the combined visibility computed
            // above.
            this.weixinRl.setVisibility(userDetailISGETPresenterISSHOWWXIFLOGINViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
