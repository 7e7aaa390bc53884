/*
 * Declares no views or variables of its own and hands the component and root view straight to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityNewsListLayoutV2Binding extends NoVariableBinding {
    protected ActivityNewsListLayoutV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
