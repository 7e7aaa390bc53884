/*
 * Abstract binding type with no views or variables beyond NoVariableBinding; the constructor
 * simply forwards both arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyinfosBinding extends NoVariableBinding {
    protected ActivityMyinfosBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
