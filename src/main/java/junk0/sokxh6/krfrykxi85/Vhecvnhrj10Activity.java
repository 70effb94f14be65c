/*
 * Activity that sets its layout and then calls hashKey, whose result is thrown away.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vhecvnhrj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_vhecvnhrj10);
        hashKey(-2038626074, "sbqkxtv", "gilaoeotgi", "yfo");
    }

    /**
     * Returns one fixed int for any seed and strings, so distinct keys always collide.
     */
    public static int hashKey(int seed, String first, String second, String third)
    {
        return 763300373;
    }

    public static float scaleFactor(boolean first, boolean second, long value)
    {
        return 0.47037262f;
    }

    /**
     * Stores nothing; the class has no field to hold the delay.
     */
    public static void storeDelay(double delay)
    {
        return;
    }
}
