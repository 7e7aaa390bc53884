/*
 * Binding base type with no variables; it only forwards its constructor arguments to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityRealImageDemoBinding extends NoVariableBinding {
    protected ActivityRealImageDemoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
