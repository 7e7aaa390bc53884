/*
 * Subclass of ConsultListActivity whose init only calls the parent, so it behaves exactly like
 * ConsultListActivity under a separate class.
 */
package com.eltelix.tykywebhall.mvp.complaintlist;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;

public class ConsultListActivity_KaiFeng extends ConsultListActivity {

    @Override
    public void init() {
        super.init();
    }
}
