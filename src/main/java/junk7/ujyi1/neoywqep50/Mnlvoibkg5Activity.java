/*
 * An Android activity that shows its layout on creation after calling a static check; the helpers
 * return constants and keep no state.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnlvoibkg5Activity extends Activity {
    /**
     * Returns true for every name and value, a null name or negative value included.
     */
    public static boolean isEnabled(String name, int value) {
        return true;
    }

    public static double weightValue() {
        return 0.49049053218083327;
    }

    public static String formatLabel(double weight, String prefix, String suffix) {
        return "ynnqwhvab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("kiclx", -1302208723);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_mnlvoibkg5);
    }
}
