/*
 * Abstract binding type for a layout item; it adds nothing to NoVariableBinding except a protected
 * constructor that passes both arguments up.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCooperateListBinding extends NoVariableBinding {
    protected ItemCooperateListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
