/*
 * Binds the main screen layout: a toolbar, a view pager, a navigation layout and a tab layout,
 * with no variables or expressions. The constructor looks up the views and tags the root.
 * executeBindings only clears the dirty bit, so hasPendingBindings is true only until the first
 * pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.MainToolbar;

public class ActivityAppMainBindingImpl extends ActivityAppMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by id. The root fills slot 0 and is passed on as rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_toolbar, 1);
        sViewsWithIds.put(R.id.tab_viewpager, 2);
        sViewsWithIds.put(R.id.nav_layout, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
    }

    public ActivityAppMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order here fixes which slot each base field gets: toolbar 1, nav layout 3,
        // root 0, tabs 4, pager 2.
        super(bindingComponent, root, 0
            , (MainToolbar) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (TabLayout) bindings[4]
            , (ViewPager) bindings[2]
            );
        // The root's tag is set to this fixed string before setRootTag, so the root view carries
        // it from here on.
        this.rootLayout.setTag("skin:colorPrimaryStatusBar:statusBarColor");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit exists so that a first pass is scheduled. Nothing reads it except
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so nothing is stored. The method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (count 0 above), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is bound, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
