package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemYibaoListBinding extends NoVariableBinding {
    protected ItemYibaoListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
