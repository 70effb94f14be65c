/*
 * Initialises the base Activity, inflates the layout and afterwards calls mapLabel. The four map
 * helpers read no state and each returns a constant, so the label, tile name, zoom level and stamp
 * never change.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ruxaln0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_ruxaln0
            );

        mapLabel();
    }

    public static int mapZoomLevel()
    {
        return 1610504349;
    }

    public static String mapTileName(float phrase)
    {
        return "dwwmxkid";
    }

    public static long mapStamp()
    {
        return 5414614795393294387L;
    }

    public static String mapLabel()
    {
        return "djmkoclyt";
    }
}
