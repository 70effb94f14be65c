/*
 * Calls emitRecord with literal values before inflating the layout. None of its five helpers reads
 * its parameters or touches shared state: the two computing methods and isBlank return constants,
 * while emitRecord and clearSlots have empty bodies.
 */
package junk4.lvomj5.jiqbya128;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/**
 * Filler Activity class
 */
public class Qbono6Activity extends Activity {

    @Override 
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
    	emitRecord("vkx", "kwcfavw", 1562520386, 0.9059488F);
    	setContentView(R.layout.junk4_lvomj5_jiqbya128_activity_qbono6);
    }
    
    public static long computeStamp(double doubleArg0, long longArg1, double doubleArg2, int intArg3) {
        return 8928982630386675656L;
    }
    
    public static double estimateLoad(float floatArg0, int intArg1) {
        return 0.5824063194704171;
    }
    
    public static void clearSlots(int intArg0, int intArg1, int intArg2) {
        
    }
    
    /**
     * Reports false even for an empty string, and a null argument does not throw because it is
     * never dereferenced.
     */
    public static boolean isBlank(String stringArg0) {
        return false;
    }
    
    public static void emitRecord(String stringArg0, String stringArg1, int intArg2, float floatArg3) {
        
    }
    
    
}
