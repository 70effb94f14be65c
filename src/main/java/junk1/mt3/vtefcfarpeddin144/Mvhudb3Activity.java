/*
 * Only loads its layout in onCreate; neither static method is called there. Both return a fixed
 * value and never read their arguments.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mvhudb3Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_mvhudb3);
        }
    
        public static int selectIndex(long seed, int count)
        {
            return -1012814931;
        }
    
        /**
         * The four doubles are not combined; the result is the same long for any input, so
         * changing one argument changes nothing.
         */
        public static long accumulateTotal(double first, double second, double
        third, double fourth)
        {
            return 5587520976458298025l;
        }
}
