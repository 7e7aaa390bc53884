/*
 * Abstract binding type for the Changchun add-complaint screen; it declares no views or variables
 * and just forwards its constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddComplaintChangchunBinding extends NoVariableBinding {
    protected ActivityAddComplaintChangchunBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
