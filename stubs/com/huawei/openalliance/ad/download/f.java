// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

/** Hears the state of an ad app download. */
public interface f {
    void Code(String packageName);

    void V(String packageName);

    void Code(AppDownloadTask task);

    void V(AppDownloadTask task);

    void I(String packageName);
}
