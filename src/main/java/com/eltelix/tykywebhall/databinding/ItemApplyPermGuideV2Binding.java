/*
 * Abstract binding that adds no members, only a constructor forwarding the binding component and
 * root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemApplyPermGuideV2Binding extends NoVariableBinding {
    protected ItemApplyPermGuideV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
