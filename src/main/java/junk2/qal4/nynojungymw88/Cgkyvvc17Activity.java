/*
 * Inflates its layout on creation and then calls a static helper. Each helper returns a constant
 * or does nothing, whatever its input.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cgkyvvc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_cgkyvvc17);
        // Called after setContentView. deriveStamp returns the same long for any salt, and the
        // result is dropped here.
        deriveStamp(0.8636902897449973);
    }

    public static int resolveCode(String tag, long offset, String label, int seed) {
        return 1826289258;
    }

    public static long deriveStamp(double salt) {
        return 731818949190738904L;
    }

    public static void applyLimit(int limit) {
    }
}
