/*
 * Abstract binding type for a recycler item layout; it declares no views or variables and only
 * forwards its constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemCooperatePermQxRecyclerviewBinding extends NoVariableBinding {
    protected ItemCooperatePermQxRecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
