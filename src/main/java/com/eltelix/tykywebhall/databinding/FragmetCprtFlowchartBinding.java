/*
 * Abstract binding that adds no members and only relays the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmetCprtFlowchartBinding extends NoVariableBinding {
    protected FragmetCprtFlowchartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
