package net;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-wide HTTP client settings: the request interceptors added at start, the debug log,
 * and the ad config reload asked for from the settings page.
 */
public class AdHttpClient {

    /**
     * Looks at or changes the app's requests.
     */
    public interface Interceptor {
    }

    private static final AdHttpClient INSTANCE = new AdHttpClient();
    private final List<Interceptor> interceptors = new ArrayList<>();

    public static AdHttpClient getClient() {
        return INSTANCE;
    }

    public static AdHttpClient getInstance() {
        return INSTANCE;
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void loadAdConfig(Activity activity, boolean force) {
        log("AdHttpClient", "ad config reload asked, force=" + force);
    }
}
