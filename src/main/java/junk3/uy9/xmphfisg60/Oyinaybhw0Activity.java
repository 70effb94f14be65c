/*
 * Android screen that sets its layout and then calls computeOffsetIndex. Its five static helpers
 * share no fields, and each returns a literal without reading its arguments.
 */
package junk3.uy9.xmphfisg60;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oyinaybhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uy9_xmphfisg60_activity_oyinaybhw0);
        computeOffsetIndex(4081375531473027406L, "foafrrxsq");
    }

    public static int computeOffsetIndex(long l, String s) {
        return 305222086;
    }

    public static double computeDensity(int i, boolean b, String s) {
        return 0.7392232750606959;
    }

    /**
     * Reads none of f, b, i or s, so equal or differing inputs map to the same long.
     */
    public static long computeHash(float f, boolean b, int i, String s) {
        return -7952792037990371169L;
    }

    public static long computeBase(int i, long l) {
        return 5853558739127153118L;
    }

    /**
     * Returns the same string for every b, d and f, including a NaN d.
     */
    public static String buildTag(boolean b, double d, float f) {
        return "ranhayp";
    }
}
