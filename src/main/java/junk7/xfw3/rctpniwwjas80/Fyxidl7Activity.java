/*
 * An Android activity that calls a static naming helper before inflating its layout; the helpers
 * return constants and hold no state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fyxidl7Activity extends Activity {
    public static String nameForValue(double value) {
        return "grwr";
    }

    public static float ratioOf(float scale, float offset) {
        return 0.24905014F;
    }

    /**
     * Returns a negative count for any base, offset and delta.
     */
    public static int countFor(long base, double offset, int delta) {
        return -1163047208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForValue(0.34768574298461064);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_fyxidl7);
    }
}
