/*
 * bind() writes the count once right away and then again from afterTextChanged, so the label
 * follows typing, pasting and setText alike.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 输入提示：绑定一个输入框后显示其已输入的字数
 */
public class NoteInfoSelectView extends AppCompatTextView {

    public NoteInfoSelectView(Context context) {
        super(context);
    }

    public NoteInfoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoteInfoSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bind(TextView input) {
        // Without this first call the label would stay empty until the first change.
        show(input.getText());
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                show(s);
            }
        });
    }

    private void show(CharSequence text) {
        // Counts UTF-16 chars, so a character outside the basic plane counts as 2; a null text
        // shows 0.
        setText("已输入" + (text == null ? 0 : text.length()) + "字");
    }
}
