/*
 * Declares no views or variables; the protected constructor only forwards the component and root
 * view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentImagePreviewBinding extends NoVariableBinding {
    protected FragmentImagePreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
