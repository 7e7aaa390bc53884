/*
 * Abstract binding with no views or variables; its protected constructor passes both arguments
 * straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityShareLuzhouBinding extends NoVariableBinding {
    protected ActivityShareLuzhouBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
