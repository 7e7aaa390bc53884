/*
 * Abstract binding type that adds nothing to NoVariableBinding; its protected constructor just
 * passes the component and root view upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentSubmitBusinessV2Binding extends NoVariableBinding {
    protected FragmentSubmitBusinessV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
