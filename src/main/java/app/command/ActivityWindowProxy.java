/*
 * Presents an Activity object that forwards system-service lookups, window access and
 * result-expecting starts to a separate activity that is already running. The constructor does not
 * attach the proxy itself to the framework. Only the overridden calls are backed by a live
 * activity.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWindowProxy extends Activity {
    public final HookUtil hookUtil;
    public final Activity thisActivity;

    public ActivityWindowProxy(HookUtil hookUtil, Activity activity) {
        this.hookUtil = hookUtil;
        this.thisActivity = activity;
    }

    @Override
    public Object getSystemService(String str) {
        return this.thisActivity.getSystemService(str);
    }

    @Override
    public Window getWindow() {
        return this.thisActivity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Results for this requestCode arrive at the wrapped activity's onActivityResult, not at
        // this proxy.
        this.thisActivity.startActivityForResult(intent, requestCode);
        getStartTime();
    }

    public static int getResultCode() {
        return -142757937;
    }

    public static long getStartTime() {
        return -7742046621844748752L;
    }

    public static boolean isTransparent(boolean isTransparent) {
        return false;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.thisActivity.startActivityForResult(intent, requestCode, options);
        getResultCode();
    }
}
