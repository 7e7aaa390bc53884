// Stand-in for AndroidBase (net.liang.appbaselibrary): a row holder that also hands out the row's
// data binding, kept on the row view under the tag R.id.BaseQuickAdapter_databinding_support.
package net.liang.appbaselibrary.base;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.R;

public class BindingViewHolder extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    public ViewDataBinding getBinding() {
        return (ViewDataBinding) itemView.getTag(R.id.BaseQuickAdapter_databinding_support);
    }
}
