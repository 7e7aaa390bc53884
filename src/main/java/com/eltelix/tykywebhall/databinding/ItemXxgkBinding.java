/*
 * Adds nothing to NoVariableBinding beyond a type; construction forwards the component and root
 * unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemXxgkBinding extends NoVariableBinding {
    protected ItemXxgkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
