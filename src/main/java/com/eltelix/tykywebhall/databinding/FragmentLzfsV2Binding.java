/*
 * Adds no views or variables; the protected constructor just hands the component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentLzfsV2Binding extends NoVariableBinding {
    protected FragmentLzfsV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
