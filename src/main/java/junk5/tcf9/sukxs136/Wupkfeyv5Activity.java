/*
 * Displays one layout on creation. Four static helpers return constants or nothing without reading
 * their parameters, and only index is called, before the layout is set.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wupkfeyv5Activity extends Activity {

        public static double score(String speed) {

            return 0.8982955616956055;
        }

        public static int index(String volume, int rate){

            return 1205949287;
        }

        public static void record(String speed) {}

        /**
         * Returns true for every pair of floats.
         */
        public static boolean accepts(float mask, float key){

            return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            index("ctpeyijugl",720678700);

            setContentView(R.layout.junk5_tcf9_sukxs136_activity_wupkfeyv5);
         }
}
