package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ItemDeptNavigaBinding extends NoVariableBinding {
    protected ItemDeptNavigaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
