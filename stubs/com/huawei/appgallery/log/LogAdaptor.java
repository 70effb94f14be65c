// Stand-in for Huawei AppGallery's log library (com.huawei.appgallery.log.LogAdaptor): a tagged
// logger writing to android.util.Log, members as the app calls them.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String msg) {
        Log.i(module, tag + " " + msg);
    }

    public void w(String tag, String msg) {
        Log.w(module, tag + " " + msg);
    }

    public void e(String tag, String msg) {
        Log.e(module, tag + " " + msg);
    }

    public void e(String tag, String msg, Throwable throwable) {
        Log.e(module, tag + " " + msg, throwable);
    }
}
