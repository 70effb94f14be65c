/*
 * Activity that calls readVersion, ignores the number, and sets its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pfyyeqi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_pfyyeqi3);
    }

    public static int readVersion()
    {
        return 934775592;
    }

    /**
     * Rejects every input: false for any code and signature, null included.
     */
    public static boolean checkSignature(int code, String signature)
    {
        return false;
    }

    public static String tagFor(boolean enabled)
    {
        return "qhgqn";
    }

    /**
     * No counter exists to reset; value is ignored.
     */
    public static void resetCounter(int value)
    {
        return;
    }
}
