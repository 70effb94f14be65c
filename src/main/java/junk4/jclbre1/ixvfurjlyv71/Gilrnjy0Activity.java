/*
 * Inflates one layout in onCreate and then calls joinTokens with three literal strings. None of
 * the three static helpers reads its arguments: two return fixed strings and logNote does nothing.
 */
package junk4.jclbre1.ixvfurjlyv71;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Gilrnjy0Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_jclbre1_ixvfurjlyv71_activity_gilrnjy0);
    	// Runs after the layout is set, and joinTokens returns the same short string for any
    	// input, so the call leaves the view as it was inflated.
    	joinTokens("ftyksgmrp", "nojrtgqa", "rvqa");
    }
    
    public static String buildLabel(String stringArg0, float floatArg1) {
        return "gbwjh";
    }
    
    /**
     * Empty body: there is no logging or other side effect for any input.
     */
    public static void logNote(double doubleArg0, boolean booleanArg1, String stringArg2) {
        
    }
    
    public static String joinTokens(String stringArg0, String stringArg1, String stringArg2) {
        return "alk";
    }
    
    
}
