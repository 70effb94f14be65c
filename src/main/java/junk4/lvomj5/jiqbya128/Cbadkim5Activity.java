/*
 * onCreate calls computeWeight before inflating the layout, and that helper returns a fixed
 * double, so the order has no visible effect. The other three helpers also return constants and
 * keep no state.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Cbadkim5Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	computeWeight(0.30093724F);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_cbadkim5);
    }
    
    public static int fetchLimit() {
        return 2089858150;
    }
    
    public static float adjustLevel(double doubleArg0, int intArg1) {
        return 0.5248609F;
    }
    
    /**
     * Returns true whatever string (null included), number, flag or long is passed.
     */
    public static boolean checkFlag(String stringArg0, double doubleArg1, boolean booleanArg2, long longArg3) {
        return true;
    }
    
    public static double computeWeight(float floatArg0) {
        return 0.49049828589796585;
    }
    
    
}
