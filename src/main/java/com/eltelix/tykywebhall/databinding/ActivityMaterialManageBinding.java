/*
 * Abstract binding type adding nothing to NoVariableBinding; its protected constructor simply
 * forwards the component and the root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMaterialManageBinding extends NoVariableBinding {
    protected ActivityMaterialManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
