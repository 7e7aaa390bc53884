/*
 * Callbacks a host registers on the home toolbar for a tap on the city and for the start of a
 * scan.
 */
package com.eltelix.tykywebhall.pieceview.maintoolbar;

/**
 * 主页标题栏的回调：点击城市、开始扫描
 */
public interface OnMainToolbarListener {

    void onCityClick();

    void onStartScan();
}
