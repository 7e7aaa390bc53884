/*
 * Abstract binding with no fields or variables, whose only constructor hands its component and
 * root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityReserveListBinding extends NoVariableBinding {
    protected ActivityReserveListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
