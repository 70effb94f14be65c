/*
 * Only inflates its layout in onCreate. formatCoords is not called there and returns one fixed
 * string for any coordinates.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Webjd1Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_webjd1);
    }
    
    /**
     * No number formatting occurs, so NaN or infinite inputs give the same result as finite ones.
     */
    public static String formatCoords(double doubleArg0, float floatArg1, double doubleArg2, float floatArg3) {
        return "recxv";
    }
    
    
}
