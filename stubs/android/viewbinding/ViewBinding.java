// Stand-in for com.android.databinding:viewbinding, which the registry does not serve.
// com.android.databinding:library 9.x's ViewDataBinding implements this one-method interface.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
