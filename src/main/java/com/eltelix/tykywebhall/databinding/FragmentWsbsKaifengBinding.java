/*
 * Abstract binding type with no fields or methods beyond a constructor that hands the component
 * and root view to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentWsbsKaifengBinding extends NoVariableBinding {
    protected FragmentWsbsKaifengBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
