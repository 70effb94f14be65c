/*
 * Activity that calls deriveToken with fixed inputs, keeps no token, and shows its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Anwcdalvy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveToken(false, "wpivey", 0.6440378909446289, -1113480746);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_anwcdalvy2);
    }

    /**
     * Derives nothing: the same long is returned for every flag, name, ratio and seed.
     */
    public static long deriveToken(boolean enabled, String name, double ratio, int seed)
    {
        return 7868184667996125050L;
    }
}
