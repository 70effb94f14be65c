/*
 * Android screen that, when created, shows its one layout resource. Each of its static helpers
 * returns a fixed value and ignores every argument, so nothing they return depends on input or on
 * any state.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hjcpundw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset only returns a constant, so calling it before setContentView does not
        // change what the screen shows.
        computeOffset(0.6511110145382829, 0.34166348F, 0.8711395901159137);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_hjcpundw14);
    }

    public static void writeLog(String s, int i) {}

    /**
     * No parameter is read, so a null s gives the same int as any other string.
     */
    public static int computeCode(float f, String s, boolean b) {
        return -435061272;
    }

    public static float computeOffset(double d, float f, double d1) {
        return 0.2950195F;
    }

    public static long computeSeed(double d, float f, float f1, float f2) {
        return 498627525290037217L;
    }

    public static float computeRatio(double d) {
        return 0.17965025F;
    }
}
