/*
 * Declares no views or variables; the constructor forwards the component and root view to
 * NoVariableBinding unchanged.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class ActivityPdfPreviewBinding extends NoVariableBinding {
    protected ActivityPdfPreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
