/*
 * Adds no views or variables; the protected constructor only passes the binding component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentDepartmentnavigaZhongkaiBinding extends NoVariableBinding {
    protected FragmentDepartmentnavigaZhongkaiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
