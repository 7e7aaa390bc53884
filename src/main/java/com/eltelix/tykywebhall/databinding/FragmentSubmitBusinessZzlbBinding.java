/*
 * Abstract binding type declaring nothing beyond NoVariableBinding; the protected constructor
 * simply forwards the component and root view.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSubmitBusinessZzlbBinding extends NoVariableBinding {
    protected FragmentSubmitBusinessZzlbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
