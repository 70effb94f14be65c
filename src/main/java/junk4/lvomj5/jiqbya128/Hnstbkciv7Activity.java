/*
 * Calls isReady and then inflates its layout; the layout is set whatever isReady returns, and it
 * returns false on every call. All three static helpers return fixed values and keep no state.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Hnstbkciv7Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	isReady();
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_hnstbkciv7);
    }
    
    public static double weighValue(long longArg0, String stringArg1, double doubleArg2) {
        return 0.05260521140493857;
    }
    
    /**
     * No condition is tested, and the value is fixed at false.
     */
    public static boolean isReady() {
        return false;
    }
    
    public static double readBias() {
        return 0.06043863328035082;
    }
    
    
}
