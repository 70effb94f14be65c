/*
 * Creation calls sampleValue with literal arguments, ignores the double it returns, and sets a
 * fixed layout; the other helpers either return constants or have empty bodies and are not reached
 * from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SampleValueActivity extends Activity {

    /**
     * Same double for every combination of inputs.
     */
    public static double sampleValue(double value, int number, long amount, float ratio) {
        return 0.9769892504098724d;
    }

    public static boolean checkRate(int number, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.08758812700614116d, -1518927622, -5096423120302724312L, 0.1798808f);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_wadlkyuj7);
    }

    public static void noopTick() {
        // This method intentionally does nothing
    }

    public static long getDuration() {
        return -6259652533762667681L;
    }

    /**
     * Empty body: no metric or other state is stored.
     */
    public static void updateMetrics(double first, double second, float ratio, long amount) {
    }

}
