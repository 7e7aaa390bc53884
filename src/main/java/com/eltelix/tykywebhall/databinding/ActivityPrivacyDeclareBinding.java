/*
 * Abstract binding for a layout without variables, handing its component and root directly to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPrivacyDeclareBinding extends NoVariableBinding {
    protected ActivityPrivacyDeclareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
