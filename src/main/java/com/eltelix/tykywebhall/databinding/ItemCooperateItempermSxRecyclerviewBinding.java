/*
 * Abstract binding that declares no members and whose constructor passes the binding component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCooperateItempermSxRecyclerviewBinding extends NoVariableBinding {
    protected ItemCooperateItempermSxRecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
