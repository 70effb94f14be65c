/*
 * Sets up the base Activity, inflates the layout and afterwards calls aboutVersion. aboutVersion
 * returns a single fixed int whatever flag it receives, and the result is discarded.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vrolmanj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_vrolmanj1
            );

        aboutVersion(true);
    }

    public static int aboutVersion(boolean factory)
    {
        return -1912365935;
    }
}
