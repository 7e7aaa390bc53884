/*
 * Abstract binding type for the add-consult screen; it carries no views or variables and passes
 * both constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddConsultBinding extends NoVariableBinding {
    protected ActivityAddConsultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
