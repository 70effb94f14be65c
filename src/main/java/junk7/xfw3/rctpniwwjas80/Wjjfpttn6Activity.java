/*
 * An Android activity that calls a static weighting helper before showing its layout; the four
 * helpers each return a fixed value and share no state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wjjfpttn6Activity extends Activity {
    public static String nameFor(boolean enabled, float factor, float base) {
        return "vdiwl";
    }

    /**
     * Returns the same long for any two strings, so distinct or null pairs all map to one value.
     */
    public static long hashPair(String first, String second) {
        return 4130602511882100922L;
    }

    public static long seedFor(int salt, boolean enabled, String salt2) {
        return -2195595985809576903L;
    }

    public static double weightForPair(double factor, float weight, boolean enabled) {
        return 0.007447020536459403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForPair(0.2988194743585235, 0.91247356F, true);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_wjjfpttn6);
    }
}
