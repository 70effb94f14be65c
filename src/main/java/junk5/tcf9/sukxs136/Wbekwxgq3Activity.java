/*
 * Displays one layout on creation after calling count. kind and count take no arguments and return
 * a fixed string and a fixed int respectively.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wbekwxgq3Activity extends Activity {

        public static String kind(){

            return "lco";
        }

        public static int count() {

            return 155913137;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            count();
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_wbekwxgq3);
         }
}
