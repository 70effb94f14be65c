/*
 * Calls chooseWeight(false) and then inflates its layout. Its three static helpers return
 * constants without reading their parameters, so chooseWeight gives the same double for true and
 * false.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Nuibdaf4Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	chooseWeight(false);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_nuibdaf4);
    }
    
    public static double computeScale(int intArg0, int intArg1, int intArg2, int intArg3) {
        return 0.36307117277859247;
    }
    
    /**
     * Returns a fixed string for any input, and a null string argument is accepted since it is
     * never read.
     */
    public static String nameFor(String stringArg0, double doubleArg1) {
        return "lkvcvd";
    }
    
    public static double chooseWeight(boolean booleanArg0) {
        return 0.7701426583382495;
    }
    
    
}
