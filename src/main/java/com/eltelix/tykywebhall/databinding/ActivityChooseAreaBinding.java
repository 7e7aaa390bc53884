/*
 * Abstract binding type that declares nothing beyond a constructor forwarding the component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityChooseAreaBinding extends NoVariableBinding {
    protected ActivityChooseAreaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
