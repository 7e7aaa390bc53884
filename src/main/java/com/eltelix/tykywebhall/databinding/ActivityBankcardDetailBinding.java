/*
 * Binding type for this layout; it declares no members and gives both constructor arguments to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityBankcardDetailBinding extends NoVariableBinding {
    protected ActivityBankcardDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
