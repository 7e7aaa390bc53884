/*
 * Abstract binding with no members of its own; the protected constructor passes the component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemBsxmperListBinding extends NoVariableBinding {
    protected ItemBsxmperListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
