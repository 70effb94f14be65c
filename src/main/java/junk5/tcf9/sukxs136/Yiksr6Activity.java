/*
 * Displays one layout on creation. Four static helpers return a fixed int, string or long and read
 * no parameters; only note is called, before setContentView.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yiksr6Activity extends Activity {

        public static int total() {

            return -59560976;
        }

        public static String note(double token, String factor) {
            return "wdfvomxfaj";
        }

        public static long seed(int sync, String code) {
            return -788479156691647428L;
        }

        public static String title(){

            return "dgmlei";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            // Runs after super.onCreate, and the fixed string it returns is dropped.
            note(0.5749300823529653,"cyhhd");
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_yiksr6);

         }
}
