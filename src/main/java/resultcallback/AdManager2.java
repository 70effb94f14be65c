package resultcallback;

import android.app.Application;

import app.main.base.BaseApplication;
import config.ResultCallback;

/**
 * Registered by the Application at start: once the SDK init and login succeed after the privacy
 * consent, the app's own SDK setup runs (BaseApplication.onPrivacyChanged).
 */
public class AdManager2 implements ResultCallback {
    private final Application app;

    public AdManager2(Application app) {
        this.app = app;
    }

    @Override
    public void onResult(boolean ok) {
        if (ok && app instanceof BaseApplication) {
            ((BaseApplication) app).onPrivacyChanged(true);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
