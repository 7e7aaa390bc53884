/*
 * Abstract binding type with no members of its own beyond a protected constructor that passes
 * component and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMaterialPreviewBinding extends NoVariableBinding {
    protected ActivityMaterialPreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
