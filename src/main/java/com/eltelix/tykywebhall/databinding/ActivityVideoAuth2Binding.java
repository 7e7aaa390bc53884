/*
 * Declares a binding with no views or variables; its protected constructor passes the component
 * and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityVideoAuth2Binding extends NoVariableBinding {
    protected ActivityVideoAuth2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
