/*
 * Abstract binding type declaring no views or variables, only a constructor that passes component
 * and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyPostinfoBinding extends NoVariableBinding {
    protected ActivityMyPostinfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
