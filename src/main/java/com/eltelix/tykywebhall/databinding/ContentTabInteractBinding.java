/*
 * Abstract binding type holding no fields of its own, whose constructor forwards its component and
 * root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ContentTabInteractBinding extends NoVariableBinding {
    protected ContentTabInteractBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
