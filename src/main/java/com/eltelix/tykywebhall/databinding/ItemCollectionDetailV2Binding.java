/*
 * Abstract binding that adds no members; its protected constructor just forwards the binding
 * component and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCollectionDetailV2Binding extends NoVariableBinding {
    protected ItemCollectionDetailV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
