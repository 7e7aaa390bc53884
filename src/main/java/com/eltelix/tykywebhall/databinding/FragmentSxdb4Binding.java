/*
 * Abstract binding type that declares no members beyond NoVariableBinding; its protected
 * constructor only forwards the component and root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSxdb4Binding extends NoVariableBinding {
    protected FragmentSxdb4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
