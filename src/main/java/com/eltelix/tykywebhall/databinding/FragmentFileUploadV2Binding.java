/*
 * Empty binding type whose protected constructor forwards the component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentFileUploadV2Binding extends NoVariableBinding {
    protected FragmentFileUploadV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
