/*
 * No-variable base binding type whose only member is a constructor that forwards to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPhotoPayBinding extends NoVariableBinding {
    protected ActivityPhotoPayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
