/*
 * Declares nothing beyond a protected constructor, which hands the component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentDepartmentNavigaBinding extends NoVariableBinding {
    protected FragmentDepartmentNavigaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
