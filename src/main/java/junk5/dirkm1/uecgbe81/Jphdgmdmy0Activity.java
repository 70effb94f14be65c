/*
 * Activity that inflates its layout and then calls computePosition; all five static methods return
 * a fixed string or number without reading their parameters.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jphdgmdmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_jphdgmdmy0);
        computePosition();
    }

    public static String buildPrefix(int threshold, int width, boolean flag, float weight) {
        return "msdp";
    }

    public static String buildSuffix(float f) {
        return "xktel";
    }

    public static int computePosition() {
        return 1782686558;
    }

    public static long computeZoom(int count) {
        return 549425938260445243L;
    }

    /**
     * A null result string is accepted, since the method never dereferences it.
     */
    public static double computeDistance(long seed, String result) {
        return 0.987093380651525d;
    }
}
