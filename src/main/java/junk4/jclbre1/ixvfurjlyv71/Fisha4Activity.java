/*
 * Shows a single layout screen: onCreate runs the base Activity setup, calls computeAlphaCode,
 * then inflates its layout. Each of the four static helpers returns a fixed value whatever its
 * arguments, so none of them changes the screen or holds state.
 */
package junk4.jclbre1.ixvfurjlyv71;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Fisha4Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	// The base call must run inside onCreate, or Android raises an error when the method
    	// returns.
    	super.onCreate(bundle);
    	computeAlphaCode(true, 0.9566938087515615, 0.67852706F);
    	setContentView(R.layout.junk4_jclbre1_ixvfurjlyv71_activity_fisha4);
    }
    
    /**
     * Returns the same negative int on every call, because none of the three arguments is read.
     */
    public static int computeAlphaCode(boolean booleanArg0, double doubleArg1, float floatArg2) {
        return -865792700;
    }
    
    public static double scaleRatio(float floatArg0, double doubleArg1) {
        return 0.9172307198305546;
    }
    
    public static int pickIndex(long longArg0, String stringArg1, boolean booleanArg2) {
        return -1515803445;
    }
    
    public static float measureGamma(int intArg0, double doubleArg1) {
        return 0.8150506F;
    }
    
    
}
