/*
 * Activity that, in onCreate, calls a static weight method with literal arguments and then
 * inflates its layout; each static helper ignores its arguments.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hjrwecid5Activity extends Activity {

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, float factor, double amount) {
    }

    public static double calculateRate(int count, double amount) {
        return 0.8037378307609764;
    }

    /**
     * Returns one fixed double, even for a null text.
     */
    public static double measureWeight(String text, float factor, long value) {
        return 0.6348263348167357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tfemafqou", 0.86143744F, 3373867856984425784L);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_hjrwecid5);
    }
}
