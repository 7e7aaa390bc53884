/*
 * Abstract binding type for the add-complaint screen; it holds no views or variables and forwards
 * its constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddComplaintBinding extends NoVariableBinding {
    protected ActivityAddComplaintBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
