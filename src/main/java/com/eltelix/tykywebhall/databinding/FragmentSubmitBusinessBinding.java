/*
 * Abstract binding type with no members beyond NoVariableBinding; its protected constructor only
 * forwards the component and root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSubmitBusinessBinding extends NoVariableBinding {
    protected FragmentSubmitBusinessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
