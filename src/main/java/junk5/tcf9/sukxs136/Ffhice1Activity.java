/*
 * Displays one layout on creation after calling idle, whose body is empty; footer returns a fixed
 * string and ignores all four of its arguments.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ffhice1Activity extends Activity {

        public static String footer(boolean checksum, double index, int flag, double offset) {

            return "rdemxrbdd";
        }

        public static void idle(){}

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            idle();
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_ffhice1);
         }
}
