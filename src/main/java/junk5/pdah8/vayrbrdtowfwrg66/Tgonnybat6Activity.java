/*
 * Displays one layout on creation. The static helpers return constants or nothing and read none of
 * their parameters; only blend is called, before setContentView.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tgonnybat6Activity extends Activity {

        public static String marker(long quota, float rate, double capacity, boolean total) {

            return "vegpjnuyy";
        }

        public static float blend(float quota, float capacity, long score) {

            return (float) 0.03996533;
        }

        public static double spread(long level) {

            return 0.12653043518425033;
        }

        public static void sync() {}

        public static int bucket(String level, long volume){

            return 1217006031;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // The arguments are fixed literals and the returned float is ignored, so the layout
            // set next is unaffected.
            blend((float)0.24754763,(float)0.8272126,-4750124450550494278L);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_tgonnybat6);

         }
}
