/*
 * Abstract binding type for this layout; it adds nothing and leaves all binding work to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityChangeCompanyTypeBinding extends NoVariableBinding {
    protected ActivityChangeCompanyTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
