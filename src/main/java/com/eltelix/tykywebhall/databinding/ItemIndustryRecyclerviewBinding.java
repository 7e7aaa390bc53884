/*
 * Adds no variables, views or methods of its own; the protected constructor only passes the
 * component and root view on to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemIndustryRecyclerviewBinding extends NoVariableBinding {
    protected ItemIndustryRecyclerviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
