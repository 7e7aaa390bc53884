/*
 * Declares no bindable views or variables; construction hands the component and root unchanged to
 * NoVariableBinding.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class NewsListLayoutBinding extends NoVariableBinding {
    protected NewsListLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
