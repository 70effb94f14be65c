/*
 * An Android activity that calls longConstant and then sets its layout. Each helper returns one
 * fixed long, int or double and ignores its arguments.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nwcugx1Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are not read, so the call always yields 8782392243279743872L and leaves
        // the activity unchanged.
        longConstant(0.2867148107955141d, 0.501526903531452d);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_nwcugx1);
    }

    public static long longConstant(double param1, double param2) {
        return 8782392243279743872L;
    }

    public static int intConstant(boolean param) {
        return -17820800;
    }

    public static long longConstantTwo() {
        return -9123560362325796338L;
    }

    /**
     * Any double, NaN included, gives 0.135818809640864d.
     */
    public static double doubleConstant(double param) {
        return 0.135818809640864d;
    }
}
