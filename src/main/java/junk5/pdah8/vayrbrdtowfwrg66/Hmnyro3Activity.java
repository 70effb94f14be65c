/*
 * Displays one layout on creation and then calls caption, which returns the same fixed string
 * whatever flag and number it receives.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hmnyro3Activity extends Activity {

        public static String caption(boolean volume, float index) {

            String ratio = "hwgtuk";

            return ratio;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_hmnyro3);
            // The returned string is not kept.
            caption(true,(float)0.6207634);

         }
}
