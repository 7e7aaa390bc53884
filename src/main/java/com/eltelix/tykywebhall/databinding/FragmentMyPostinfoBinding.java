/*
 * Abstract binding type that declares nothing beyond NoVariableBinding; its protected constructor
 * simply passes the component and root view upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentMyPostinfoBinding extends NoVariableBinding {
    protected FragmentMyPostinfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
