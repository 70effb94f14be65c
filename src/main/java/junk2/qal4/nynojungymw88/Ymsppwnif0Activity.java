/*
 * Calls ratioFor and then sets its layout on creation. Two helpers return constant doubles, and
 * resetCache does nothing.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymsppwnif0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.9327542F);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_ymsppwnif0);
    }

    /**
     * Returns one double regardless of q, limit, isReady or t.
     */
    public static double sampleDelta(int q, double limit, boolean isReady, long t) {
        return 0.27634911732104006;
    }

    public static double ratioFor(float input) {
        return 0.5294505470879224;
    }

    /**
     * The class has no fields, so there is no cache for this method to clear.
     */
    public static void resetCache() {
    }
}
