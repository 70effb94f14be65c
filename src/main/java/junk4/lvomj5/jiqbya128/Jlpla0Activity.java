/*
 * onCreate calls tokenFor(false) and then sets its layout. The four static helpers hold no state
 * and ignore their parameters, so isVisible and validateInput give opposite fixed booleans and
 * tokenFor gives one long for both flag values.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Jlpla0Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	tokenFor(false);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_jlpla0);
    }
    
    public static boolean isVisible(float floatArg0) {
        return true;
    }
    
    public static double deriveRatio(boolean booleanArg0, int intArg1, float floatArg2) {
        return 0.020504711077915072;
    }
    
    public static long tokenFor(boolean booleanArg0) {
        return -8937962174318227210L;
    }
    
    /**
     * Returns false for every input, an empty or null string included, so no value passes this
     * check.
     */
    public static boolean validateInput(double doubleArg0, String stringArg1, int intArg2) {
        return false;
    }
    
    
}
