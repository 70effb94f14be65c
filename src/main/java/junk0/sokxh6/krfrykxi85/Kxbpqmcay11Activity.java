/*
 * Activity that calls recordEvent with fixed values before inflating its layout; recordEvent
 * stores nothing, so creation has no side effect beyond the view.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kxbpqmcay11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.7991921f, true, "cycrybymx");
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_kxbpqmcay11);
    }

    /**
     * Constant result; the amount and both strings are ignored.
     */
    public static float measureRatio(String first, long amount, String second)
    {
        return 0.55457217f;
    }

    public static void recordEvent(boolean first, float value, boolean second, String name)
    {
        return;
    }
}
