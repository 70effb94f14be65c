/*
 * Activity that calls getMaxRetries before inflating its layout and discards the constant it
 * returns; resetLimit accepts any double, NaN included, and changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_xkadi6);
    }
    public static int getMaxRetries(){return 50506666;}
    public static void resetLimit(double d){}
}
