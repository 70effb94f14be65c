/*
 * Holds one static method that returns the same fixed timeout integer on every call.
 */
package payment.sdk;

public final class TimeoutHelper {
    public static int getTimeout() {
        return 1367000052;
    }
}
