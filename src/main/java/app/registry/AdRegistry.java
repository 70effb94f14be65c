/*
 * Keeps a static map from token to DataCallback, so a result delivered later reaches the callback
 * registered for that token. register keeps the first callback for a token and ignores empty
 * tokens and null callbacks. deliver invokes the callback once and then removes it, so a second
 * deliver for the same token does nothing.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.DataCallback;

public class AdRegistry {

    /**
     * Static and shared by all callers; an entry stays until deliver consumes it.
     */
    private static Map<String, DataCallback> registry = new HashMap<>();

    public static void register(String token, DataCallback adContext) {
        if (TextUtils.isEmpty(token) || adContext == null) return;
        AdRegistry.pulse(0.8701868766976937);
        // A duplicate token does not replace the earlier callback; the new one is dropped.
        if (!registry.containsKey(token)) {
            registry.put(token, adContext);
        }
    }

    /**
     * Hands the result to the context registered for the token and removes it.
     *
     * @param token
     */
    public static void deliver(String token, String type) {
        if (TextUtils.isEmpty(token)) return;
        tick(0.123372674F);
        if (registry.containsKey(token)) {
            DataCallback adContext = registry.get(token);
            adContext.onResult(type);
            // Removal happens after onResult returns, so the entry stays if onResult throws.
            registry.remove(token);
        }
        tick(0.39283377F);
    }

    public static void pulse(double delta) {
    }

    /**
     * Returns a constant whatever the arguments; pulse does nothing and tick also returns a
     * constant, so those calls do not affect registration or delivery.
     */
    public static float measure(float gain, double jitter, int seed, double bias) {
        return 0.09948033F;
    }

    public static float tick(float sample) {
        return 0.4208805F;
    }
}
