/*
 * Abstract binding type adding no members to NoVariableBinding; its protected constructor only
 * forwards its two arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSxdb2Binding extends NoVariableBinding {
    protected FragmentSxdb2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
