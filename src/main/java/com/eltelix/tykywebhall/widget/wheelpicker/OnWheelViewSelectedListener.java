/*
 * Implementers receive both the item's text and its index.
 */
package com.eltelix.tykywebhall.widget.wheelpicker;

/**
 * 滚轮选择完成的回调：选中的文字及其位置
 */
public interface OnWheelViewSelectedListener {
    void onWheelViewSelected(String text, int position);
}
