/*
 * Displays one layout on creation. Five static helpers return fixed long, double or float values
 * whatever their parameters, and only drift is called, before the layout is set.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vdaedi10Activity extends Activity {

        public static long salt(float tint){

            return -3940286181966603381L;
        }

        public static double sway() {

            return 0.31627823879992767;
        }

        public static long mask(float brand, double ratio, int total, int key) {

            return -7933958646616994187L;
        }

        public static float drift(boolean marker, long sync){

            return (float) 0.41652274;
        }

        public static float lift(int level){

            return (float) 0.6114306;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            // drift ignores both arguments and keeps no state, so the screen depends only on the
            // layout set below.
            drift(false,-5780528591654874268L);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_vdaedi10);

         }
}
