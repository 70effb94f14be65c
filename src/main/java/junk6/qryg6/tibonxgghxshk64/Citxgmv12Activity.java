/*
 * Runs the base Activity setup, calls cartRatio and inflates the layout. cartRatio, cartWeight and
 * cartStamp keep no state and each returns a fixed value, and the last two take no arguments at
 * all.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Citxgmv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        cartRatio("lifywwm", 4396649229431513255L, -967827742);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_citxgmv12
            );
    }

    public static float cartRatio(String weight, long probability, int motor)
    {
        return 0.2962032f;
    }

    public static float cartWeight()
    {
        return 0.94741887f;
    }

    public static long cartStamp()
    {
        return -3257818244522270877L;
    }
}
