// Stand-in for Freeline's runtime (com.antfortune.freeline), a development-time incremental build
// tool that no registry serves; outside such a build its init does nothing.
package com.antfortune.freeline;

import android.app.Application;

public class FreelineCore {

    private FreelineCore() {
    }

    public static void init(Application application) {
    }
}
