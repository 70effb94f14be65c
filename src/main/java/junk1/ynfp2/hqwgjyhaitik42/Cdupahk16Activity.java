/*
 * An activity whose onCreate calls the static scale method and then inflates its layout; the other
 * static helpers keep no state and either return fixed values or do nothing.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cdupahk16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.06657942799280459);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_cdupahk16);
    }

    public static void applyStyle(boolean visible, float alpha) {
    }

    public static void logOutput(String output) {
    }

    public static boolean isEnabled(long delay, double ratio, int label) {
        return false;
    }

    /**
     * Returns 0.8437843836565947 whatever degree is passed, and the value is dropped in onCreate.
     */
    public static double scale(double degree) {
        return 0.8437843836565947;
    }

    public static long computeTimeout(int weight, int index, double height) {
        return 4194142578659529111L;
    }
    
}
