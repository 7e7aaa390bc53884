/*
 * Abstract binding with no views or variables of its own; the protected constructor passes both
 * arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityWeatherBinding extends NoVariableBinding {
    protected ActivityWeatherBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
