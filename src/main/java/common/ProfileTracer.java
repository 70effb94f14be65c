package common;

import android.os.SystemClock;
import android.util.Log;

/**
 * Times one read of the device id (begin ... end) and logs how long it took.
 */
public class ProfileTracer {

    private static final ThreadLocal<Long> START = new ThreadLocal<>();

    public static void begin() {
        START.set(SystemClock.elapsedRealtime());
    }

    public static void end() {
        Long start = START.get();
        START.remove();
        if (start != null) {
            Log.d("Utdid", "read took " + (SystemClock.elapsedRealtime() - start) + " ms");
        }
    }
}
