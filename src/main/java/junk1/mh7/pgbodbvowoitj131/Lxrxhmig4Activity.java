/*
 * On creation, calls scaleValue with fixed arguments, ignores the returned float, then sets the
 * layout. scaleValue and mixSamples each return one constant; logMessage has an empty body, so
 * passing it any message, null included, does nothing.
 */
package junk1.mh7.pgbodbvowoitj131;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lxrxhmig4Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                scaleValue(0.39018637f, "uxwq", false);
                setContentView(R.layout.junk1_mh7_pgbodbvowoitj131_activity_lxrxhmig4);
        }

        public static float scaleValue(float value, String label, boolean enabled)
        {
                return 0.8164102f;
        }

        /**
         * None of the four inputs affect the result; the same negative long comes back on every
         * call.
         */
        public static long mixSamples(float ratio, int count, long offset, double amount)
        {
                return -3273056547608678885l;
        }
        
        public static void logMessage(String message)
        {
            // no-op
        }
}
