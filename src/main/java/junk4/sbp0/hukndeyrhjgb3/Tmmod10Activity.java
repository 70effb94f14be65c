/*
 * Inflates one fixed layout on creation after calling checkToken, whose boolean result is dropped.
 * The other static helpers return constants that do not depend on their input.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tmmod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-670160336, "ncjbaa");
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_tmmod10);

    }

    public static int getCapacity() {
        return 911715336;
    }

    public static double computeFactor(float limit, boolean flag, int delay) {
        return 0.5666845458125446;
    }

    /**
     * Returns false for any seed and prefix, null included.
     */
    public static boolean checkToken(int seed, String prefix) {
        return false;
    }
}
