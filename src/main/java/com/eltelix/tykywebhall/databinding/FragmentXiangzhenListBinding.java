/*
 * Abstract binding that declares nothing of its own; its protected constructor only forwards the
 * component and root to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentXiangzhenListBinding extends NoVariableBinding {
    protected FragmentXiangzhenListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
