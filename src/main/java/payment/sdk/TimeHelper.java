/*
 * fetchTimestamp returns a fixed long rather than a clock reading, so repeated calls give the same
 * value.
 */
package payment.sdk;

public class TimeHelper {
    public static long fetchTimestamp() {
        return -5533925140273299892L;
    }
}
