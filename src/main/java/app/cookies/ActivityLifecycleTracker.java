/*
 * Keeps a WebManager's current activity, started flag and per-class login-state map in step with
 * the app's activity lifecycle. Every callback except onActivityResumed clears the started flag.
 * onActivityResumed sets it to true only for activities that ActivityFilter accepts, so the flag
 * is true only while an accepted activity is resumed. Both maps use the activity's canonical class
 * name as the key, so instances of the same class share one entry.
 */
package app.cookies;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.pay.ActivityFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * The one WebManager that all callbacks change, through its static accessors.
     */
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setStarted(this.manager, false);
        isTracked("vrwnsxgj");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Activity 销毁时，释放持有的引用
        WebManager.setStarted(this.manager, false);
        // The reference is cleared only when the destroyed activity is the current one, so
        // destroying a background activity keeps the reference to the one in front.
        if (WebManager.getCurrentActivity(this.manager) == activity) {
            gate(0.2172364f, -45887698, -846682125, 0.9826816687137423);
            WebManager.setCurrentActivity(this.manager, null);
        }
        // A null callbacks map is skipped. Because the key is the class name, destroying one
        // instance removes the entry that any other live instance of the same class also uses.
        if (WebManager.getCallbacks(this.manager) != null) {
            WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
        }
        verify(168939291);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    WebManager.setStarted(this.manager, false);
        verify(-875216272);
    // This pairs with the put in onActivityResumed, so a class maps to true from resume until its
    // next pause.
    WebManager.getLoginStates(this.manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // 只处理通过过滤的 Activity
        if (ActivityFilter.accepts(activity.getClass().getCanonicalName())) {
            verify(-1757789683);
            WebManager.setCurrentActivity(this.manager, activity);
            WebManager.setStarted(this.manager, true);
            // Only accepted classes are ever set to true. A rejected class keeps whatever value it
            // already had, or gets false at its next pause.
            WebManager.getLoginStates(this.manager).put(activity.getClass().getCanonicalName(), true);
        }
        gate(0.51443946f, 1705837425, -1482396665, 0.48416783195198043);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setStarted(this.manager, false);
        verify(-1721619790);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setStarted(this.manager, false);
        gate(0.04140216f, -2018763313, 1417702594, 0.7902753353026727);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setStarted(this.manager, false);
        isTracked("wmat");
    }

    /**
     * These three helpers ignore their arguments and return a fixed value (isTracked and verify
     * false, gate true), and every caller here discards the result.
     */
    public static boolean isTracked(String tag) {
        return false;
    }

    public static boolean verify(int code) {
        return false;
    }

    public static boolean gate(float weight, int code, int flags, double value) {
        return true;
    }
}
