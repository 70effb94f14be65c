/*
 * Activity that invokes an empty static reset hook and then inflates its layout. The margin, gain
 * and description helpers each return a fixed value, and the pair logger has no body.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Naxhnse14Activity extends Activity {
    /**
     * Returns -431330886 for any width and compact flag.
     */
    public static int deriveMargin(float width, boolean compact) {
        return -431330886;
    }

    public static void logPair(double left, double right) {
    }

    public static void reset() {
    }

    public static float estimateGain(boolean first, double second, float margin) {
        return 0.5313178f;
    }

    public static String describeEvent(long id, double value) {
        return "vxkuesxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_naxhnse14);
    }
}
