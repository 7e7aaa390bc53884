/*
 * Abstract binding for a layout that declares no variables; it adds nothing and hands the
 * component and root view straight to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class PopupBoundWeixinLayoutBinding extends NoVariableBinding {
    protected PopupBoundWeixinLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
