/*
 * Abstract binding type with nothing beyond NoVariableBinding; the protected constructor just
 * passes the component and root view upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSxdb3Binding extends NoVariableBinding {
    protected FragmentSxdb3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
