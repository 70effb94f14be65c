package splashapi;

import android.app.Application;

import belnelor.akquveclti0.juhqns8.splash.SplashManager;
import config.ResultCallback;

/**
 * Registered by SplashManager at start: once the SDK init and login succeed, the splash manager
 * starts watching the app going to the background and back (the background splash).
 */
public class BackgroundSplashCallback implements ResultCallback {
    private final SplashManager manager;
    private final Application app;

    public BackgroundSplashCallback(SplashManager manager, Application app) {
        this.manager = manager;
        this.app = app;
    }

    @Override
    public void onResult(boolean ok) {
        if (ok) {
            manager.observeLifecycle(app, true);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
