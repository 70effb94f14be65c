package callback;

import com.app.core.splash.activity.SplashActivity;

import config.ResultCallback;

/**
 * Hands the SDK init and login result to the splash screen that waits for it.
 */
public class SplashResultCallback implements ResultCallback {
    private final SplashActivity splash;

    public SplashResultCallback(SplashActivity splash) {
        this.splash = splash;
    }

    @Override
    public void onResult(boolean ok) {
        splash.onSplashResult(ok);
    }

    @Override
    public void onFailure(String message) {
    }
}
