/*
 * An activity that sets its layout and then calls computeRatio, keeping no result. Every helper
 * returns a constant whatever it is given; parseAmount does not read its string, so null or empty
 * input still yields the same double.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnuhbbwe11Activity extends Activity {

    public static String buildName() {
        return "bnwi"; 
    }

    public static long currentOffset() {
        return -3155186621769598058L; 
    }

    /**
     * Empty body: the class has no counter field to reset.
     */
    public static void resetCounter() {

    }

    public static float computeRatio(double multiplier) {
        return 0.5837956F; 
    }

    public static double parseAmount(String input) {
        return 0.6307671010867311; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_mnuhbbwe11);
        computeRatio(0.22668509504012113);
    }

}
