// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.data.AppInfo;

/** The app download manager: no downloads run here, so there is never a task. */
public class g {
    private static final g INSTANCE = new g();

    public static g I() {
        return INSTANCE;
    }

    public void Code(AppInfo appInfo, f listener) {
    }

    public AppDownloadTask V(AppInfo appInfo) {
        return null;
    }

    public void V(AppInfo appInfo, f listener) {
    }
}
