/*
 * Declares an abstract binding with no views or variables, whose protected constructor hands both
 * arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityUnitInfoBinding extends NoVariableBinding {
    protected ActivityUnitInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
