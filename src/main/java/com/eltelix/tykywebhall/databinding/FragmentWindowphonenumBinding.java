/*
 * Abstract binding type with no views, variables or methods beyond NoVariableBinding; its
 * protected constructor only forwards its arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentWindowphonenumBinding extends NoVariableBinding {
    protected FragmentWindowphonenumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
