/*
 * Declares a binding type with no fields or variables that hands its construction arguments on to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityTakeIdcardBinding extends NoVariableBinding {
    protected ActivityTakeIdcardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
