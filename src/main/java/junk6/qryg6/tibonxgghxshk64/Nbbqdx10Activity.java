/*
 * Initialises the base Activity, calls chatStamp once and inflates the layout. chatStamp gives
 * back the same negative long for any string, int or flag passed in.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nbbqdx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        chatStamp("flk", -181489465, true);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_nbbqdx10
            );
    }

    public static long chatStamp(String joy, int dance, boolean labour)
    {
        return -7548645186285371787L;
    }
}
