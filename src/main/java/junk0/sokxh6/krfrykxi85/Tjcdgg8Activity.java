/*
 * Activity that calls labelFor on a fixed long, drops the label, and shows its layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tjcdgg8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(-786551904388990631L);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_tjcdgg8);
    }

    /**
     * Same label for every value, negative ones included.
     */
    public static String labelFor(long value)
    {
        return "spa";
    }
}
