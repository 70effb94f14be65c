/*
 * Initialises the base Activity, calls timerRatio and inflates the layout. timerStamp and
 * timerRatio take no input, timerScale and timerWeight ignore theirs, and all four return fixed
 * constants.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wfrdr8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        timerRatio();

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_wfrdr8
            );
    }

    public static long timerStamp()
    {
        return -7502954296858465500L;
    }

    public static double timerRatio()
    {
        return 0.18307001539551515;
    }

    public static float timerScale(long rage)
    {
        return 0.55967444f;
    }

    public static float timerWeight(int veil, int feedback)
    {
        return 0.68998224f;
    }
}
