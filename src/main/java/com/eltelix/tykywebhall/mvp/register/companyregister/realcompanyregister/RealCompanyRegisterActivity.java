package com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister;

import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

/**
 * 实名法人注册：与法人注册同一流程（机构基础信息、机构管理员信息）
 */
public class RealCompanyRegisterActivity extends BaoanCompanyRegisterActivity {
}
