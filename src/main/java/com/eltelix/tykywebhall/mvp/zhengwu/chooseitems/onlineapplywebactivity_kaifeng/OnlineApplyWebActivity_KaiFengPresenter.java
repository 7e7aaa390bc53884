/*
 * Declares a presenter class with no fields or methods.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng;

public class OnlineApplyWebActivity_KaiFengPresenter {

}
