/*
 * Defines an activity that builds a label string, discards it, and then inflates its layout.
 * buildLabel and startTimestamp return fixed values and applyOptions does nothing, so no call here
 * depends on another.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Icnle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.51124215f, -1132496772, false, "jvlt");
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_icnle3);
    }

    public static String buildLabel(float size, int count, boolean enabled, String text) {
        return "exuqfqcas";
    }

    /**
     * The body is empty, so the two ints and two flags passed in are ignored.
     */
    public static void applyOptions(int first, boolean enabled, boolean visible, int second) {
    }

    public static long startTimestamp() {
        return -2073119697661807089L;
    }
}
