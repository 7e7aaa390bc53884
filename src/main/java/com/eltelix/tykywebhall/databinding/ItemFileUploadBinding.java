/*
 * Abstract binding type for a file upload item; it passes its constructor arguments through to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemFileUploadBinding extends NoVariableBinding {
    protected ItemFileUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
