/*
 * Calls computeHash and then sets one layout. computeHash returns the same long for every input,
 * so nothing is hashed, and the other helpers likewise return constants or do nothing.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nngvad2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-7388653268694155298l, "bvgq", 0.6802968f);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_nngvad2);
    }

    public static float computeShift(boolean indicador, long cantidad) {
        return 0.36872214F;
    }

    public static float computeBase() {
        return 0.2975077F;
    }

    public static void record(int entrada, long cantidad, String texto) {
    }

    public static long computeHash(long cantidad, String texto, float factor) {
        return 6766849739422260218L;
    }

    /**
     * Always returns true, so any two longs count as a match, equal or not.
     */
    public static boolean isMatch(long cantidad, long cantidad2) {
        return true;
    }

}
