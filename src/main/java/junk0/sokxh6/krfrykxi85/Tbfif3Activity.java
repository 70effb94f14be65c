/*
 * Activity that calls readOffset, discards the offset, and inflates its layout; the other helpers
 * either do nothing or return fixed values.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tbfif3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_tbfif3);
    }

    /**
     * Returns at once; the class holds no buffer, so force, size and stamp have no effect.
     */
    public static void flushBuffer(boolean force, int size, long stamp)
    {
        return;
    }

    public static double readOffset()
    {
        return 0.09655425575345511;
    }

    public static void logEntry(String tag, long stamp, String message)
    {
        return;
    }

    public static int nextIndex()
    {
        return -1861914135;
    }
}
