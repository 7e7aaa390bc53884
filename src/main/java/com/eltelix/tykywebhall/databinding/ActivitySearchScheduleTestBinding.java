/*
 * Abstract binding with no views or variables of its own; its protected constructor hands the
 * component and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySearchScheduleTestBinding extends NoVariableBinding {
    protected ActivitySearchScheduleTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
