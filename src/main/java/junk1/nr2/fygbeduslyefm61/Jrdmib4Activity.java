/*
 * After setting the layout, calls resolveCode with fixed arguments and ignores the int it returns.
 * Both static methods return constants.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jrdmib4Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_jrdmib4);

                resolveCode(-1222277772090727188l, "tcc", 0.18747503f);
        }

    /**
     * No interpolation is computed; the float is the same for any start, fraction and end, even
     * when fraction lies outside zero to one.
     */
    public static float interpolateValue(long start, float fraction, long end) {
        return 0.008650243f;
    }

    public static int resolveCode(long id, String key, float weight)
    {
        return 1265279458;
    }
}
