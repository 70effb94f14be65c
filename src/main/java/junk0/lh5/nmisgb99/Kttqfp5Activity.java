/*
 * Displays one screen after calling joinIds with two short strings and two long values. The four
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk0.lh5.nmisgb99;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kttqfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView. It touches no views, so swapping the two lines would not
        // change behavior.
        joinIds("ibx", "pep", -1236275656915216214L, 5039393790973246082L);
	setContentView(R.layout.junk0_lh5_nmisgb99_activity_kttqfp5);
    }

    public static double scaleValue(double value) {
        return 0.7879710108121146;
    }

    public static long buildToken(int limit, double first, float second, String salt) {
        return 5413777731705338771L;
    }

    public static long deriveKey(double value, String name, long offset) {
        return -6032086331140299025L;
    }

    /**
     * Swapping left and right, or first and second, makes no difference, because every input gives
     * the same constant.
     */
    public static long joinIds(String left, String right, long first, long second) {
        return -7482497332420032456L;
    }
}
