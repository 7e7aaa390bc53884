/*
 * Binds the "my" tab layout to a User and a bank-service flag. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings later copies and clears the bits and
 * recomputes only the outputs whose inputs changed. It writes them to three views: bank card
 * visibility, account text and visibility, and the user name. The bits are 0x1 for the flag, 0x2
 * for the user and 0x4 for a full invalidate, so 0x5 gates the flag work and 0x6 gates the user
 * work. After construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class MaintabFragmentMyBindingImpl extends MaintabFragmentMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here. The name, account and bank card
        // views, in slots 1 to 3, carry expressions and are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_title, 4);
        sViewsWithIds.put(R.id.user_img, 5);
        sViewsWithIds.put(R.id.my_dothing, 6);
        sViewsWithIds.put(R.id.my_collect, 7);
        sViewsWithIds.put(R.id.my_appointment, 8);
        sViewsWithIds.put(R.id.my_evaluate, 9);
        sViewsWithIds.put(R.id.my_notepad, 10);
        sViewsWithIds.put(R.id.my_editpassward, 11);
        sViewsWithIds.put(R.id.my_set, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public MaintabFragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the three bound views at 1 to 3, and the nine id views at
        // 4 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MaintabFragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (RoundAngleImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the bound views now that mapBindings has used them.
        this.myBankcard.setTag(null);
        this.myUserAccount.setTag(null);
        this.myUserName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views show the default false flag and the null user.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it overlaps both 0x5 and 0x6, so every output is
                // recomputed.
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
        // Passing a null Boolean for isBankServiceOpen throws NullPointerException on unboxing.
        if (BR.isBankServiceOpen == variableId) {
            setIsBankServiceOpen((Boolean) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            // An id that belongs to neither variable is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBankServiceOpen(boolean IsBankServiceOpen) {
        // The value is stored before the dirty bit is set, so the rebind it requests reads the new
        // value.
        this.mIsBankServiceOpen = IsBankServiceOpen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBankServiceOpen);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        // Same order as the flag setter: store the value, set bit 0x2, notify listeners, then
        // request the rebind.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set mid-pass for the next pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isBankServiceOpenViewVISIBLEViewGONE = 0;
        boolean isBankServiceOpen = mIsBankServiceOpen;
        // Local copies keep one pass consistent even if a setter replaces the field meanwhile.
        User mUser = this.mUser;
        boolean mUserLogin = false;
        boolean notMUserLogin = false;
        String mUserUSERNAME = null;
        String myUserAccountText = null;
        int notMUserLoginViewGONEViewVISIBLE = 0;
        String mUserREALNAME = null;
        String myUserNameText = null;

        // Runs for a flag change or a full invalidate. For example, after
        // setIsBankServiceOpen(true) the bits are 0x1: 0x1 & 0x5 is nonzero, so the bank card
        // becomes VISIBLE. 0x1 & 0x6 is 0, so the user outputs are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(isBankServiceOpen) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isBankServiceOpen ? View.VISIBLE : View.GONE
                isBankServiceOpenViewVISIBLEViewGONE = ((isBankServiceOpen) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null user leaves login false and the user name null, so it is handled like a
                // logged-out user.
                if (mUser != null) {
                    // read mUser.isLogin()
                    mUserLogin = mUser.isLogin();
                    // read mUser.getUSERNAME()
                    mUserUSERNAME = mUser.getUSERNAME();
                }


                // read !mUser.isLogin()
                notMUserLogin = !mUserLogin;
                // The text is built even when the user is logged out; in that case the view is set
                // to GONE below, so the text is not shown.
                myUserAccountText = myUserAccount.getResources().getString(R.string.my_account_name) + ":" + mUserUSERNAME;

            if((dirtyFlags & 0x6L) != 0) {

                        // A logged-in user sets 0x80, and that is the only path that reads
                        // REALNAME below. A logged-out user sets 0x10 | 0x100 instead.
                        dirtyFlags |= notMUserLogin ? 0x10L | 0x100L : 0x8L | 0x80L;
            }


                // read !mUser.isLogin() ? View.GONE : View.VISIBLE
                notMUserLoginViewGONEViewVISIBLE = ((notMUserLogin) ? (View.GONE) : (View.VISIBLE));
        }
        // Trace for a logged-in user after setUser: the bits are 0x2 and login is true, so 0x80 is
        // set. REALNAME is then read and shown as the name, and the account view is VISIBLE.
        if ((dirtyFlags & 0x80L) != 0) {

                if (mUser != null) {
                    // read mUser.getREALNAME()
                    mUserREALNAME = mUser.getREALNAME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A logged-out user, including a null one, sees the click-to-login string instead
                // of a name.
                myUserNameText = notMUserLogin ? myUserName.getResources().getString(R.string.main_tab_clicktologin) : mUserREALNAME;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.myBankcard.setVisibility(isBankServiceOpenViewVISIBLEViewGONE);
        }
        // The three user-driven writes share one gate, so a change to the bank flag alone leaves
        // the text views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.myUserAccount, myUserAccountText);
            this.myUserAccount.setVisibility(notMUserLoginViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.myUserName, myUserNameText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observable fields are registered. A property
        // change inside User therefore triggers no rebind; only setUser does.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): isBankServiceOpen
        flag 1 (0x2L): user
        flag 2 (0x4L): null
        flag 3 (0x8L): !user.login ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): !user.login ? View.GONE : View.VISIBLE (true)
        flag 5 (0x20L): isBankServiceOpen ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): isBankServiceOpen ? View.VISIBLE : View.GONE (true)
        flag 7 (0x80L): !user.login ? @string/main_tab_clicktologin : user.REALNAME (false)
        flag 8 (0x100L): !user.login ? @string/main_tab_clicktologin : user.REALNAME (true)
    flag mapping end*/
}
