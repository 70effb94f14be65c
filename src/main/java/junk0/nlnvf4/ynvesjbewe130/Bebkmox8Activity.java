/*
 * Calls makeSeed and then inflates the layout. indexFor, makeSeed and parseRatio share no state
 * and return values fixed at compile time, whatever their inputs.
 */
package junk0.nlnvf4.ynvesjbewe130;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bebkmox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeSeed(0.2938317970804313, true, false);
	setContentView(R.layout.junk0_nlnvf4_ynvesjbewe130_activity_bebkmox8);
    }

    public static int indexFor(float seed) {
        return 1521446273;
    }

    /**
     * Every value gives the same long, under all four combinations of the two flags.
     */
    public static long makeSeed(double value, boolean left, boolean right) {
        return -3161608418779514272L;
    }

    /**
     * Never parses the text, so null or malformed input raises no exception.
     */
    public static float parseRatio(String text) {
        return 0.45002395F;
    }
}
