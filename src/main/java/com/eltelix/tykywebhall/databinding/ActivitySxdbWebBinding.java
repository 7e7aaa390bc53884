/*
 * Declares an abstract binding holding no views or variables; construction passes the component
 * and root straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySxdbWebBinding extends NoVariableBinding {
    protected ActivitySxdbWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
