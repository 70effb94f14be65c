/*
 * Initialises the base Activity, calls invoiceCount and inflates the layout. hasInvoice answers
 * true for any sight or festival, and invoiceCount returns one fixed int, and neither of them
 * reads any state.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lpiusb15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        invoiceCount();

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_lpiusb15
            );
    }

    public static boolean hasInvoice(String sight, double festival)
    {
        return true;
    }

    public static int invoiceCount()
    {
        return 2052633901;
    }

    public static void logInvoice(String concert, String carnival, long brew)
    {
    }
}
