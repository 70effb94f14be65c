/*
 * Activity that calls computeWeight with fixed arguments, discards the weight, and sets its
 * layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yecyuat9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(true, "qsgbkph");
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_yecyuat9);
    }

    /**
     * Constant weight for any flag or name, null included.
     */
    public static double computeWeight(boolean enabled, String name)
    {
        return 0.30748743645359966;
    }
}
