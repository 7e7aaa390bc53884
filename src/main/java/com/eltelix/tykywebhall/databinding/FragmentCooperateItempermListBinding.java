/*
 * Declares no views or variables of its own; the protected constructor forwards the component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentCooperateItempermListBinding extends NoVariableBinding {
    protected FragmentCooperateItempermListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
