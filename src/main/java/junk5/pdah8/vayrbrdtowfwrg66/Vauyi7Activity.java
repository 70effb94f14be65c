/*
 * Displays one layout when created. serial is a static helper that returns the same long on every
 * call, and onCreate does not call it.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vauyi7Activity extends Activity {

        public static long serial() {

            return -4975727750581792760L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_vauyi7);
         }
}
