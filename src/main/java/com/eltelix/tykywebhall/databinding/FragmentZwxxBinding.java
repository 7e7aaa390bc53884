/*
 * Abstract binding type whose only content is a constructor forwarding the component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentZwxxBinding extends NoVariableBinding {
    protected FragmentZwxxBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
