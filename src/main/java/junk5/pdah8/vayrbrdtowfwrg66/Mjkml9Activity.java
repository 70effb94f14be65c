/*
 * Displays one layout on creation after calling code, which, like level, returns a fixed int for
 * any input; adjust has an empty body.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mjkml9Activity extends Activity {

        public static int level(int quota){

            return 2048404358;
        }

        public static int code(String index){

            return -1872027122;
        }

        public static void adjust(boolean category, float threshold, boolean offset) {}

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Runs after super.onCreate and before the layout is inflated; the int it returns is
            // discarded.
            code("uqf");
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_mjkml9);

         }
}
