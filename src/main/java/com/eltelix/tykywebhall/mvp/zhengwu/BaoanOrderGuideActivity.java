/*
 * Reuses the apply-guide screen unchanged and only replaces its toolbar title after super.init.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

/**
 * 预约须知：与申报须知相同，标题不同
 */
public class BaoanOrderGuideActivity extends BaoanApplyGuideActivity {

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "预约须知");
    }
}
