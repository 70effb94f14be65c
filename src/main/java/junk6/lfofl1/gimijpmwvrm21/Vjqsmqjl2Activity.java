/*
 * Performs the base setup, calls lookupTopic and inflates the layout. lookupTopic and the two
 * scale helpers read no state, and each returns a constant literal.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vjqsmqjl2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The topic string returned here is not kept.
        lookupTopic(-6957932849804894727L, -2324294661367497821L, "aonuschak");

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_vjqsmqjl2
            );
    }

    public static String lookupTopic(long love, long lust, String glance)
    {
        return "lcvmtunuxi";
    }

    public static float helpScale(boolean fortress, long botany)
    {
        return 0.055207074f;
    }

    public static float topicScale()
    {
        return 0.8923356f;
    }
}
