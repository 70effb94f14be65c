package app.util3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.widget.CodeImageView;

/**
 * Reward-video tips. Attached to the activity that opens a reward video, it watches for the next
 * activity created (the ad network's video screen), puts a CodeImageView over it while the ad
 * shows, and lets go when the ad ends, fails or its screen goes away.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private Activity host;
    private Activity adActivity;
    private CodeImageView tipsView;

    public void attach(Activity activity) {
        if (activity == null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The ad is showing: the tips go over the ad's screen. */
    public void onForeground() {
        if (adActivity == null || tipsView != null) {
            return;
        }
        tipsView = new CodeImageView(adActivity);
        adActivity.addContentView(tipsView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** The ad was closed. */
    public void onBackground() {
        release();
    }

    public void onAdClosed() {
        release();
    }

    /** Takes the tips off the ad's screen and keeps watching. */
    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
    }

    /** Takes the tips off and stops watching. */
    public void release() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = null;
        host = null;
        adActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
        if (activity == adActivity) {
            release();
        }
    }
}
