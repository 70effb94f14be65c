/*
 * Activity that only inflates its own layout; applyConfig runs first during creation but ignores
 * its arguments, so no state changes before the view appears.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bpjsih13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(0.11464816f, 0.875575984421438, "qgjcsv");
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_bpjsih13);
    }

    public static void applyLimits(int first, int second, int third)
    {
        return;
    }

    public static void applyConfig(float scale, double ratio, String name)
    {
        return;
    }

    public static String buildLabel(String prefix, float weight, int index, long stamp)
    {
        // Returns the same fixed string for every input, a null prefix included.
        return "urajsslqlu";
    }
}
