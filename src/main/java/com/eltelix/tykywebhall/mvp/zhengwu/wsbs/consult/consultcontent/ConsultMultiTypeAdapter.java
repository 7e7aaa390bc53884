/*
 * Binds each message item to the layout for its type through the data-binding variable item. Type
 * 1 uses the sent-message layout and type 0 the received one.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.databinding.ViewDataBinding;

import com.socks.library.KLog;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.BaseMultiRecyclerAdapter;
import com.eltelix.tykywebhall.base.MultipleItem;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;

public class ConsultMultiTypeAdapter extends BaseMultiRecyclerAdapter<MultipleItem> {

    public ConsultMultiTypeAdapter(List<MultipleItem> data) {
        super(data);
        KLog.e(data.size());
        // 1: sent message, 0: received message
        addItemType(1, R.layout.item_text_send);
        addItemType(0, R.layout.item_text_receive);
    }

    @Override
    protected void convert(BindingViewHolder holder, MultipleItem item) {
        KLog.e(item.getItemType());
        // Each layout registered above must declare a variable named item. executePendingBindings
        // applies it immediately, so a recycled row does not briefly show the previous message.
        ViewDataBinding binding = holder.getBinding();
        binding.setVariable(BR.item, item);
        binding.executePendingBindings();
    }


}
