/*
 * Activity that inflates its layout, then calls sumSamples and drops the sum; every helper here
 * returns a fixed value or nothing, with no shared state.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ulglxqumf1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_ulglxqumf1);
        sumSamples(-1585439272, 4295348687025844518L, 0.5371856354162535);
    }

    public static float parseWeight(String text)
    {
        return 0.44543803f;
    }

    /**
     * The result is a constant, not a sum: count, total and scale are never read, so no overflow
     * can arise.
     */
    public static double sumSamples(int count, long total, double scale)
    {
        return 0.1294611157412111;
    }

    public static long readStamp()
    {
        return -3477470852386353176L;
    }

    public static boolean isExpired(float age)
    {
        return false;
    }

    public static int countRetries()
    {
        return 1747312350;
    }
}
