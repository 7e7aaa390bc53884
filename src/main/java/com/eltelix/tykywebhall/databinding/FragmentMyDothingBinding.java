/*
 * Abstract binding type with no members of its own beyond NoVariableBinding; the protected
 * constructor only forwards its two arguments.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentMyDothingBinding extends NoVariableBinding {
    protected FragmentMyDothingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
