/*
 * Static helpers: reportFailure discards its arguments, and marker ignores its inputs and returns
 * one fixed long.
 */
package config;

public final class CallbackUtils {
    // Intentionally does nothing.
    public static void reportFailure(ResultCallback callback, String message) {
    }

    public static long marker(boolean flag, double value) {
        return -6851733669654207912L;
    }
}
