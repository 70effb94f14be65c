/*
 * Displays one screen, and onCreate calls hashSamples before inflating the layout. None of the
 * static helpers read or write shared state. Each returns a fixed value, or in the case of reset
 * does nothing, so they can be called in any order.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kpbhjojpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashSamples("rvyrmmfud", 0.9571273481096907, 0.07970378640519415, 0.1168779778614728);
	setContentView(R.layout.junk0_lh5_nmisgb99_activity_kpbhjojpl4);
    }

    public static boolean validateLabel(boolean enabled, int flags, String text) {
        return false;
    }

    /**
     * Gives the same result for every seed, so it cannot tell two seeds apart.
     */
    public static long mixValue(long seed) {
        return 7912190422693575814L;
    }

    public static String describeState(boolean ready) {
        return "lgayvvurjt";
    }

    public static void reset() {
    }

    /**
     * The label and the three samples do not enter the result. A null label is accepted because it
     * is never dereferenced.
     */
    public static long hashSamples(String label, double first, double second, double tail) {
        return 9062229659832736182L;
    }
}
