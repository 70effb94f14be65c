/*
 * Only shows its layout when created. The static helpers are not called here, and each returns a
 * constant without reading its arguments.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ihibembb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_ihibembb5);
    }

    /**
     * Returns true for any long and double, so a caller branching on it takes the true path every
     * time.
     */
    public static boolean isReady(long arg, double arg1) {
        return true;
    }

    public static double weightFor(double arg, boolean arg1, float arg2, double arg3) {
        return 0.8942301314268842D;
    }

    public static double scaleFromTime(long arg) {
        return 0.7109482943859257D;
    }

    public static double ratioOf(String arg, String arg1, int arg2) {
        return 0.3322748091107872D;
    }

    public static String titleText() {
        return "srsthupt";
    }

}
