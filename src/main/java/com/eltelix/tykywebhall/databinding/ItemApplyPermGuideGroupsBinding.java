/*
 * Abstract binding with no fields or methods of its own; its single constructor passes the
 * component and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemApplyPermGuideGroupsBinding extends NoVariableBinding {
    protected ItemApplyPermGuideGroupsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
