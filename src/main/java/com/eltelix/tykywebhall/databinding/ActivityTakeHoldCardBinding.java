/*
 * Abstract binding with nothing of its own; its protected constructor forwards the component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityTakeHoldCardBinding extends NoVariableBinding {
    protected ActivityTakeHoldCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
