// Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads the channel that its
// packaging tool writes into a release APK; that SDK can't be had here. This stand-in reads the
// channel from the "hume_channel" meta-data of the app, and answers null when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class HumeSDK {

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("hume_channel");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
