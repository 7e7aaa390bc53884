/*
 * Declares an abstract binding that holds nothing and hands its component and root view on to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityShareBinding extends NoVariableBinding {
    protected ActivityShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
