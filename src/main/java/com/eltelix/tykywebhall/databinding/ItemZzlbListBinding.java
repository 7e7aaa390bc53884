/*
 * Exposes no views or variables; the constructor defers everything, including root tagging, to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemZzlbListBinding extends NoVariableBinding {
    protected ItemZzlbListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
