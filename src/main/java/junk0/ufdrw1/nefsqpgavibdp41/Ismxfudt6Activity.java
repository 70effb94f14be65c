/*
 * Defines an activity that calls makeTitle with a double, drops the returned string, and then sets
 * its layout. The other helpers either do nothing or return one constant each, so they give the
 * same result for any arguments, including null names.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ismxfudt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.11155581720663954d);
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_ismxfudt6);
    }

    public static void handleEvent(boolean handled, long time, String name) {
    }

    public static String describeMode(double first, int mode, double second) {
        return "gdksggnc";
    }

    public static double computeDelay(int first, int second, String name) {
        return 0.10815954029475361d;
    }

    /**
     * Returns the same int for any position, including negative values and NaN.
     */
    public static int pickIndex(float position) {
        return 591477838;
    }

    public static String makeTitle(double value) {
        return "unymcvyd";
    }
}
