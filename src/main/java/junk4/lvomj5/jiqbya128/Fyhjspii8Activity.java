/*
 * onCreate calls sampleLevel with two literal doubles before setting its layout. Each of the five
 * static helpers returns a fixed value without reading its parameters, so results do not vary with
 * input and no state is shared.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Fyhjspii8Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	sampleLevel(0.4384265995226082, 0.8988989596549398);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_fyhjspii8);
    }
    
    public static double calcDelta(int intArg0, boolean booleanArg1) {
        return 0.27869853985953885;
    }
    
    public static String describeItem(long longArg0, String stringArg1, float floatArg2) {
        return "nbhfu";
    }
    
    public static float sampleLevel(double doubleArg0, double doubleArg1) {
        return 0.6389371F;
    }
    
    public static String labelFor(float floatArg0) {
        return "fcaim";
    }
    
    /**
     * No arithmetic happens here: the same long comes back for any starting value and doubles, so
     * nothing is summed.
     */
    public static long accumulateTotal(long longArg0, double doubleArg1, double doubleArg2) {
        return 5508606757044016623L;
    }
    
    
}
