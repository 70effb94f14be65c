/*
 * Calls readScale, discards the double, then inflates one layout; storeEntry, pickOffset and
 * selectCode are static and not called from onCreate.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_lmgu7_jppdlsxy0_activity_igwipk0);
    }

    /**
     * Empty body, so no entry is kept for any seed or prefix.
     */
    public static void storeEntry(long seed, String prefix) {
    }

    public static float pickOffset(boolean enabled, boolean verbose, String prefix) {
        return 0.9974392F;
    }

    public static double readScale() {
        return 0.568810797191502;
    }

    /**
     * Returns one fixed string regardless of the flags, offset or prefix.
     */
    public static String selectCode(boolean enabled, boolean verbose, int offset, String prefix) {
        return "oucpsfvwfj";
    }
}
