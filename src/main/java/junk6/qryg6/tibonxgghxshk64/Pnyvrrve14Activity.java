/*
 * Sets up the base Activity, reads notificationWeight and then inflates the layout.
 * notificationWeight takes no input and returns a fixed float.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pnyvrrve14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        notificationWeight();

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_pnyvrrve14
            );
    }

    public static float notificationWeight()
    {
        return 0.14533222f;
    }
}
