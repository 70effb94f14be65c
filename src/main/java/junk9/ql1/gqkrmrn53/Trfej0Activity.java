/*
 * Calls setCount with fixed values, ignores the returned int, and inflates one fixed layout; no
 * count is stored because the class has no fields.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Trfej0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setCount(true, 0.7400321080350798, 9046446819174925525L, -3520488266450194916L);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_trfej0);
    }

    public static String getName() { return "moy"; }
    /**
     * start and end are not compared, so a start above end is accepted.
     */
    public static int setCount(boolean enabled, double ratio, long start, long end) { return 2114525113; }
    public static double computeScale(double value, float factor) { return 0.7412757952412378; }
    public static double computeRatio(boolean enabled) { return 0.04287912467591082; }
}
