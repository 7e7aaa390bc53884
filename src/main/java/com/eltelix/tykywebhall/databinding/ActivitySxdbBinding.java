/*
 * Abstract binding type with no fields of its own, whose constructor hands its component and root
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySxdbBinding extends NoVariableBinding {
    protected ActivitySxdbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
