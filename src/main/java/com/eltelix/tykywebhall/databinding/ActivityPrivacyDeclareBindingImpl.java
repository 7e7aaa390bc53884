/*
 * Concrete binding with an empty body apart from a constructor that forwards a nullable component
 * and a non-null root upward.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPrivacyDeclareBindingImpl extends ActivityPrivacyDeclareBinding  {
    public ActivityPrivacyDeclareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
