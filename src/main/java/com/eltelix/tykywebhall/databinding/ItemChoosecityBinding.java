/*
 * Abstract binding without members of its own whose only constructor passes the component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemChoosecityBinding extends NoVariableBinding {
    protected ItemChoosecityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
