/*
 * Abstract binding type adding nothing to NoVariableBinding; its protected constructor forwards
 * the component and root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityScanBinding extends NoVariableBinding {
    protected ActivityScanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
