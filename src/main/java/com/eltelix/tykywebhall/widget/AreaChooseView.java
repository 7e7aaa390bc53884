/*
 * Supplies layout ids to the shared area chooser by overriding two hooks of BaseAreaChooseView.
 * One hook returns a list of text view ids and the other returns the id of the top title text. All
 * other behaviour comes from the base class, so this class adds only which views in the layout are
 * meant.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.pieceview.area.BaseAreaChooseView;

import java.util.ArrayList;
import java.util.List;

public class AreaChooseView extends BaseAreaChooseView {
    public AreaChooseView(@NonNull Context context) {
        super(context);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public List<Integer> addTextList() {
        // A new list is built on each call, in a fixed order of eleven entries. R.id.textView24 is
        // added at both the third and the tenth position, and the first entry is the same id that
        // addTopText returns.
        List<Integer> integerList = new ArrayList<>();
        integerList.add(R.id.tv_title);
        integerList.add(R.id.textView10);
        integerList.add(R.id.textView24);
        integerList.add(R.id.textView5);
        integerList.add(R.id.textView3);
        integerList.add(R.id.textView14);
        integerList.add(R.id.textView12);
        integerList.add(R.id.textView15);
        integerList.add(R.id.textView9);
        integerList.add(R.id.textView24);
        integerList.add(R.id.textView13);
        return integerList;
    }

    @Override
    public int addTopText() {
        // This is the same id that addTextList puts first.
        return R.id.tv_title;
    }
}
