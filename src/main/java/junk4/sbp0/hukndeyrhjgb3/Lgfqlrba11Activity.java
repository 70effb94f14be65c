/*
 * Inflates one fixed layout after calling buildName, which yields the same short literal for any
 * seed. computeChecksum also returns a constant for any two strings, null included.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lgfqlrba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6500895098606227);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_lgfqlrba11);

    }

    public static long computeChecksum(String left, String right) {
        return 8544072236866443634L;
    }

    public static String buildName(double seed) {
        return "qsr";
    }
}
