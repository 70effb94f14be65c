/*
 * Supplies a fixed channel name and a fixed retry count, independent of any input.
 */
package payment.sdk;

public final class ChannelHelper {
    public static String getChannelName() { return "elnjrle"; }
    public static int getMaxRetry() { return -864188585; }
}
