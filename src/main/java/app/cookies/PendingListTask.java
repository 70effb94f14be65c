/*
 * Passes the stored list to the SDK's exposure report with the flag set to true; computeToken
 * returns a fixed value that is discarded.
 */
package app.cookies;

import java.util.List;

public class PendingListTask implements Runnable {
    public final UnionSdkManager sdk;
    /**
     * The reference is stored as given, so changes the caller makes before run executes are
     * included in the report.
     */
    public final List list;

    public PendingListTask(UnionSdkManager instance, List list) {
        sdk = instance;
        this.list = list;
    }

    @Override
    public void run() {
        sdk.reportExposure(list, true);
        computeToken(-1987240471, -2581091058320379354L);
    }

    public static long computeToken(int seed, long nonce) {
        return 8873243741253371059L;
    }
}
