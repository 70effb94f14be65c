/*
 * Activity that calls readSlot, ignores the slot number, and inflates its layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xqcjkhi5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_xqcjkhi5);
    }

    /**
     * Always the same negative constant; no slot is looked up.
     */
    public static int readSlot()
    {
        return -1905602762;
    }
}
