/*
 * Runs the base setup, calls photoScale and inflates the layout. The photo helpers share no state,
 * and each non-void one returns a constant independent of its arguments.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tawokqmsd16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The scaled float is discarded, and photoScale ignores both the flag and the double
        // passed here.
        photoScale(false, 0.7936231099605604);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_tawokqmsd16
            );
    }

    public static double photoOffset(int moment)
    {
        return 0.44757430973733714;
    }

    public static float photoScale(boolean moment, double grouse)
    {
        return 0.42975813f;
    }

    public static String photoCaption(float amount, boolean hideout, float blank)
    {
        return "usjisfv";
    }

    public static void resetPhotoFrame()
    {
    }

    public static double photoRatio(String surface, String corridor, String
            palace)
    {
        return 0.8670938782555916;
    }
}
