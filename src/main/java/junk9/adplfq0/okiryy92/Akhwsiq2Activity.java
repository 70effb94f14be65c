/*
 * Sets up a screen that calls the static helper pickValue on creation and then inflates its
 * layout. Every helper in the class ignores its arguments and returns either a fixed value or
 * nothing.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Akhwsiq2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





















        // pickValue runs before the layout is set.
        pickValue("iimlb", 0.5486726923614351, true);

        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_akhwsiq2);
    }

    public static void recordSample(float weight, String label) {
        return;
    }

    public static double readRatio() {
        return 0.9635002628329409;
    }

    public static long pickValue(String label, double ratio, boolean enabled) {
        return 985426418073484173L;
    }

    public static long computeScore(float weight, float base) {
        return 7773177460135127333L;
    }
}
