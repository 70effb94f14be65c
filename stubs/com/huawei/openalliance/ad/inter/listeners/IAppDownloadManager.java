// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.inter.listeners;

/** Starts and watches ad app downloads. */
public interface IAppDownloadManager {
}
