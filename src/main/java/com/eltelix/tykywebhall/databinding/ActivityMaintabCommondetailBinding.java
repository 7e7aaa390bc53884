/*
 * Abstract binding type with no views or variables of its own beyond NoVariableBinding; the
 * constructor only passes both arguments up.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMaintabCommondetailBinding extends NoVariableBinding {
    protected ActivityMaintabCommondetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
