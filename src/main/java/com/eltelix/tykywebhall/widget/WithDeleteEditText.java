/*
 * Treats a finger lift over the right compound drawable as a tap that clears the field.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 带清除按钮的输入框：有内容时右侧的清除图标（布局里的 drawableRight）可清空输入
 */
public class WithDeleteEditText extends AppCompatEditText {

    public WithDeleteEditText(Context context) {
        super(context);
    }

    public WithDeleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WithDeleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 is the right drawable, and getTotalPaddingRight includes that drawable and its
        // padding. On a 300 px field with 40 px total right padding, a lift past x=260 clears the
        // text; all other events go to EditText.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
