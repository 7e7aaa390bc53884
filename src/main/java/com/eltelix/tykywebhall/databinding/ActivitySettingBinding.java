/*
 * Abstract binding type with no fields of its own; the constructor forwards the component and root
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivitySettingBinding extends NoVariableBinding {
    protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
