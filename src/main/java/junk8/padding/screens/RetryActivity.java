/*
 * Calls isAvailable before setting its layout; the four static helpers return fixed literals and
 * share no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-415940765, "kupakiok");
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_ercxfxioc7);
    }

    public static long getExpiry(long timestamp, String key) {
        return 3986994092137100785L;
    }

    /**
     * Returns false for any coordinates or port, even when online is true.
     */
    public static boolean isReachable(boolean online, double latitude, double longitude, int port) {
        return false;
    }

    public static int getRetryCount(boolean force, double delay) {
        return 1866331436;
    }

    /**
     * Same false result for any id, and a null name is never dereferenced.
     */
    public static boolean isAvailable(int id, String name) {
        return false;
    }
}
