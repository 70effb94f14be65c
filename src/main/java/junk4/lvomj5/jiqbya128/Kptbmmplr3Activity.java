/*
 * Calls applyOffsets with four literal ints before inflating the layout. applyOffsets has an empty
 * body, so the screen is exactly the inflated layout.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Kptbmmplr3Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	applyOffsets(-561473354, -895779193, 1605486375, -786381691);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_kptbmmplr3);
    }
    
    /**
     * Does no arithmetic, so the values passed in cannot cause an int overflow.
     */
    public static void applyOffsets(int intArg0, int intArg1, int intArg2, int intArg3) {
        
    }
    
    
}
