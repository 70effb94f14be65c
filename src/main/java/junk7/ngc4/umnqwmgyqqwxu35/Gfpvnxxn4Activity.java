/*
 * Sets up a screen from its layout. The two static helpers compute nothing from their inputs and
 * return constants.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gfpvnxxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns the same double for these or any other arguments, and the value is
        // not kept.
        Gfpvnxxn4Activity.computeRatio(0.5165185F, 0.6078654F, "rhsan", -2017560101);
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_gfpvnxxn4);
    }

    public static double computeRatio(float arg, float arg1, String arg2, int arg3) {
        return 0.6801653076092449D;
    }

    public static String buildLabel(int arg, String arg1, String arg2, double arg3) {
        return "okxxd";
    }

}
