/*
 * Type over NoVariableBinding with no members; the constructor only forwards the component and
 * root.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class NewsListLayoutV2Binding extends NoVariableBinding {
    protected NewsListLayoutV2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
