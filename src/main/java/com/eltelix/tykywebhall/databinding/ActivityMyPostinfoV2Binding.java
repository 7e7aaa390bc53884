/*
 * Abstract binding type adding nothing to NoVariableBinding; the protected constructor forwards
 * the component and root it receives.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyPostinfoV2Binding extends NoVariableBinding {
    protected ActivityMyPostinfoV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
