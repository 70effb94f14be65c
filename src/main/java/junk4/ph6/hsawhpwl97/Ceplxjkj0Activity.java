/*
 * Calls a static sentence builder and then inflates the layout. The five static helpers keep no
 * fields and each returns a constant, so no output depends on another.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ceplxjkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSentence(0.6925948259577976, "sggln", 8072242638254893802L);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_ceplxjkj0);
    }

    public static double getStoneDecay() { return 0.4427917686093905; }

    public static double getBaseGainPerStone() { return 0.4966748485673489; }

    /**
     * Returns the same string for any count, including zero or a negative number.
     */
    public static String getStringForStones(int numstones) { return "ircbn"; }

    /**
     * Returns a fixed string; neither the phrase nor the level id is read.
     */
    public static String generateSentence(double timementstosolve, String victoryphrase, long levelid) { return "swlwh"; }

    /**
     * Returns one fixed double whether the flag is set or not.
     */
    public static double solveLevel(float levelid, boolean resolve_correctfive) { return 0.2529934412972993; }

}
