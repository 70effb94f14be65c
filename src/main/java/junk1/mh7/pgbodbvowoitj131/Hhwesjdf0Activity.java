/*
 * Shows a single layout when the activity starts, then calls verifyState and discards its answer;
 * both static methods return false whatever they are given.
 */
package junk1.mh7.pgbodbvowoitj131;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hhwesjdf0Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_mh7_pgbodbvowoitj131_activity_hhwesjdf0);

                verifyState();
        }

        /**
         * Ignores both arguments and returns false for any input, null text included.
         */
        public static boolean checkFlag(String text, boolean flag)
        {
                return false;
        }
    
        public static boolean verifyState()
        {
            return false;
        }
}
