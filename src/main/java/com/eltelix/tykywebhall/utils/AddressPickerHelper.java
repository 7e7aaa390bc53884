/*
 * Shows a list dialog of the area names and turns the tapped row into a full address string, which
 * it passes to the caller's listener. The first name is treated as the city and every other name
 * as one of its districts.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.eltelix.tykywebhall.R;

/**
 * 地址选择：从本市及所辖区县中选一个，回调完整的省市区地址
 */
public class AddressPickerHelper {

    public interface onSelectedListener {
        void onSelected(String address);
    }

    /**
     * Prefixed to every address the picker returns.
     */
    private static final String PROVINCE = "河南省";
    private Context context;

    public AddressPickerHelper(Context context) {
        this.context = context;
    }

    /**
     * Reads the names on each call, so the dialog always matches the current resources.
     */
    public void ShowPickerView(final onSelectedListener listener) {
        final String[] names = context.getResources().getStringArray(R.array.area_names);
        new AlertDialog.Builder(context)
                .setTitle("选择地区")
                .setItems(names, (dialog, which) -> {
                    // 第一项为本市，其余为本市所辖区县
                    String address = which == 0 ? PROVINCE + names[0] : PROVINCE + names[0] + names[which];
                    // Example: row 0 gives PROVINCE + names[0], and row 3 gives PROVINCE +
                    // names[0] + names[3]. The listener must not be null, since it is called
                    // without a check.
                    listener.onSelected(address);
                })
                .show();
    }
}
