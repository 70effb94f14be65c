/*
 * Calls toggleMode before loading the layout and ignores what it returns. Both static methods
 * return constants without reading their arguments; toggleMode keeps no mode, so repeated calls
 * always give true.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vkclfs2Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toggleMode(0.27817363f, false);
                setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_vkclfs2);     
        }
    
        /**
         * Same int for every ratio and seed.
         */
        public static int pickCount(float ratio, long seed)
        {
            return 2080622027;
        }
    
    public static boolean toggleMode(float level, boolean enabled)
    {
        return true;
    }
}
