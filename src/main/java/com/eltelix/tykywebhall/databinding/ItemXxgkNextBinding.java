/*
 * Typed layer over NoVariableBinding; its only work is forwarding the component and root to that
 * class.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemXxgkNextBinding extends NoVariableBinding {
    protected ItemXxgkNextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
