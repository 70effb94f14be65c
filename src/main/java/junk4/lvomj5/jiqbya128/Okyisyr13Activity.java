/*
 * Sets the layout, then calls checkPair with two literal strings, a long and a float. The helpers
 * are stateless: checkPair always yields true, isThresholdMet always yields false, and
 * resetCounter has an empty body with no counter to reset.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Okyisyr13Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_okyisyr13);
    	checkPair("ryhdppn", "wpuc", -367244383529330328L, 0.71049386F);
    }
    
    public static void resetCounter(int intArg0) {
        
    }
    
    public static boolean checkPair(String stringArg0, String stringArg1, long longArg2, float floatArg3) {
        return true;
    }
    
    /**
     * No comparison is made, so no threshold value makes this true.
     */
    public static boolean isThresholdMet(double doubleArg0, int intArg1) {
        return false;
    }
    
    
}
