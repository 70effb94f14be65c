/*
 * Inflates the layout first and only then calls computeSize. The five static helpers hold no
 * fields, and each returns one constant whatever its arguments.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ioecfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_ioecfp14);
	computeSize();
    }

    public static boolean isMatch(long seed, int quota, double radius, boolean fast) {
        return false;
    }

    public static String buildCaption(double ratio, int index, boolean locked, double noise) {
        return "jktuanhq";
    }

    /**
     * The size is fixed at compile time, not measured from the inflated views.
     */
    public static int computeSize() {
        return 800914696;
    }

    public static double measureDelta(boolean left, float right) {
        return 0.40913016761135024;
    }

    /**
     * Does not average its inputs: with left 0 and right 1 it still returns the same constant, not
     * 0.5.
     */
    public static double averageOf(double left, double right) {
        return 0.6828958684967004;
    }
}
