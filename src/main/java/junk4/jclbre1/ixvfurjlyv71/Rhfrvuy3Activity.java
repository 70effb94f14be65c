/*
 * Sets its layout first and then calls readWeight, which returns a fixed float regardless of its
 * two longs and its string. sendNotice has an empty body and is not called from onCreate.
 */
package junk4.jclbre1.ixvfurjlyv71;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Rhfrvuy3Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	setContentView(R.layout.junk4_jclbre1_ixvfurjlyv71_activity_rhfrvuy3);
    	readWeight(2532729927561445787L, "gwhllya", 6323918737308743337L);
    }
    
    public static float readWeight(long longArg0, String stringArg1, long longArg2) {
        return 0.7090095F;
    }
    
    /**
     * Does nothing for any arguments, including null strings.
     */
    public static void sendNotice(double doubleArg0, String stringArg1, boolean booleanArg2, String stringArg3) {
        
    }
    
    
}
