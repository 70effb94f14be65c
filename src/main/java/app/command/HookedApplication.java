/*
 * Proxy Application that keeps the HookUtil that created it and the host context. It forwards
 * registration and removal of activity lifecycle callbacks to the host's Application.
 */
package app.command;

import android.app.Application;
import android.content.Context;

public class HookedApplication extends Application {
    public final HookUtil hookUtil;
    public final Context hostContext;

    public HookedApplication(HookUtil hookUtil, Context context) {
        this.hookUtil = hookUtil;
        this.hostContext = context;
    }

    /**
     * Registration is delegated to the host's Application, so the callback list lives there.
     * Unregistering must also go through the host, which the next method does.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) hostContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) hostContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        getStatus(false);
    }

    public static void report(double processorState, int dropped, boolean success) {
    }

    public static int getStatus(boolean success) {
        return (-1311668861);
    }

    public static double parseScale(String value) {
        return (0.12776608907395015d);
    }

}
