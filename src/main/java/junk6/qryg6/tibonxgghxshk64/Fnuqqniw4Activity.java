/*
 * Runs the base setup, calls orderStamp and inflates the layout. orderStamp and isOrderOpen return
 * constants, so the stamp never varies and isOrderOpen reports false on every call.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fnuqqniw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        orderStamp(true, 0.5409555191346318, 2289438994108598652L, 0.4233474815958619);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_fnuqqniw4
            );
    }

    public static long orderStamp(boolean moment, double debut, long safe, double
            luck)
    {
        return -2802932284443416464L;
    }

    public static void applyOrderDelay(long grace, float melody, int scent)
    {
    }

    public static boolean isOrderOpen()
    {
        return false;
    }
}
