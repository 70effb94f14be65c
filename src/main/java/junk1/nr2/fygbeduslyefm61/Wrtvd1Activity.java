/*
 * Calls dispatchSignal before setting the layout; its body is empty, so no signal leaves the
 * activity. checkThreshold returns false for every input, so the strict flag and limit never
 * change the outcome.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wrtvd1Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                dispatchSignal(1766595767, 0.9549525258583478, "nrxsayrddo", 0.3119275797313221);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_wrtvd1);
        }

    public static boolean checkThreshold(long timestamp, double value, boolean strict, double limit)
    {
        return false;
    }

    /**
     * Any code, strength, delay or channel string, null included, is accepted and has no effect.
     */
    public static void dispatchSignal(int code, double strength, String channel, double delay)
    {
        // no-op
    }
}
