/*
 * Declares a binding with no views or variables of its own; the protected constructor just hands
 * both arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySearchScheduleBinding extends NoVariableBinding {
    protected ActivitySearchScheduleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
