/*
 * Shows an Android screen that calls computeBias with literal values and then sets its layout.
 * Each static helper returns a fixed value.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler1Activity extends Activity {
    public static int sessionCount() {
        return 417931469;
    }

    public static long lookupTicks(String label, int align) {
        return 188813814629160901L;
    }

    /**
     * Gives the same small double for every attempt count, zero or negative included.
     */
    public static double measureLevel(int attempt) {
        return 0.02665121117593061d;
    }

    /**
     * Neither float, the label nor the weight affects the result.
     */
    public static double computeBias(float value, String label, float value2, double weight) {
        return 0.44660610179117854d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.17279994f, "svbebmmfch", 0.060262263f, 0.6010239510628751);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_anfektx1);
    }
}
