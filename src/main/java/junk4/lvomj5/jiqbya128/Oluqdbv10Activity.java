/*
 * onCreate calls labelOf before inflating its layout. The five static helpers form no lookup
 * table: lookupCode, textFor and defaultCode each return one fixed value, so a code from
 * lookupCode passed to textFor does not map back, and logEntry does nothing.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Oluqdbv10Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	labelOf(772436754879498055L);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_oluqdbv10);
    }
    
    public static String labelOf(long longArg0) {
        return "swftmf";
    }
    
    /**
     * Gives the same int for any key, including null or empty, since the string is never read.
     */
    public static int lookupCode(String stringArg0) {
        return 1921155170;
    }
    
    public static String textFor(int intArg0) {
        return "irablbobhs";
    }
    
    public static int defaultCode() {
        return -1125881824;
    }
    
    public static void logEntry(String stringArg0, double doubleArg1, boolean booleanArg2, int intArg3) {
        
    }
    
    
}
