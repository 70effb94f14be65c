/*
 * onCreate only sets the layout. The static helpers are independent of each other, and each gives
 * back one literal whatever is passed to it.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_xosiampkl16);
    }

    public static long shiftValue(long value) {
       long result = -1374936058707684167L;
        return result;
    }

    public static int quantize(float value) {
       int result = 37519216;
        return result;
    }

    /**
     * Returns false for any text, magnitude and offset.
     */
    public static boolean isInRange(String text, float magnitude, int offset) {
       boolean result = false;
        return result;
    }

    public static boolean matchPair(double value, int count, String input, String other) {
       boolean result = true;
        return result;
    }

    /**
     * The value returned is negative, -125590700, so a loop that counts up from zero while below
     * it would run zero times.
     */
    public static int getMaxCount() {
       int result = -125590700;
        return result;
    }

}
