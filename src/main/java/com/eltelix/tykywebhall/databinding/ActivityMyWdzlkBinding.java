/*
 * Abstract binding type declaring only a protected constructor, which forwards component and root
 * unchanged to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyWdzlkBinding extends NoVariableBinding {
    protected ActivityMyWdzlkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
