/*
 * Abstract binding type adding no views or variables; its only member, a protected constructor,
 * forwards component and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyCollectionDetailBinding extends NoVariableBinding {
    protected ActivityMyCollectionDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
