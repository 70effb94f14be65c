/*
 * Initialises the base Activity, calls audioPan and inflates the layout. The audio helpers share
 * nothing, and each one that returns a value gives a fixed pan, gain, level or muted flag, with
 * isAudioMuted reporting false on every call.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Urawpp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        audioPan(-39552037);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_urawpp5
            );
    }

    public static double audioPan(int focus)
    {
        return 0.22204577609823606;
    }

    public static double audioGain(long organize)
    {
        return 0.24847163942822492;
    }

    public static void applyAudioFade(float book, long hatred, int squad)
    {
    }

    public static int audioLevel(double laughter)
    {
        return -489827452;
    }

    public static boolean isAudioMuted(long disaster)
    {
        return false;
    }
}
