/*
 * Binds rows of a RecyclerView list whose items are either plain String labels or DepartmentBean
 * entries. A String sets the name variable, and a DepartmentBean sets the bean variable. A
 * selected DepartmentBean gets a red title, and an unselected one gets back the title's original
 * color list, which is cached in a view tag.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

public class DepartmentItemsAdapter<T> extends BaseRecyclerAdapter<T> {

    /**
     * Uses item_department_service as the row layout when the caller gives none.
     */
    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list) {
        this(context, recyclerView, list, R.layout.item_department_service);

    }

    public DepartmentItemsAdapter(Context context, RecyclerView recyclerView, List<T> list, int layoutId) {
        super(context, recyclerView, layoutId, list);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void convert(BindingViewHolder holder, T item) {
        ViewDataBinding binding = holder.getBinding();

        if (item instanceof String) {
            // A String row clears the bean variable so a recycled row cannot keep a previous
            // DepartmentBean.
            binding.setVariable(BR.name, item);
            binding.setVariable(BR.bean, null);
        } else if (item instanceof DepartmentBean) {
            binding.setVariable(BR.bean, item);
            TextView tv = (TextView) holder.getView(R.id.item_department_title);
            // The colors are cached only while the tag is empty, so the stored value is the
            // layout's own color list. It is never the red left on a recycled row from an earlier
            // selected bean.
            if (tv.getTag(R.id.item_department_title) == null) {
                tv.setTag(R.id.item_department_title, tv.getTextColors());
            }
            if(((DepartmentBean)item).isSelected()){
                tv.setTextColor(mContext.getResources().getColor(R.color.red));
            } else {
                tv.setTextColor((ColorStateList) tv.getTag(R.id.item_department_title));
            }
        }
        // Applies the variable changes now, so a recycled row does not briefly show the previous
        // item's data.
        binding.executePendingBindings();
    }

}
