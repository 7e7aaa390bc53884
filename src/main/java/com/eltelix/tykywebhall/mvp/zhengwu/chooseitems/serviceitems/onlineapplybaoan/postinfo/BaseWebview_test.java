package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;

/**
 * 证照分离网页，与服务网页相同
 */
public class BaseWebview_test extends OnlineApplyWebActivity_Baoan {
}
