/*
 * Binding type for this layout; it declares nothing new and hands both constructor arguments to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityCarBreakRuleQueryBinding extends NoVariableBinding {
    protected ActivityCarBreakRuleQueryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
