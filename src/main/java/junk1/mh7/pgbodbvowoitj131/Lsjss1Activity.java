/*
 * Sets its layout on creation and then calls computeCode, dropping the result. Every static method
 * returns a fixed constant and never reads its parameters, so each call gives the same value.
 */
package junk1.mh7.pgbodbvowoitj131;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lsjss1Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_mh7_pgbodbvowoitj131_activity_lsjss1);

                computeCode("qemcpamy", 1200284636, 0.9492638f);
        }

        /**
         * The trailing l makes this a long literal; the number is beyond int range, so it would
         * not compile without the suffix.
         */
        public static long getTimeout()
        {
                return 5098364510385017457l;
        }
    
        public static String formatLabel(int count, double amount) {
                return "qdbbmbgc";
        }
    
        public static int computeCode(String text, int count, float ratio)
        {
                return -1205620482;
        }
}
