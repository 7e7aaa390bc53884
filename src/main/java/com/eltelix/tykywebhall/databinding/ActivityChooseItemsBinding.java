/*
 * Abstract binding type with no views or variables; the constructor just forwards component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityChooseItemsBinding extends NoVariableBinding {
    protected ActivityChooseItemsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
