/*
 * Calls a static section getter and then inflates the layout. The three static helpers keep no
 * state, and each returns a constant.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ryaicqrd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortedSection(-564146165, 0.9029701F, 1021412844);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_ryaicqrd15);
    }

    /**
     * Returns a fixed string, not the mouseX value passed in.
     */
    public static String getMouseX(String mouseX) { return "fcliws"; }

    /**
     * Returns one fixed double, even when minLetters is negative as it is in onCreate.
     */
    public static double getSortedSection(int minLetters, float nextX, int maxXVaries) { return 0.6873718202481934; }

    public static double getDrawY(double alpha, String passiveMouseX, int alwaysStoneHeight, boolean fadeIn) { return 0.23353055741037598; }

}
