/*
 * Calls hashKey before inflating the single layout in onCreate. Both static helpers ignore their
 * arguments and return a fixed int, so calling them in any order gives the same result.
 */
package junk4.jclbre1.ixvfurjlyv71;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Rbwlxpebs2Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	// The returned int is not kept, so moving this call after setContentView would not change
    	// the screen.
    	hashKey("qdptixdrcu", 1423451444498563685L, false);
    	setContentView(R.layout.junk4_jclbre1_ixvfurjlyv71_activity_rbwlxpebs2);
    }
    
    public static int computeIndex(long longArg0, double doubleArg1, int intArg2) {
        return 623515217;
    }
    
    public static int hashKey(String stringArg0, long longArg1, boolean booleanArg2) {
        return 1844869977;
    }
    
    
}
