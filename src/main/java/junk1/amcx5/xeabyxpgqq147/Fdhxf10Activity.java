/*
 * An Android activity whose onCreate only runs the superclass setup and inflates its layout. The
 * static helpers each return a fixed number and never read their parameters.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fdhxf10Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_fdhxf10);
    }

    /**
     * This gives the same negative int for every input, so no value of param1 or param2 changes
     * the result.
     */
    public static int intConstant(double param1, long param2) {
        return -1069616036;
    }

    public static int intConstantTwo(float param1, int param2, float param3) {
        return 215395731;
    }

    public static double doubleConstant(boolean param1, float param2, double param3, boolean param4) {
        return 0.9291199161007341d;
    }
}
