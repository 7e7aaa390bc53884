/*
 * Holds no views or variables of its own and passes the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityCprtItempermListBinding extends NoVariableBinding {
    protected ActivityCprtItempermListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
