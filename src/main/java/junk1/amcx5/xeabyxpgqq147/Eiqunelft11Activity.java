/*
 * An Android activity that calls booleanConstant and then sets its layout. Every static helper
 * here returns one fixed literal, whatever arguments it gets, NaN or extreme values included.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eiqunelft11Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first, before the layout is set.
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_eiqunelft11);
    }

    public static boolean booleanConstant() {
        return false;
    }

    /**
     * None of the four parameters is read, so the result is the same long for every combination.
     */
    public static long longConstant(boolean param1, float param2, long param3, double param4) {
        return -6195751406067858620L;
    }

    public static double doubleConstant(boolean param1, boolean param2) {
        return 0.0434231535361449d;
    }
}
