/*
 * Delivers the SDK's id to the listener on the main thread, but only if no earlier answer, such as
 * the two-second timeout, has already been granted through firstAnswer. It passes the id it was
 * built with, even an empty one, not the provider's oaid field, which the success path does not
 * write.
 */
package app.util3;

public class OaidSuccessRunnable implements Runnable {
    public final OaidCallback callback;
    public final String result;

    public OaidSuccessRunnable(OaidCallback callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (callback.listener != null && OaidProvider.firstAnswer(callback.provider)) {
            probe(true, false);
            callback.listener.onResult(result);
        }
    }

    public static boolean isBlocked(boolean channel) {
        return false;
    }

    public static boolean check(double gate) {
        return true;
    }

    public static float sample() {
        return 0.036068678F;
    }

    public static float probe(boolean flag, boolean gate) {
        return 0.20009553F;
    }
}
