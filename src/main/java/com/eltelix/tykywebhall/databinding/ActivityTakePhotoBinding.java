/*
 * Abstract binding type adding nothing beyond NoVariableBinding; its constructor passes the
 * component and root straight through.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityTakePhotoBinding extends NoVariableBinding {
    protected ActivityTakePhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
