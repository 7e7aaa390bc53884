/*
 * Abstract binding type over NoVariableBinding with no added fields; its protected constructor
 * just forwards component and root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityMyCollectionBinding extends NoVariableBinding {
    protected ActivityMyCollectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
