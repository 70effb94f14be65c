/*
 * Shows a single screen. On creation it runs the base Activity setup, calls one of its fixed-value
 * helpers, then inflates its layout. The static helpers take arguments but return a literal, so
 * their results never vary.
 */
package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Axfgxhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores all four arguments and returns one literal, so placing it before setContentView
        // does not change what is shown.
        constantDouble3(1434370132, 5873988302584567170L, 0.8295459458032243, 0.215240759318289);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_axfgxhp5);
    }

    public static double constantDouble3(int i, long l, double d, double d1) {
        return 0.6117690296618586;
    }

    public static double constantDouble2(double d) {
        return 0.33256125519953283;
    }

    public static String constantString2(String s, long l) {
        return "bjjm";
    }

    public static float constantFloat1(float f, String s, long l, int i) {
        return 0.3715906F;
    }

    public static long constantLong1(String s, String s1) {
        return 2468456938383624385L;
    }

}
