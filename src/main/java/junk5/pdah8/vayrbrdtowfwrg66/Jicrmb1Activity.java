/*
 * Displays one layout when the activity is created. Five static helpers each return a fixed float,
 * long or string regardless of their arguments, and only tint is called during creation, after the
 * layout is set.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jicrmb1Activity extends Activity {

        /**
         * Every argument is ignored, and the float cast narrows the literal to single precision.
         */
        public static float speed(boolean tint, String total, long delta, long hash){

            return (float) 0.8803084;
        }

        public static long offset(double threshold, double speed, String index, String accuracy) {

            return -5364052345115577134L;
        }

        public static String tint(long sync, boolean hash) {

            return "brvuydegqy";
        }

        public static float weight(int flag){

            return (float) 0.08814633;
        }

        public static float opacity() {

            return (float) 0.69918895;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_jicrmb1);
            tint(4579495668250198132L,true);

         }
}
