/*
 * Abstract binding type that declares no views or variables, only a protected constructor passing
 * both arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyBankcardListBinding extends NoVariableBinding {
    protected ActivityMyBankcardListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
