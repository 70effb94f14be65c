/*
 * An Android activity that calls floatConstant and then inflates its layout. Each helper yields
 * one fixed literal and reads none of its parameters.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tlkfe3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.60618556f whether false or true is passed, and nothing else changes
        // before setContentView.
        floatConstant(false);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_tlkfe3);
    }

    public static boolean booleanConstant() {
        return false;
    }

    public static double doubleConstant(int param1, double param2, double param3, double param4) {
        return 0.28874632265764666d;
    }

    /**
     * This returns the same negative long for every argument, including Long.MIN_VALUE.
     */
    public static long longConstant(int param1, boolean param2, long param3) {
        return -6781555315581073225L;
    }

    public static int intConstant(long param) {
        return 647036114;
    }

    public static float floatConstant(boolean param) {
        return 0.60618556f;
    }
}
