/*
 * Activity that calls formatCode with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gwetcdv14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatCode(1669964803, 0.8423952f);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_gwetcdv14);
    }

    /**
     * Returns true even when lower exceeds upper, since neither bound is compared.
     */
    public static boolean isInRange(String name, long lower, long upper)
    {
        return true;
    }

    public static String formatCode(int code, float scale)
    {
        return "ocsmhkopig";
    }
}
