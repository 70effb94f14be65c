/*
 * onCreate inflates the layout and then calls pickCount with literal values. pickCount and the
 * other three static helpers each return a constant and read none of their parameters, so they
 * share no state and their call order does not matter.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Arthjv15Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_arthjv15);
    	pickCount(-1815813684846389497L, 5781613090649509084L, 0.8044316864117823, "qhvugrhjf");
    }
    
    public static double deriveFactor(float floatArg0) {
        return 0.3856972092578276;
    }
    
    /**
     * Gives the same int for any input, a null string included, because stringArg3 is never
     * dereferenced.
     */
    public static int pickCount(long longArg0, long longArg1, double doubleArg2, String stringArg3) {
        return 1362718958;
    }
    
    public static double scaleValue(int intArg0, double doubleArg1) {
        return 0.5568214404348567;
    }
    
    public static float computeRatio(long longArg0, int intArg1, int intArg2) {
        return 0.6427353F;
    }
    
    
}
