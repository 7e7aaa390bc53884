/*
 * Declares an abstract binding that has no fields or variables and forwards its component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySearchScheduleListBinding extends NoVariableBinding {
    protected ActivitySearchScheduleListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
