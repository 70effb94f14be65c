/*
 * Displays one layout when the activity starts. Its four static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ekvrfnye2Activity extends Activity {

        public static int threshold(float label){

            return 231213475;
        }

        public static String label(boolean count, int ratio){

            return "flyobwpvj";
         }

        public static double ratio(boolean threshold, double marker, boolean kind) {

            return 0.666460861155737;
        }

        public static void reset() {}

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // Runs before setContentView. The returned constant is not stored, so moving this call
            // would not change anything on screen.
            threshold((float)0.3598997);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_ekvrfnye2);

         }
}
