/*
 * Displays one layout when the activity is created. Five static helpers return fixed float, long,
 * double or boolean values and ignore all parameters; only gauge is called, after the layout is
 * set.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sawhe0Activity extends Activity {

        public static float gauge(double kind, String delta){

            // The cast narrows the literal to a float.
            return (float) 0.7508657;
        }

        public static long stamp(boolean count, long rate) {

            return -6243563638876773146L;
        }

        public static double delay(int token, boolean label, String level) {

            return 0.06084388782356198;
        }

        public static float volume(boolean capacity, int threshold, String level){

            return (float) 0.082719326;
        }

        /**
         * Returns false on every call without consulting any state.
         */
        public static boolean enabled() {

            return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_sawhe0);
            gauge(0.14936626349239612,"ndffpevt");

         }
}
