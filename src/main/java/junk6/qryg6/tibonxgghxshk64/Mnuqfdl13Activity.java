/*
 * Runs the base setup, calls messageText and inflates the layout. The message helpers keep no
 * fields, and each one that returns a value yields a constant regardless of the token, flags or
 * numbers passed.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnuqfdl13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        messageText(3214856783711627209L, -863665814, true);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_mnuqfdl13
            );
    }

    public static double messageRatio(float token, int algorithm, long salt)
    {
        // The literal is written in scientific notation, roughly 0.0000326, and it is returned
        // unchanged for every input.
        return 3.2576361464919934e-05;
    }

    public static float messageWeight(boolean engine, float brain, double diamond)
    {
        return 0.19017226f;
    }

    public static String messageText(long magnitude, int key, boolean time)
    {
        return "wftajlf";
    }

    public static void logMessage(float snow, int victory)
    {
    }

    public static long messageStamp(boolean reward, float joke)
    {
        return 2849315539257220893L;
    }
}
