/*
 * Holds no views or variables of its own; its constructor passes the binding component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityFillBankcardInfoBinding extends NoVariableBinding {
    protected ActivityFillBankcardInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
