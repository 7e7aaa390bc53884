/*
 * Empty binding type; the protected constructor only passes the component and root view on to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentFileUploadBinding extends NoVariableBinding {
    protected FragmentFileUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
