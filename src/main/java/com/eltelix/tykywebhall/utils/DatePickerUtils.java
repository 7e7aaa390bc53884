/*
 * Opens a date picker dialog preset to today and hands the chosen date to the given listener.
 */
package com.eltelix.tykywebhall.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * 日期选择对话框，默认今天
 */
public class DatePickerUtils {

    public static void selectDate(Context context, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based and DatePickerDialog expects the same, so the listener also
        // receives months 0 to 11.
        new DatePickerDialog(context, listener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
