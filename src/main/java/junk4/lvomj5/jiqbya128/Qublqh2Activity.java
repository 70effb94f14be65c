/*
 * Calls buildToken with an int and a long, then inflates its layout.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Qublqh2Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	buildToken(-1771860397, -3319408985490807009L);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_qublqh2);
    }
    
    /**
     * Both arguments are ignored, so each call gives the same three-letter string.
     */
    public static String buildToken(int intArg0, long longArg1) {
        return "ats";
    }
    
    
}
