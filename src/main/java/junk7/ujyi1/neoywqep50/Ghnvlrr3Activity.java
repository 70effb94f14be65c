/*
 * An Android activity that shows its layout on creation; its static helpers keep no state and
 * return constants regardless of input.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ghnvlrr3Activity extends Activity {
    /**
     * Does nothing with any of its arguments, so a null key or any delta is accepted.
     */
    public static void applyOptions(boolean enabled, boolean locked, String key, long delta) {
    }

    public static double thresholdValue() {
        return 0.024103134103321988;
    }

    public static long idForName(String name) {
        return 5446783994048602357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_ghnvlrr3);
    }
}
