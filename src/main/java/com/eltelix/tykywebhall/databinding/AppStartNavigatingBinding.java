/*
 * Abstract binding with no views or variables; its protected constructor forwards the component
 * and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class AppStartNavigatingBinding extends NoVariableBinding {
    protected AppStartNavigatingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
