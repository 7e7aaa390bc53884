/*
 * Abstract binding for the take-photos layout; it has no variables and passes the component and
 * root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class TakePhotosBinding extends NoVariableBinding {
    protected TakePhotosBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
