/*
 * Calls setWeight with fixed values, then inflates one fixed layout; setWeight returns false and
 * stores nothing, so normalize and bias change no state.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cpbhfr9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setWeight(0.23607338534193378, false, 0.0760195205345614, 0.6182636f);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_cpbhfr9);
    }

    /**
     * Returns the same double for any value, label, stamp or index.
     */
    public static double computeOffset(float value, String label, long stamp, int index) { return 0.7893686806871076; }
    public static boolean setWeight(double weight, boolean normalize, double bias, float scale) { return false; }
    public static int getCode() { return -391619756; }
}
