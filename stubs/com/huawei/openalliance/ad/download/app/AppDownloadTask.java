// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.download.app;

/** One ad app download. */
public class AppDownloadTask {
}
