/*
 * Base binding type without variables; its protected constructor just calls the NoVariableBinding
 * constructor.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPregxzzkBinding extends NoVariableBinding {
    protected ActivityPregxzzkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
