/*
 * Shows one screen: onCreate sets the layout and then calls getBoardScale, discarding its value;
 * the five static helpers keep no state, read no arguments, and return constants or do nothing.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ucgbemfiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_ucgbemfiw2);
        getBoardScale();
    }

    public static double pickValue(double d, long l, String s, float f) {
        return 0.3581634585952247;
    }
    public static void resetBoard(double d, int i) {
    }
    public static float getBoardScale() {
        return 0.78851855F;
    }
    /**
     * Gives one chance value for any flags, d and s.
     */
    public static double computeChance(boolean flag, boolean flag1, double d, String s) {
        return 0.7493997586415603;
    }
    public static String formatTitle(boolean flag, float f) {
        return "jnhlbtggft";
    }
}
