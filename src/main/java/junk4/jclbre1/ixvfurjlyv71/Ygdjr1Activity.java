/*
 * Inflates its layout, then calls toTimestamp, whose result is fixed.
 */
package junk4.jclbre1.ixvfurjlyv71;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Ygdjr1Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_jclbre1_ixvfurjlyv71_activity_ygdjr1);
    	toTimestamp(0.51102227F);
    }
    
    /**
     * Returns the same negative long for any float, including NaN, and reads no clock.
     */
    public static long toTimestamp(float floatArg0) {
        return -1069305818196424517L;
    }
    
    
}
