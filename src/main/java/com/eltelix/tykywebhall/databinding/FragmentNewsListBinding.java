/*
 * Abstract binding type adding no views or variables to NoVariableBinding; the protected
 * constructor only forwards the component and root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentNewsListBinding extends NoVariableBinding {
    protected FragmentNewsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
