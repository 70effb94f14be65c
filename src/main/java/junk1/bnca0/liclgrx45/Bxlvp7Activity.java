/*
 * An Android activity that sets its layout and then calls longConstant. Each static helper returns
 * a single fixed literal, whatever arguments it is given.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bxlvp7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_bxlvp7);
        // This is called after the layout is set. It yields -3956766238790466774L for these floats
        // and string as it would for any others.
        longConstant(0.6453338f, 0.9573319f, "grosbs", 0.29006493f);
    }

    public static boolean booleanConstant(float param1, float param2, int param3) {
        return false;
    }

    public static long longConstant(float param1, float param2, String param3, float param4) {
        return -3956766238790466774L;
    }

    public static int intConstant() {
        return -950631417;
    }

    public static float floatConstant() {
        return 0.63960874f;
    }

    /**
     * param4 is never read, so a null String still gives 1902789590.
     */
    public static int intConstantTwo(double param1, long param2, double param3, String param4) {
        return 1902789590;
    }
}
