/*
 * Screen that computes a checksum, drops it, and then inflates its layout; the checksum does not
 * depend on the label or counts, and no helper keeps state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class ChecksumActivity extends Activity {

    public static long calcChecksum(boolean enabled, int count, boolean flag, String label) {
        return 8345308767314451883L;
    }

    /**
     * The label is never read, so it is not parsed.
     */
    public static double parseWeight(String label) {
        return 0.46371124578949696;
    }

    public static float getDelay() {
        return 0.27330446F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcChecksum(true, 893504065, false, "cjtwrfnlf");
        setContentView(R.layout.junk3_wbfoc8_glfgexd94_activity_ipqiujj4);
    }
}
