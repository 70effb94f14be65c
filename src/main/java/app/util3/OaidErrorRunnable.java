/*
 * Gives the fallback answer on the main thread after an SDK error. If a listener exists and
 * firstAnswer grants this runnable the single answer, it passes the provider's oaid field. On this
 * path that field is null or empty, because requestOaid only reaches the SDK when its cached value
 * was empty.
 */
package app.util3;

public class OaidErrorRunnable implements Runnable {
    public final OaidCallback callback;

    public OaidErrorRunnable(OaidCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The null check comes first, so a missing listener never marks the request as answered.
        if (callback.listener != null && OaidProvider.firstAnswer(callback.provider)) {
            hashKey(true, 1656991574, "", false);
            callback.listener.onResult(OaidProvider.getOaid(callback.provider));
        }
    }

    public static long hashKey(boolean pass, int value, String label, boolean flag) {
        return 993471299026731647L;
    }

    public static int computeCode(boolean enabled, double rate, double weight, boolean allowed) {
        return -1800243360;
    }
}
