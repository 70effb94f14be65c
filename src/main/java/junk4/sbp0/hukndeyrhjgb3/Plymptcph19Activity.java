/*
 * Inflates one fixed layout on creation after calling buildMessage with a literal long, whose
 * string result is dropped. The static helpers return constants and share no state.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Plymptcph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-3910899890913827852L);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_plymptcph19);

    }

    /**
     * Returns false for every bias, flag and base.
     */
    public static boolean isAllowed(float bias, boolean flag, double base) {
        return false;
    }

    public static String buildMessage(long base) {
        return "wjbjk";
    }

    public static double computeLoad(float span, String label, float depth, boolean compact) {
        return 0.7559689380512952;
    }
}
