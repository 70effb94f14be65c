/*
 * Displays one layout on creation. Five static helpers return constants and ignore any parameters;
 * horizon, which takes none, is called before setContentView.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wuellwdet4Activity extends Activity {

        public static long cycle(int capacity){

            return -2317131005641827884L;
        }

        public static int quota(float volume, float pulse, float ratio, double amount){

            return -1507661384;
        }

        public static String routeName(long kind, float gain, float marker, int key) {

            return "pcaexrmd";
        }

        public static long horizon() {

            return 2957336212760704421L;
        }

        /**
         * The stamp parameter is not read.
         */
        public static float margin(boolean stamp){

            return (float) 0.8597014;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Returns the same long each time, so dropping this call would not change what is
            // displayed.
            horizon();
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_wuellwdet4);

         }
}
