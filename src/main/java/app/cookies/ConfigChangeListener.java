/*
 * Listens for device configuration changes. Only while the SDK reports ready does it forward the
 * new orientation to the SDK and send a SourceReport command under the host package name.
 * Low-memory callbacks are ignored.
 */
package app.cookies;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.SourceReport;

public class ConfigChangeListener implements ComponentCallbacks {
    public final UnionSdkManager sdk;

    public ConfigChangeListener(UnionSdkManager instance) {
        sdk = instance;
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        // When the SDK is not ready the change is dropped; nothing here stores it for later.
        if (sdk.isReady()) {
            getBuildTag(true, 0.5671675906609238, 0.47591193715645186, 1098777179069071349L);
            sdk.setOrientation(configuration.orientation);
            CommandClient.getInstance().sendCommandToServer(UnionSdkManager.getContext(sdk).getPackageName(), new SourceReport());
        }
        getDensityScale(-8647577267749176710L);
    }

    /**
     * Returns a fixed value and ignores its arguments, as getDensityScale also does.
     */
    public static String getBuildTag(boolean enabled, double ratio, double scale, long seed) {
        return "ctqk";
    }

    public static float getDensityScale(long seed) {
        return 0.36622697F;
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }
}
