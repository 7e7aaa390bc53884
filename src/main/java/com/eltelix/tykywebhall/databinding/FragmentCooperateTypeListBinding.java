/*
 * Adds no fields or methods; the protected constructor just forwards its component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentCooperateTypeListBinding extends NoVariableBinding {
    protected FragmentCooperateTypeListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
