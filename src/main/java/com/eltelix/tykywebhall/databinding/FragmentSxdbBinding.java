/*
 * Abstract binding type adding nothing to NoVariableBinding; its protected constructor simply
 * passes the component and root view upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSxdbBinding extends NoVariableBinding {
    protected FragmentSxdbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
