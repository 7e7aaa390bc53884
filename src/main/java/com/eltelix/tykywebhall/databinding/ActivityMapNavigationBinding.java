/*
 * Abstract binding type that declares nothing beyond NoVariableBinding except a protected
 * constructor forwarding component and root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMapNavigationBinding extends NoVariableBinding {
    protected ActivityMapNavigationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
