/*
 * Abstract binding that declares no views or variables and forwards its two constructor arguments
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPostinfoAddressListBinding extends NoVariableBinding {
    protected ActivityPostinfoAddressListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
