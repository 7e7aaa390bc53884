/*
 * Carries no bindable state; the constructor forwards the component and root so NoVariableBinding
 * maps the single root slot.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class LayoutFragmentWebBinding extends NoVariableBinding {
    protected LayoutFragmentWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
