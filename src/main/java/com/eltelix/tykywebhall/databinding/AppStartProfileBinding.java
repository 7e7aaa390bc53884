/*
 * Declares a binding type adding nothing to NoVariableBinding; its constructor hands the component
 * and root straight through.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class AppStartProfileBinding extends NoVariableBinding {
    protected AppStartProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
