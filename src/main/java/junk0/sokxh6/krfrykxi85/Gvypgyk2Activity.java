/*
 * Activity that shows one layout after calling isReady and dropping its result.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gvypgyk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.52708167f);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_gvypgyk2);
    }

    /**
     * Returns the same constant for any name and value, so it never scales its input.
     */
    public static double scaleValue(String name, double value)
    {
        return 0.5549554699518096;
    }

    public static boolean isReady(float level)
    {
        return true;
    }
}
