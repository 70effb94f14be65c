/*
 * Shows an Android screen whose onCreate runs the base Activity setup and then sets its layout,
 * and does nothing more.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler4Activity extends Activity {
    public static int maxItems() {
        return -737670244;
    }

    public static long computeToken(String first, String second, String third, boolean flag) {
        return -2557305790913490219L;
    }

    /**
     * Returns false for every combination of flags, label and seed.
     */
    public static boolean isLocked(boolean flag, String label, long seed, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_ltxspc4);
    }
}
