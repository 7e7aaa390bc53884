/*
 * Abstract binding type that adds no views or variables and only forwards the binding component
 * and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityComplaintContentBinding extends NoVariableBinding {
    protected ActivityComplaintContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
