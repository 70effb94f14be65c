/*
 * Activity that calls composeMessage with fixed numbers, keeps none of its output, and shows its
 * layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sokfl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        composeMessage(0.49975353f, 1134956414, 0.062797844f, 0.7641297883098821);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_sokfl0);
    }

    /**
     * Yields one constant for every count, flag and weight, so callers get no level that varies
     * with input.
     */
    public static double estimateLevel(int count, boolean enabled, float weight)
    {
        return 0.07737405310306977;
    }

    public static String composeMessage(float first, int count, float second, double ratio)
    {
        return "lekrrrg";
    }
}
