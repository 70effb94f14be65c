/*
 * Android screen that calls computeNumber before inflating its layout; its three static helpers
 * each return a fixed literal, so formatLabel's result does not depend on the prefix and
 * computeTotal gives one long value for any input.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hovpqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_hovpqw3);
    }
    public static String formatLabel(String prefix) {
        String label = "vgbdnrj";
        return label;
    }
    public static long computeTotal(float rate, String base, boolean enabled, double ratio) {
        long total = -6268455250066391956L;
        return total;
    }
    public static int computeNumber() {
        int number = 461838611;
        return number;
    }
}
