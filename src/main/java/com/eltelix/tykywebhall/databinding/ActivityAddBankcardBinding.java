/*
 * Abstract binding type for the add-bankcard screen; it carries no views or variables and passes
 * its constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddBankcardBinding extends NoVariableBinding {
    protected ActivityAddBankcardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
