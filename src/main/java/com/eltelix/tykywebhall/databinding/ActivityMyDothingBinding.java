/*
 * Abstract binding type with nothing beyond NoVariableBinding but a protected constructor that
 * forwards both its arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyDothingBinding extends NoVariableBinding {
    protected ActivityMyDothingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
