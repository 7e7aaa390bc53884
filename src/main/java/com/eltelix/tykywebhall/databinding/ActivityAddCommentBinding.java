/*
 * Abstract binding type for the add-comment screen; it adds nothing of its own beyond forwarding
 * both constructor arguments to NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityAddCommentBinding extends NoVariableBinding {
    protected ActivityAddCommentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
