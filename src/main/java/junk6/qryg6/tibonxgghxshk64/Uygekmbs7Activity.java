/*
 * Sets up the base Activity, inflates the layout and then calls dateRatio. dateRatio returns one
 * fixed double and isDateAvailable answers true, and each ignores every argument it receives.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uygekmbs7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_uygekmbs7
            );

        dateRatio(0.6177304086466987, 0.12942898f, 1026784287, -646575062256891304L);
    }

    public static double dateRatio(double turn, float tension, int destiny, long
            command)
    {
        return 0.2652773103862097;
    }

    public static boolean isDateAvailable(int field, long memory, int swing,
            float sport)
    {
        return true;
    }
}
