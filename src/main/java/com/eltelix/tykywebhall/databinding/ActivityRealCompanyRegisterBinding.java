/*
 * Abstract no-variable binding whose constructor passes the component and root view unchanged to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealCompanyRegisterBinding extends NoVariableBinding {
    protected ActivityRealCompanyRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
