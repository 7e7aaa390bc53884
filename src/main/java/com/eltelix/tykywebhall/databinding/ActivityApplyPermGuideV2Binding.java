/*
 * Binding type for this layout; it declares nothing new and forwards both constructor arguments to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityApplyPermGuideV2Binding extends NoVariableBinding {
    protected ActivityApplyPermGuideV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
