/*
 * Abstract binding type for the advice list screen; it adds no views or variables and forwards its
 * constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAdviceListBinding extends NoVariableBinding {
    protected ActivityAdviceListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
