/*
 * Abstract binding type adding nothing beyond NoVariableBinding; construction passes the component
 * and root straight through to it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySearchScheduleByCodeBinding extends NoVariableBinding {
    protected ActivitySearchScheduleByCodeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
