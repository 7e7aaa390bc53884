/*
 * Adds no fields to NoVariableBinding; its protected constructor only forwards the component and
 * root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class MaintabFragmentZhengwuBinding extends NoVariableBinding {
    protected MaintabFragmentZhengwuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
