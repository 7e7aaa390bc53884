/*
 * Declares no views or variables of its own and hands the component and root view straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityNewsListLayoutBinding extends NoVariableBinding {
    protected ActivityNewsListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
