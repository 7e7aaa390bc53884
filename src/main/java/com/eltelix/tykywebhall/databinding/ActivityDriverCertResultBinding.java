/*
 * Declares no views or variables of its own and hands the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityDriverCertResultBinding extends NoVariableBinding {
    protected ActivityDriverCertResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
