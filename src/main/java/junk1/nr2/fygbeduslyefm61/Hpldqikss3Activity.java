/*
 * Sets its layout and then calls describeEvent, whose string result is discarded; describeEvent
 * returns the same literal text for every weight, code, verbose flag and name, so verbose has no
 * effect on it.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hpldqikss3Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_hpldqikss3);

                describeEvent(0.13879162f, 429684103, false, "smoj");
        }

     public static String describeEvent(float weight, int code, boolean verbose, String name)
    {
        return "cdcwisckew";
    }
}
