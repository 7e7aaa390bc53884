/*
 * Declares the binding type for one layout; its constructor passes the binding component and root
 * view straight through to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentChooseAreaLuzhouBinding extends NoVariableBinding {
    protected FragmentChooseAreaLuzhouBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
