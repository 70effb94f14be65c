/*
 * Singleton that reads per-app-id push values from the private "union_push" preferences file.
 * getInstance builds it on the first call from that call's application context, and later calls
 * ignore their context argument.
 */
package app.command;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push token and alias the union service gave each app id (kept in preferences).
 */
public class PushManager {

    private static PushManager instance;
    private final Context context;
    private final SharedPreferences prefs;

    private PushManager(Context context) {
        // Keeps the application context so the singleton does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("union_push", Context.MODE_PRIVATE);
    }

    public static synchronized PushManager getInstance(Context context) {
        if (instance == null) {
            instance = new PushManager(context);
        }
        return instance;
    }

    public static Context getContext(PushManager pushManager) {
        return pushManager.context;
    }

    public String getPushToken(String appId) {
        // Each key carries the app id, e.g. appId "123" reads "token_123". The result is null when
        // the key is absent.
        return prefs.getString("token_" + appId, null);
    }

    public String getPushAlias(String appId) {
        return prefs.getString("alias_" + appId, null);
    }
}
