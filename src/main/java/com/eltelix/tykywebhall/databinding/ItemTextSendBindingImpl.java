/*
 * Writes a MultipleItem's content into the TextView of the item_text_send row. The two mapped
 * views are kept as final fields, and the constructor ends by marking all bindings dirty. setItem,
 * reached directly or through setVariable with BR.item, records the item, ORs bit 0x1 into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings snapshots and clears
 * the flags, then sets the text if either bit in 0x3 was set.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.BR;

public class ItemTextSendBindingImpl extends ItemTextSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ItemTextSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Exactly two views are mapped, index 0 the root LinearLayout and index 1 the TextView,
        // with no included layouts or id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; because 0x2 lies inside the 0x3 mask, the
                // next pass writes the text even with no item set.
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
        // Only BR.item is accepted; other ids return false, and a wrong value type fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.eltelix.tykywebhall.base.MultipleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.eltelix.tykywebhall.base.MultipleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending invalidate bit, so 0x2 plus this call gives 0x3, handled
            // together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // One locked read-and-clear keeps a concurrent setItem from being lost: its bit lands
            // after the clear and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.content, for the thread rows (base.MultipleItem)
        com.eltelix.tykywebhall.base.MultipleItem Item = mItem;
        java.lang.String itemContent = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                // When mItem is null, itemContent stays null and null is what the TextView
                // receives.
                itemContent = Item.getContent();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
