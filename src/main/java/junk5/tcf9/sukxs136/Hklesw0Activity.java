/*
 * Displays one layout on creation. gloss, prefix and suffix each return a constant regardless of
 * their arguments, and only gloss is called, before the layout is set.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hklesw0Activity extends Activity {

        public static float gloss(double key, boolean category, double reading, long total){

            return (float) 0.07580924;
        }

        public static String prefix(String index, long brand) {

            return "abvlmpvnc";
        }

        public static String suffix(int digit, long key, float brand){

            return "ytieg";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // All four arguments are literals that gloss does not read.
            gloss(0.6242206495355518,true,0.6865855067381219,-6169676958481337913L);
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_hklesw0);
         }
}
