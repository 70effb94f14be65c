/*
 * Displays one layout on creation. nudge and pulse have empty bodies, so passing limit to nudge
 * before setContentView has no effect.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qcruml5Activity extends Activity {

        public static void nudge(double label){

        }

        public static void pulse(float marker){

         }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // This value is read only by the nudge call below.
            double limit = 0.6983675135000675;
            nudge(limit);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_qcruml5);

         }
}
