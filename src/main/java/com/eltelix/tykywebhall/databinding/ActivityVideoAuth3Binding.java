/*
 * Abstract binding type adding nothing to NoVariableBinding; construction hands the component and
 * root straight on.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityVideoAuth3Binding extends NoVariableBinding {
    protected ActivityVideoAuth3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
