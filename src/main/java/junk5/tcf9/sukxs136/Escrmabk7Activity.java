/*
 * Displays one layout on creation and calls none of its three static helpers: wobble does nothing,
 * visible returns true for any input, and tagline returns a fixed string.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Escrmabk7Activity extends Activity {

        public static void wobble(float mask, double sync) {}

        public static boolean visible(double serial) {

            return true;
        }

        public static String tagline(long accuracy) {

            return "vwvxjcp";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_escrmabk7);

         }
}
