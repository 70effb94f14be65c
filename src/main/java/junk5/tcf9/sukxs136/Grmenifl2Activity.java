/*
 * Displays one layout on creation after calling slogan, which returns a fixed string that is
 * discarded; shake takes two values and does nothing.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Grmenifl2Activity extends Activity {

        public static String slogan() {

            return "lefjpijv";
        }

        public static void shake(float brand, double reading) {}

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            slogan();
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_grmenifl2);
         }
}
