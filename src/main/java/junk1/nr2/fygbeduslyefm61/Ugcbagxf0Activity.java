/*
 * Calls blendLevels with three doubles and a long seed before setting the layout, discarding the
 * float result. Each static method returns a fixed value or, for recordFlag, does nothing, and
 * none keeps state, so recordFlag stores no flag for later calls.
 */
package junk1.nr2.fygbeduslyefm61;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ugcbagxf0Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                blendLevels(0.9977652772343948, 0.5941672669419222, 0.003740253125871451, -3193892289890355890l);
                setContentView(R.layout.junk1_nr2_fygbeduslyefm61_activity_ugcbagxf0);
        }

    public static float blendLevels(double first, double second, double third, long seed)
    {
        return 0.32600474f;
    }

    public static float pickWeight(boolean enabled, String key)
    {
        return 0.053341508f;
    }

    public static void recordFlag(String name, boolean value)
    {
        // no-op
    }

    /**
     * Returns the same negative int for any size; the long argument is never narrowed or read.
     */
    public static int truncateSize(long size)
    {
        return -536138211;
    }

    /**
     * Neither brightness nor factor changes the result, so a zero factor is handled like any
     * other.
     */
    public static float scaleBrightness(float brightness, int factor)
    {
        return 0.42028797f;
    }
}
