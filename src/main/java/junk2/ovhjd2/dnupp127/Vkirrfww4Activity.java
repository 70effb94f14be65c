/*
 * Activity that calls gateCheck before inflating its layout. The three static helpers hold no
 * state and return constants regardless of input.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vkirrfww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkirrfww4Activity.gateCheck(0.7199489621630899, -26835645, 0.9097913F);
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_vkirrfww4);
    }

    public static double ratioOf(long seed, long count) {
        return 0.453558175045217;
    }

    public static String textualize(double limit, boolean active, int packed, long payload) {
        return "fbk";
    }

    /**
     * Returns false for every scale, point and color, so the gate never passes.
     */
    public static boolean gateCheck(double scale, int point, float color) {
        return false;
    }

}
