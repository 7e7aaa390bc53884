/*
 * Abstract binding type for the account info screen; it adds no views or variables and only
 * forwards its constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAccountInfoBinding extends NoVariableBinding {
    protected ActivityAccountInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
