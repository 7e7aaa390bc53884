/*
 * Layout binding type that adds no members and gives both constructor arguments straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAuthApplyFormBinding extends NoVariableBinding {
    protected ActivityAuthApplyFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
