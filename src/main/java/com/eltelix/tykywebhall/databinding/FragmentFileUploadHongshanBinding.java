/*
 * Adds nothing but a protected constructor, which hands the binding component and root view to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentFileUploadHongshanBinding extends NoVariableBinding {
    protected FragmentFileUploadHongshanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
