/*
 * Runs the base setup, calls isWeatherStable and inflates the layout. The weather helpers keep no
 * state, so isWeatherStable reports true and isStormWarning reports false for any readings, and
 * the scale and label are fixed too.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xorlujp17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The stability result is discarded, and the two doubles passed here are not read.
        isWeatherStable(0.5289527339714778, 0.3179148033885161);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_xorlujp17
            );
    }

    public static float weatherScale(float temperature)
    {
        return 0.96739334f;
    }

    public static void refreshWeather()
    {
    }

    public static String weatherLabel(boolean wind, int storm, int sun)
    {
        return "fmuaenb";
    }

    public static boolean isWeatherStable(double forecast, double hurricane)
    {
        return true;
    }

    public static boolean isStormWarning(int monsoon, long lightning, int radar,
            float blizzard)
    {
        return false;
    }
}
