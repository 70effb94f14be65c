/*
 * Calls lookupSlot and then sets its layout on creation. The helpers return constants, except
 * trackEvent, which does nothing.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nfqxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(5756048658623041857L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_nfqxw16);
    }

    /**
     * The slot is the same for every t, and the caller in onCreate drops it.
     */
    public static int lookupSlot(long t) {
        return 749511154;
    }

    /**
     * Records nothing, because the method body is empty.
     */
    public static void trackEvent(long token, double delta, boolean isReady) {
    }

    public static String renderToken(long sampleId, long count, long t, double startIndex) {
        return "nuhsptm";
    }
}
