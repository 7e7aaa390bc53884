/*
 * Type-only subclass of NoVariableBinding; construction passes the component and root through
 * without adding views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class MaintabFragmentCommonBinding extends NoVariableBinding {
    protected MaintabFragmentCommonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
