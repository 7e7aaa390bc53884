/*
 * Declares no views or variables; its protected constructor just hands the component and root view
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentEnterpriseItemsV2Binding extends NoVariableBinding {
    protected FragmentEnterpriseItemsV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
