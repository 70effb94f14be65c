package resultcallback;

import android.app.Application;

import config.ResultCallback;

/**
 * The Application's own listener of the SDK init and login result, registered at start. Nothing
 * in the app says what it does with the result, so it only holds the Application.
 */
public class AppResultCallback implements ResultCallback {
    private final Application app;

    public AppResultCallback(Application app) {
        this.app = app;
    }

    @Override
    public void onResult(boolean ok) {
    }

    @Override
    public void onFailure(String message) {
    }
}
