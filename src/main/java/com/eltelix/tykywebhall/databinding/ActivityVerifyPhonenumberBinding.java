/*
 * Abstract binding type that holds no fields of its own and forwards its component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityVerifyPhonenumberBinding extends NoVariableBinding {
    protected ActivityVerifyPhonenumberBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
