package app.ads2;

import android.content.Context;

import core.ApiClient;

/**
 * The server's clock as the app sees it: the local clock plus the offset from the server's last
 * config answer (none yet: the local clock).
 */
public class ServerTimeSync {

    private static volatile long offset;

    /**
     * Server time in milliseconds.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Asks the server for its config and keeps the offset of its "serverTime" (milliseconds), when
     * the answer has one.
     */
    public static void fetchConfig(Context context) {
        ApiClient.getInstance().getRequest(response -> {
            long serverTime = response.optLong("serverTime", 0L);
            if (serverTime > 0) {
                offset = serverTime - System.currentTimeMillis();
            }
        }, error -> {
        });
    }
}
