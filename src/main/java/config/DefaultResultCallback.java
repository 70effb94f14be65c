/*
 * Shared ResultCallback instance: onResult passes the outcome flag to SdkManager.toggleReporting,
 * and onFailure hands off to CallbackUtils.reportFailure, which does nothing.
 */
package config;

import app.client.core.manager.SdkManager;

public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean ok) {
        SdkManager.toggleReporting(ok);
    }

    @Override
    public void onFailure(String message) {
        CallbackUtils.reportFailure(this, message);
    }
}
