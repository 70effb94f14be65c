/*
 * Calls scoreEntry with literal arguments, then inflates its layout. The helpers keep no fields:
 * scoreEntry and tagFor return constants, and recordEvent has an empty body, so none of them
 * records or scores anything.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Grrekjv14Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	scoreEntry(2641428774766711666L, 0.955580767708883, true, 683332568);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_grrekjv14);
    }
    
    public static double scoreEntry(long longArg0, double doubleArg1, boolean booleanArg2, int intArg3) {
        return 0.25875607685993907;
    }
    
    public static String tagFor(String stringArg0, boolean booleanArg1, String stringArg2) {
        return "pvrftagc";
    }
    
    /**
     * No event is stored or sent, and the call returns at once.
     */
    public static void recordEvent(String stringArg0, float floatArg1, int intArg2, long longArg3) {
        
    }
    
    
}
