/*
 * Abstract binding type that adds nothing to NoVariableBinding; its protected constructor just
 * forwards the component and root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentMainTabHomeBinding extends NoVariableBinding {
    protected FragmentMainTabHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
