/*
 * Activity that calls computeRatio with fixed arguments, drops the ratio, and shows its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yaxptnwdx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(5265526433500452569L, true, -2005329549);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_yaxptnwdx7);
    }

    /**
     * Same float for any value, flag or count; nothing is divided, so a zero count cannot fail.
     */
    public static float computeRatio(long value, boolean enabled, int count)
    {
        return 0.98770785F;
    }

    public static String readTag()
    {
        return "mrdu";
    }
}
