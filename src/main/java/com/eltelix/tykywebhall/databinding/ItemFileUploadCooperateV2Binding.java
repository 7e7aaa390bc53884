/*
 * Abstract binding type for a file upload item layout; it only forwards its constructor arguments
 * to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemFileUploadCooperateV2Binding extends NoVariableBinding {
    protected ItemFileUploadCooperateV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
