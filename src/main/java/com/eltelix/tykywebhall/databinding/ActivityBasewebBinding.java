/*
 * Layout binding type with no members, handing both constructor arguments directly to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityBasewebBinding extends NoVariableBinding {
    protected ActivityBasewebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
