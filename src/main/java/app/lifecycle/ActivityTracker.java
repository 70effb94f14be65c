/*
 * Tracks the most recently resumed activity through lifecycle callbacks from a single lazily
 * created instance. It holds the activity only weakly, so the tracker does not keep a finished
 * activity in memory.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the last resumed activity. It must be registered with the Application to receive these
 * callbacks.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static ActivityTracker instance;
    private WeakReference<Activity> top;

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    public Activity getTopActivity() {
        // May return null before any resume, after the destroyed top activity is cleared, or once
        // the activity has been garbage collected.
        return top != null ? top.get() : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current top is cleared: with A then B resumed, destroying A leaves B.
        if (getTopActivity() == activity) {
            top = null;
        }
    }
}
