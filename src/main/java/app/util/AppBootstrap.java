package app.util;

import android.app.Application;

import app.main.base.BaseApplication;

/**
 * Runs the app's own SDK setup once the user has agreed to the privacy policy (at start when the
 * consent is stored, and right after the user gives it).
 */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    public static void init(Application app) {
        if (app instanceof BaseApplication) {
            ((BaseApplication) app).onPrivacyChanged(true);
        }
    }
}
