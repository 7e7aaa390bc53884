/*
 * No-variable abstract binding; its constructor forwards component and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealnameAuthBinding extends NoVariableBinding {
    protected ActivityRealnameAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
