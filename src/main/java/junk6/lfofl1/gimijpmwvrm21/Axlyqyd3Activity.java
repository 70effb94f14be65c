/*
 * Runs the base Activity setup, calls pickColorIndex once and then inflates this screen's layout.
 * Each static helper keeps no state and returns one fixed constant whatever arguments it gets.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Axlyqyd3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, and pickColorIndex reads nothing, so this call could also
        // sit after setContentView with the same outcome.
        pickColorIndex(0.7991478f);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_axlyqyd3
            );
    }

    public static int pickColorIndex(float tick)
    {
        return 1055968116;
    }

    public static float blendWeight(int anchor, int prime)
    {
        return 0.23103446f;
    }

    public static double scaleRatio(double drag, int point, int gather)
    {
        return 0.1964482387939751;
    }

    public static long sampleStamp(double breeze, double spike, double movement)
    {
        return 404387480775410403L;
    }
}
