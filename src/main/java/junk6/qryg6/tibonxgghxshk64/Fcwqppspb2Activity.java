/*
 * Initialises the base Activity, calls checkoutCode once and inflates the layout. checkoutCode
 * returns the same negative int for any string, angle, effort or burst it is given.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcwqppspb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkoutCode("edswaagx", 600701541, 0.4930719f, 0.2786674f);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_fcwqppspb2
            );
    }

    public static int checkoutCode(String rain, int angle, float effort, float
            burst)
    {
        return -570634518;
    }
}
