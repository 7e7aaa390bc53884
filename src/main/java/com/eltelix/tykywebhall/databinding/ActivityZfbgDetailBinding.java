/*
 * Declares a binding type that adds nothing and forwards the component and root it receives to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityZfbgDetailBinding extends NoVariableBinding {
    protected ActivityZfbgDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
