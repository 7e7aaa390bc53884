/*
 * Abstract binding type with nothing beyond NoVariableBinding; its protected constructor just
 * passes the component and root view upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public abstract class FragmentNewsNoBannerBinding extends NoVariableBinding {
    protected FragmentNewsNoBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
