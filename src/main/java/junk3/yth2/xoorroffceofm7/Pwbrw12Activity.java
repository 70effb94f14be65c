/*
 * Activity that, on creation, calls a static title method with a literal float and then inflates
 * its layout. Each static helper returns a constant of its type and ignores its arguments.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pwbrw12Activity extends Activity {

    public static String toTitle(float factor) {
        return "mwmlxtdktf";
    }

    /**
     * Neither factor, the long nor the text affects the result; a null text is accepted.
     */
    public static float scaleValue(float factor, long value, float otherFactor, String text) {
        return 0.971885F;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double toRatio(boolean flag) {
        return 0.33876361423323;
    }

    public static float mapLevel(int count, String text, double amount, float factor) {
        return 0.46938747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTitle(0.93013364F);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_pwbrw12);
    }
}
