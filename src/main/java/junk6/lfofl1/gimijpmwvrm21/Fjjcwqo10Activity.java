/*
 * On creation, initialises the base Activity, calls buildLabel once and inflates its own layout.
 * Every static helper ignores its arguments and returns a literal, so results never vary between
 * calls.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fjjcwqo10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The label string returned here is dropped, and nothing in the activity reads it.
        buildLabel(false, -987066037811388379L, false);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_fjjcwqo10
            );
    }

    public static String buildLabel(boolean token, long salt, boolean nonce)
    {
        return "vjlnejfg";
    }

    public static boolean isValueEnabled(float digest, String scheme, float iterations)
    {
        return true;
    }

    public static int readPrefCount(boolean secret, int algorithm)
    {
        return 996383646;
    }

    public static int labelIndex(String password, long size, long planet)
    {
        return 929628375;
    }
}
