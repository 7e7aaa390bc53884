/*
 * Abstract binding type for the add-advise screen; it declares no views or variables and forwards
 * both constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddAdviseBinding extends NoVariableBinding {
    protected ActivityAddAdviseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
