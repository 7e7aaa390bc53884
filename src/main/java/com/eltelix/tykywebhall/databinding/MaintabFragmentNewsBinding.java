/*
 * No views or variables of its own; the constructor forwards the component and root to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class MaintabFragmentNewsBinding extends NoVariableBinding {
    protected MaintabFragmentNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
