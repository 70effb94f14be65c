/*
 * An Android activity that calls longConstant and then inflates its layout. The helpers return
 * fixed booleans, longs, doubles or ints and ignore their arguments.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iqvyt5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no input, returns 823757542034753105L and changes no state, so calling it
        // before setContentView does not matter.
        longConstant();
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_iqvyt5);
    }

    /**
     * A null param1 is never dereferenced, so the result stays true.
     */
    public static boolean booleanConstant(String param1, double param2, long param3, boolean param4) {
        return true;
    }

    public static boolean booleanConstantTwo(double param) {
        return false;
    }

    public static long longConstant() {
        return 823757542034753105L;
    }

    public static double doubleConstant(long param1, float param2, float param3) {
        return 0.4444546566420674d;
    }

    public static int intConstant(boolean param1, float param2) {
        return -1716094103;
    }
}
