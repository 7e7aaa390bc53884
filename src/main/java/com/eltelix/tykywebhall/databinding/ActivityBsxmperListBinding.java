/*
 * Binding type for one layout that adds no members; both constructor arguments go to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityBsxmperListBinding extends NoVariableBinding {
    protected ActivityBsxmperListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
