package com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister;

import com.eltelix.tykywebhall.mvp.register.RegisterActivity;

/**
 * 实名个人注册：与个人用户注册同一表单（真实姓名、证件类型、证件号码）
 */
public class RealPersonalRegisterActivity extends RegisterActivity {
}
